/*
 * Holds ten optional values (two strings, two integers, a ratio and five flags), each behind a
 * plain getter and setter with no validation or defaults.
 */
package unnamed;

public class ValueBundle {
    public String title;
    /**
     * count and size are nullable Integers; null means unset, and unboxing an unset value throws
     * NullPointerException.
     */
    public Integer count;
    /**
     * The five flags are independent, so enabled, visible, locked, selected and active can hold
     * any combination, including null.
     */
    public Boolean enabled;
    public Boolean visible;
    public Integer size;
    public String label;
    public Boolean locked;
    public Boolean selected;
    /**
     * ratio is stored as given, with no range check and NaN allowed.
     */
    public Double ratio;
    public Boolean active;
    public Integer getCount() {
        return count;
    }
    public void setCount(Integer count) {
        this.count = count;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    public Integer getSize() {
        return size;
    }
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }
    public void setSize(Integer size) {
        this.size = size;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }
    public Boolean getActive() {
        return active;
    }
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
    public Boolean getEnabled() {
        return enabled;
    }
    public Double getRatio() {
        return ratio;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public Boolean getLocked() {
        return locked;
    }
    public Boolean getSelected() {
        return selected;
    }
    public String getLabel() {
        return label;
    }
    public void setActive(Boolean active) {
        this.active = active;
    }
    public Boolean getVisible() {
        return visible;
    }
    public String getTitle() {
        return title;
    }
}
