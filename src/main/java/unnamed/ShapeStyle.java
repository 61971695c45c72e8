/*
 * Holds a loose mix of text, flag and size values for a shape as public boxed fields. Each field
 * has a getter and a setter that pass the reference in or out with no checks. Nothing ties the
 * fields together, so setting one never changes another.
 */
package unnamed;

/**
 * Has only the default constructor and inherits equals from Object, so comparison is by identity,
 * not by field values.
 */
public class ShapeStyle {
    public String description;
    /**
     * Key and tag are separate strings, and this class enforces no uniqueness rule on either.
     */
    public String key;
    public String title;
    public String tag;
    /**
     * The nine Boolean flags are independent: hidden and visible, or enabled and locked, may both
     * be true at once. Each stays null until assigned, and unboxing a null one throws
     * NullPointerException.
     */
    public Boolean hidden;
    public Boolean enabled;
    public Boolean selected;
    public Boolean visible;
    public Boolean active;
    public Boolean expanded;
    public Boolean editable;
    public Boolean locked;
    public Boolean ready;
    /**
     * The url is kept as a raw string, with no parsing or format check here.
     */
    public String url;
    public String label;
    /**
     * Count accepts any Integer, including negative numbers and null.
     */
    public Integer count;
    /**
     * Scale, width and height are unrelated doubles: changing the scale does not recompute the
     * width or height, and none of them is bounded.
     */
    public Double scale;
    public Double width;
    public Double height;

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
