/*
 * Holds a named, labelled entry with position, index, count, score and an enabled flag as public
 * boxed fields, each with a getter and setter that read or write the field directly.
 */
package unnamed;

public class RecordData3 {
    public String name;
    /**
     * Position and index are separate fields that the code never relates; like the rest they stay
     * null until set, so unboxing an unset one throws NullPointerException.
     */
    public Integer position;
    public Integer count;
    public Boolean enabled;
    public Integer index;
    public Double score;
    public String label;

    public String getName() {
        return name;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setPosition(Integer position) {
        this.position = position;
    }
    public Integer getCount() {
        return count;
    }
    public void setCount(Integer count) {
        this.count = count;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    public void setIndex(Integer index) {
        this.index = index;
    }
    public Integer getPosition() {
        return position;
    }
    public Integer getIndex() {
        return index;
    }
    public Double getScore() {
        return score;
    }
    public String getLabel() {
        return label;
    }
    public Boolean getEnabled() {
        return enabled;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setScore(Double score) {
        this.score = score;
    }
}
