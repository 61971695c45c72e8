/*
 * Plain mutable record of six public boxed fields, each paired with a getter and setter that pass
 * the reference straight through without validation, so every field starts null and may stay null.
 */
package unnamed;

public class ItemRecord3 {
    public String name;
    public Boolean visible;
    public String description;
    /**
     * count and price take any value, including negatives or null; unboxing a null from getCount
     * or getPrice throws NullPointerException.
     */
    public Integer count;
    public Double price;
    public Boolean active;

    public String getName() {
        return name;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getActive() {
        return active;
    }


    public Boolean getVisible() {
        return visible;
    }


    public Double getPrice() {
        return price;
    }

    public Integer getCount() {
        return count;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

}
