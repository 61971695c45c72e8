/*
 * Mutable holder for a title, weight and count, each nullable, with plain getters and setters that
 * store values unchanged.
 */
package unnamed;

public class ValueHolder4 {
    public String title;
    public Double weight;
    public Integer count;
    public String getTitle() { return title; }
    public void setWeight(Double weight) { this.weight = weight; }
    public Double getWeight() { return weight; }
    public Integer getCount() { return count; }
    public void setTitle(String title) { this.title = title; }
    public void setCount(Integer count) { this.count = count; }
}
