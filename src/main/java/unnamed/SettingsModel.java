/*
 * Holds twenty-two nullable settings values, text as String, flags as Boolean, counts as Integer
 * and fractional values as Double, each with a getter and setter that read or write the field
 * directly. A null field means no value was assigned; no method sets defaults, checks ranges or
 * relates one field to another.
 */
package unnamed;

public class SettingsModel {

    /**
     * All fields are public, so direct writes and setter calls behave alike and neither passes
     * through any check.
     */
    public String text;
    public String subtitle;
    public String title;
    public String label;
    public String hint;
    /**
     * Boolean fields start as null, not false; unboxing a getter result such as getEnabled() into
     * a boolean throws NullPointerException while the field is unset.
     */
    public Boolean enabled;
    public Integer size;
    public Boolean selected;
    /**
     * visible and hidden are stored separately, so setting one leaves the other unchanged and both
     * may be true at once.
     */
    public Boolean visible;
    /**
     * enabled, locked and active are likewise independent of each other.
     */
    public Boolean locked;
    /**
     * scale, weight, ratio and position are Double with no bounds, so NaN or infinite values are
     * stored as given.
     */
    public Double scale;
    public Boolean checked;
    public Double weight;
    public Boolean focused;
    public Boolean active;
    /**
     * index, offset, count and limit accept any Integer, including negatives, and count is never
     * compared to limit.
     */
    public Integer index;
    public Integer offset;
    public Boolean hidden;
    public Integer count;
    public Integer limit;
    public Double ratio;
    public Double position;

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Double getScale() {
        return scale;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getFocused() {
        return focused;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setPosition(Double position) {
        this.position = position;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Double getRatio() {
        return ratio;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Integer getIndex() {
        return index;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Double getPosition() {
        return position;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getHint() {
        return hint;
    }

    public void setFocused(Boolean focused) {
        this.focused = focused;
    }

    public Boolean getActive() {
        return active;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getOffset() {
        return offset;
    }
}
