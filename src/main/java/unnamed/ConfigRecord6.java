/*
 * Holds eleven optional settings in boxed fields, each with a getter and setter that only read or
 * assign it, so null stands for a value that was never set.
 */
package unnamed;

public class ConfigRecord6 {
    /**
     * Fields are public as well as wrapped by accessors; writing a field directly and calling its
     * setter have the same effect, since setters do nothing but assign.
     */
    public Double length;
    public Integer minItems;
    public String title;
    public Integer maxItems;
    public Integer sizeLimit;
    public Boolean checked;
    /**
     * No check ties floor to ceiling or minItems to maxItems, so setting a floor of 5.0 and a
     * ceiling of 2.0 stores both unchanged.
     */
    public Double ceiling;
    public Integer depth;
    public Double floor;
    public Boolean hidden;
    public String caption;

    /**
     * Returns null until setDepth is called; assigning the result to an int then throws
     * NullPointerException on unboxing.
     */
    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Integer getMinItems() {
        return minItems;
    }

    public void setMinItems(Integer minItems) {
        this.minItems = minItems;
    }

    public Integer getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(Integer maxItems) {
        this.maxItems = maxItems;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getFloor() {
        return floor;
    }

    public void setFloor(Double floor) {
        this.floor = floor;
    }

    public Double getCeiling() {
        return ceiling;
    }

    public void setCeiling(Double ceiling) {
        this.ceiling = ceiling;
    }

    public Integer getSizeLimit() {
        return sizeLimit;
    }

    public void setSizeLimit(Integer sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
