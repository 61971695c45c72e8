/*
 * Plain mutable holder of seven boxed values (three Doubles, two Integers, two Booleans), each a
 * public field with a getter and setter that read or assign it directly. Any of them may be null,
 * whether unset or set to null, and unboxing such a getter result into a primitive throws.
 */
package unnamed;

public class NumericOptions {
    public Double width;
    public Double height;
    public Double depth;
    public Integer priority;
    public Integer index;
    public Boolean enabled;
    public Boolean flagged;

    public Boolean getFlagged() {
        return flagged;
    }

    public void setWidth(Double value) {
        width = value;
    }

    public void setIndex(Integer value) {
        index = value;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        enabled = value;
    }

    public void setDepth(Double value) {
        depth = value;
    }

    public void setHeight(Double value) {
        height = value;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getHeight() {
        return height;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getWidth() {
        return width;
    }

    public Double getDepth() {
        return depth;
    }

    public void setFlagged(Boolean value) {
        flagged = value;
    }

    public void setPriority(Integer value) {
        priority = value;
    }
}
