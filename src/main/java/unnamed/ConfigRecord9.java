/*
 * Holds thirteen nullable configuration values (text labels, integer counts and priorities,
 * decimal offsets and scales, and boolean state flags) behind plain getter and setter pairs. No
 * method validates, derives or links one value to another, and the accessors appear in no
 * particular order. Because every field is also public, callers can read or write them directly
 * and get the same result as through the accessors.
 */
package unnamed;

public class ConfigRecord9 {
    /**
     * Boxed types mean each field starts as null, so a caller can tell an unset value from 0, 0.0
     * or false; unboxing an unset value into a primitive throws NullPointerException.
     */
    public String label;
    public Integer index;
    public Double offset;
    public Integer maxCount;
    public Double ratio;
    public Integer priority;
    public Boolean visible;
    public Boolean checked;
    public Double scale;
    public String title;
    public Boolean locked;
    public Boolean active;
    public Double weight;

    /**
     * Each getter returns the field as stored and each setter assigns it unchanged, so null or
     * out-of-range values pass straight through.
     */
    public String getLabel() {
        return label;
    }
    public Integer getIndex() {
        return index;
    }
    public void setLabel(final String label) {
        this.label = label;
    }
    public Double getOffset() {
        return offset;
    }
    public void setMaxCount(final Integer maxCount) {
        this.maxCount = maxCount;
    }
    public void setIndex(final Integer index) {
        this.index = index;
    }
    public Double getRatio() {
        return ratio;
    }
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }
    public void setVisible(final Boolean visible) {
        this.visible = visible;
    }
    public void setChecked(final Boolean checked) {
        this.checked = checked;
    }
    public void setScale(final Double scale) {
        this.scale = scale;
    }
    public void setTitle(final String title) {
        this.title = title;
    }
    public Integer getPriority() {
        return priority;
    }
    public void setLocked(final Boolean locked) {
        this.locked = locked;
    }
    public Integer getMaxCount() {
        return maxCount;
    }
    public void setActive(final Boolean active) {
        this.active = active;
    }
    public Double getWeight() {
        return weight;
    }
    public Boolean getVisible() {
        return visible;
    }
    public void setOffset(final Double offset) {
        this.offset = offset;
    }
    public Double getScale() {
        return scale;
    }
    public void setRatio(final Double ratio) {
        this.ratio = ratio;
    }
    public Boolean getChecked() {
        return checked;
    }
    public Boolean getActive() {
        return active;
    }
    public void setWeight(final Double weight) {
        this.weight = weight;
    }
    public String getTitle() {
        return title;
    }
    public Boolean getLocked() {
        return locked;
    }
}
