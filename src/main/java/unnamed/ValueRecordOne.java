/*
 * Groups thirteen public values, three Strings, five Integers, three Booleans and two Doubles,
 * each paired with a getter and setter that pass the value through unchanged, so the class keeps
 * no invariants between its fields.
 */
package unnamed;

public class ValueRecordOne {
    public String name;
    public String title;
    public String label;
    /**
     * count, index, limit and offset are independent: nothing keeps index below count or offset
     * within limit, so callers must check ranges themselves.
     */
    public Integer count;
    public Integer index;
    public Integer limit;
    public Integer offset;
    public Integer width;
    /**
     * All fields are boxed and default to null, which reads as unset; a null Boolean used in a
     * condition or a null Double unboxed into double throws NullPointerException.
     */
    public Boolean enabled;
    public Boolean visible;
    public Boolean active;
    public Double ratio;
    public Double weight;

    /**
     * Setters accept null and overwrite any earlier value, so setName(null) clears name.
     */
    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setWidth(Integer value) {
        width = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setVisible(Boolean value) {
        visible = value;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setIndex(Integer value) {
        index = value;
    }

    public Integer getIndex() {
        return index;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setOffset(Integer value) {
        offset = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setCount(Integer value) {
        count = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(Boolean value) {
        active = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setRatio(Double value) {
        ratio = value;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setEnabled(Boolean value) {
        enabled = value;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setLimit(Integer value) {
        limit = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setWeight(Double value) {
        weight = value;
    }

    public Double getWeight() {
        return weight;
    }
}
