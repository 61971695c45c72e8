/*
 * Holds display values for one item, such as text, offsets, sizes, color, icon, weight and
 * gravity, in boxed fields that stay null until set. Each field is public, and its getter and
 * setter read or write it directly, with no checks, defaults or conversion. Callers that unbox a
 * numeric or flag value must handle null themselves.
 */
package unnamed;

public class ItemContent {
    public String title;
    public String subtitle;
    /**
     * No range is enforced; negative or NaN offsets are stored as given.
     */
    public Double offsetX;
    public Double offsetY;
    public String hint;
    public String description;
    public Double radius;
    /**
     * Unboxing an unset color into an int throws NullPointerException.
     */
    public Integer color;
    /**
     * Any Integer is accepted, including zero or negative counts.
     */
    public Integer maxLines;
    public String iconName;
    /**
     * Has three states: true, false, or null when unset.
     */
    public Boolean bold;
    /**
     * Width, height and depth are stored without limits or relation to each other.
     */
    public Double width;
    public Double height;
    public Double depth;
    /**
     * Kept as a raw Integer; nothing here checks it against any set of allowed values.
     */
    public Integer gravity;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public void setHint(String value) {
        hint = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public void setRadius(Double value) {
        radius = value;
    }

    public Integer getColor() {
        return color;
    }

    public void setMaxLines(Integer value) {
        maxLines = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setIconName(String value) {
        iconName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setOffsetY(Double value) {
        offsetY = value;
    }

    public Boolean getBold() {
        return bold;
    }

    public void setWidth(Double value) {
        width = value;
    }

    public Integer getMaxLines() {
        return maxLines;
    }

    public void setOffsetX(Double value) {
        offsetX = value;
    }

    public void setHeight(Double value) {
        height = value;
    }

    public Double getWidth() {
        return width;
    }

    public Double getHeight() {
        return height;
    }

    public void setDepth(Double value) {
        depth = value;
    }

    public String getIconName() {
        return iconName;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public void setBold(Boolean value) {
        bold = value;
    }

    public Double getDepth() {
        return depth;
    }

    public void setColor(Integer value) {
        color = value;
    }

    public Integer getGravity() {
        return gravity;
    }

    public void setGravity(Integer value) {
        gravity = value;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns null when setRadius was never called or was given null.
     */
    public Double getRadius() {
        return radius;
    }
}
