/*
 * Holds fourteen layer display settings as public nullable wrapper fields, each with a plain
 * getter and setter that read or write the field directly. No accessor validates, clamps or copies
 * anything. Any value, null included, is stored as given, and callers may skip the accessors and
 * write the fields themselves.
 */
package unnamed;

public class LayerSettings {
    /**
     * Every field is a boxed type, so null means the setting was never given. Unboxing a null
     * getter result into a primitive throws NullPointerException.
     */
    public Boolean hidden;
    public String title;
    /**
     * Opacity is not clamped, so values outside zero to one are kept exactly as set.
     */
    public Double opacity;
    public Integer zIndex;
    public Double rotation;
    public String subtitle;
    public Integer repeatCount;
    public String tag;
    public Boolean locked;
    public Boolean selected;
    public Boolean enabled;
    public String description;
    public Boolean editable;
    public Boolean checked;

    public Double getRotation() {
        return rotation;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getLocked() {
        return locked;
    }

    /**
     * A null, zero or negative count is stored unchanged.
     */
    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Boolean getSelected() {
        return selected;
    }

    /**
     * Stores any integer, negative included, with no ordering check against other layers.
     */
    public void setZIndex(Integer zIndex) {
        this.zIndex = zIndex;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Integer getZIndex() {
        return zIndex;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
