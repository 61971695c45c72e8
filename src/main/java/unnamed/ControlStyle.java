/*
 * Holds sixteen optional settings for a UI control: size limits, padding, gravity, text fields and
 * boolean state flags. They are exposed both as public fields and through pass-through getters and
 * setters. Every field is a wrapper type, so each flag can be null for unset as well as true or
 * false, and callers must null-check before unboxing. No accessor relates one field to another.
 */
package unnamed;

public class ControlStyle {

    /**
     * Minimum and maximum width and height are independent Doubles, and nothing here keeps a
     * minimum at or below its maximum or implies a unit.
     */
    public Double maxWidth;

    public Boolean expanded;

    /**
     * Stored as a plain Integer with no check that it is a valid gravity constant.
     */
    public Integer gravity;

    public String hint;

    public Double minWidth;

    public String title;

    public Double maxHeight;

    /**
     * Selected, checked, expanded, visible, focusable and clickable are each set independently,
     * and setting one changes no other.
     */
    public Boolean selected;

    public Boolean visible;

    public Boolean checked;

    public Double padding;

    public String subtitle;

    public Boolean focusable;

    public Double minHeight;

    public Boolean clickable;

    /**
     * Description, hint, title and subtitle may each be null or empty, because no setter trims or
     * rejects them.
     */
    public String description;

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Double getMinWidth() {
        return this.minWidth;
    }

    public Boolean getClickable() {
        return this.clickable;
    }

    public String getDescription() {
        return this.description;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setGravity(Integer gravity) {
        this.gravity = gravity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMaxWidth(Double maxWidth) {
        this.maxWidth = maxWidth;
    }

    public Boolean getFocusable() {
        return this.focusable;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Double getMinHeight() {
        return this.minHeight;
    }

    public void setMinWidth(Double minWidth) {
        this.minWidth = minWidth;
    }

    public Boolean getSelected() {
        return this.selected;
    }

    public void setPadding(Double padding) {
        this.padding = padding;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Boolean getExpanded() {
        return this.expanded;
    }

    public void setFocusable(Boolean focusable) {
        this.focusable = focusable;
    }

    public void setMaxHeight(Double maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMinHeight(Double minHeight) {
        this.minHeight = minHeight;
    }

    public Integer getGravity() {
        return this.gravity;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Double getMaxHeight() {
        return this.maxHeight;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getPadding() {
        return this.padding;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getMaxWidth() {
        return this.maxWidth;
    }

    public String getHint() {
        return this.hint;
    }
}
