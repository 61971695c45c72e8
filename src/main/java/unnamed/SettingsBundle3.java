/*
 * Holds view-like settings as public boxed fields with one-line accessors: text fields, size and
 * spacing integers, opacity, radius and elevation doubles, and enabled, visible, clickable and
 * selected flags. Each setter writes only its own field, and no getter supplies a default, so an
 * unset value reads back as null.
 */
package unnamed;

public class SettingsBundle3 {

    public String hint;
    public String description;
    /**
     * The doubles carry no range checks; an opacity of 2.0 or a negative radius or elevation is
     * stored unchanged.
     */
    public Double elevation;
    public Double opacity;
    public Double radius;
    public String label;
    public Boolean enabled;
    public Integer maxLines;
    public Boolean visible;
    public String tag;
    public String caption;
    /**
     * width, height, padding and maxLines accept any int, including zero and negatives, and are
     * not tied to each other.
     */
    public Integer width;
    /**
     * The flags are independent. For example, clickable may be true while enabled is false or
     * visible is null.
     */
    public Boolean clickable;
    public String subtitle;
    public Boolean selected;
    public Integer height;
    public Integer padding;

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getHint() {
        return hint;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDescription() {
        return description;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Integer getMaxLines() {
        return maxLines;
    }

    public Double getRadius() {
        return radius;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Double getElevation() {
        return elevation;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setMaxLines(Integer maxLines) {
        this.maxLines = maxLines;
    }

    public Boolean getSelected() {
        return selected;
    }

    /**
     * Padding is a single value; nothing stores separate values per side.
     */
    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public void setElevation(Double elevation) {
        this.elevation = elevation;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the boxed flag, so a condition like if (getClickable()) throws NullPointerException
     * when the flag was never set.
     */
    public Boolean getClickable() {
        return clickable;
    }

    public Integer getPadding() {
        return padding;
    }
}
