/*
 * Holds a set of item attributes in public boxed fields with one plain getter and setter each;
 * nothing is derived, validated or shared between fields.
 */
package unnamed;

public class ItemState3 {
    public String name;
    public Boolean focusable;
    public Double speed;
    public Integer index;
    public Double progress;
    public Boolean selected;
    public String tag;
    public Integer priority;
    public Boolean checked;
    public Boolean enabled;
    public Integer order;

    /**
     * Boolean and numeric getters return the stored wrapper, so an unset or null field comes back
     * as null, and using the result where a primitive is needed, such as in an if condition,
     * throws NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public Boolean isSelected() {
        return selected;
    }

    /**
     * Setters keep the given reference as is with no range or null check, and the fields are also
     * public, so a value can change without going through them.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public Double getProgress() {
        return progress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean isChecked() {
        return checked;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public Integer getIndex() {
        return index;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getName() {
        return name;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setFocusable(Boolean focusable) {
        this.focusable = focusable;
    }

    public Integer getOrder() {
        return order;
    }

    public Boolean isFocusable() {
        return focusable;
    }
}
