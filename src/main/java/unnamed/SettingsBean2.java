/*
 * Mutable holder of optional view-style settings: six flags, four decimal sizes, one count and
 * five text fields, each a public field with a matching getter and setter. The boxed types leave
 * every field null until it is set, so an absent value stays distinct from false, zero or empty
 * text.
 */
package unnamed;

public class SettingsBean2 {
    /**
     * Null here means not set. Code that reads these as primitive booleans must check for null
     * first, or unboxing throws NullPointerException.
     */
    public Boolean checked;
    public Boolean enabled;
    public Boolean focused;
    public Boolean hidden;
    public Boolean selected;
    public Boolean visible;

    /**
     * No unit or range is enforced, so negative, zero, NaN or infinite sizes are stored unchanged.
     */
    public Double height;
    public Double radius;
    public Double scale;
    public Double width;

    /**
     * count has no lower bound, so a negative value or null passes through as given.
     */
    public Integer count;

    /**
     * Text fields accept any string, empty and null included.
     */
    public String description;
    public String hint;
    public String label;
    public String summary;
    public String title;

    /**
     * Getters return the stored reference directly and never substitute a default for null.
     */
    public Boolean getChecked() {
        return checked;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getFocused() {
        return focused;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Double getHeight() {
        return height;
    }

    public Double getRadius() {
        return radius;
    }

    public Double getScale() {
        return scale;
    }

    public Double getWidth() {
        return width;
    }

    public Integer getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters assign without validation or change notification, and a later call simply overwrites
     * the earlier value.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setFocused(Boolean focused) {
        this.focused = focused;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
