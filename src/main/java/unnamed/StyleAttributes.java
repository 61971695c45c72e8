/*
 * Holds optional styling and content values for one element: sizes, spacing, flags, color, alpha
 * and text fields. Every field uses a boxed type, so null stands for a value that was never set,
 * separate from zero or false. Each accessor only reads or writes its field with no checks, and
 * the fields are public, so code may also assign them directly.
 */
package unnamed;

public class StyleAttributes {
    /**
     * Width, radius, alpha and weight are Double while margin, height, padding and color are
     * Integer; accessors keep these exact types.
     */
    public Double width;
    public Double radius;
    public Integer margin;
    public Integer height;
    /**
     * Each Boolean has three states: true, false, or null when unset.
     */
    public Boolean visible;
    public Boolean selected;
    public Boolean expanded;
    public Boolean clickable;
    public String description;
    /**
     * No range is enforced here, so any Double, including null, can be stored.
     */
    public Double alpha;
    public Double weight;
    public Integer padding;
    public Integer color;
    public String tag;
    public String text;
    public String hint;
    public String name;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns null when unset; unboxing straight into an int would then throw
     * NullPointerException.
     */
    public Integer getColor() {
        return color;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getText() {
        return text;
    }

    public Double getAlpha() {
        return alpha;
    }

    /**
     * Stores the value as given, without clamping or rounding.
     */
    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Double getRadius() {
        return radius;
    }

    public Integer getHeight() {
        return height;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getMargin() {
        return margin;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * A color of 0 is a real stored value and differs from null.
     */
    public void setColor(Integer color) {
        this.color = color;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public Double getWidth() {
        return width;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public String getDescription() {
        return description;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public void setMargin(Integer margin) {
        this.margin = margin;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Passing null clears the flag back to unset rather than to false.
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getTag() {
        return tag;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public String getHint() {
        return hint;
    }

    public Integer getPadding() {
        return padding;
    }
}
