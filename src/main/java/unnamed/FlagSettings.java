/*
 * Mutable holder for seventeen optional values of mixed types, each a public boxed field with a
 * plain getter and setter pair. The accessors only read or assign the field, so using the field
 * directly and calling the methods are interchangeable, and every value is null until set.
 */
package unnamed;

public class FlagSettings {
    /**
     * Fields use wrapper types rather than primitives, so null can mark a value that was never
     * supplied, distinct from 0, 0.0 or false.
     */
    public Double rate;
    public Boolean shown;
    public Boolean expanded;
    public Integer depth;
    public Integer height;
    public Double offset;
    public Double angle;
    public Boolean focused;
    public Double weight;
    public Boolean animated;
    public String subtitle;
    public String caption;
    public Integer width;
    public Boolean loaded;
    public Boolean tracking;
    public Boolean selected;
    public Boolean pinned;

    public Double getRate() { return rate; }
    public void setRate(Double v) { this.rate = v; }
    /**
     * Boolean accessors return the wrapper itself, so an unset flag comes back null. Testing it in
     * an if, or assigning it to a boolean, unboxes it and throws NullPointerException.
     */
    public Boolean isShown() { return shown; }
    public void setShown(Boolean v) { this.shown = v; }
    public Boolean isExpanded() { return expanded; }
    public void setExpanded(Boolean v) { this.expanded = v; }
    public Integer getDepth() { return depth; }
    public void setDepth(Integer v) { this.depth = v; }
    public Integer getHeight() { return height; }
    public void setHeight(Integer v) { this.height = v; }
    public Double getOffset() { return offset; }
    public void setOffset(Double v) { this.offset = v; }
    public Double getAngle() { return angle; }
    public void setAngle(Double v) { this.angle = v; }
    public Boolean isFocused() { return focused; }
    public void setFocused(Boolean v) { this.focused = v; }
    public Double getWeight() { return weight; }
    public void setWeight(Double v) { this.weight = v; }
    public Boolean isAnimated() { return animated; }
    public void setAnimated(Boolean v) { this.animated = v; }
    /**
     * Strings are stored by reference as given, and both null and empty are accepted.
     */
    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String v) { this.subtitle = v; }
    public String getCaption() { return caption; }
    public void setCaption(String v) { this.caption = v; }
    public Integer getWidth() { return width; }
    public void setWidth(Integer v) { this.width = v; }
    public Boolean isLoaded() { return loaded; }
    public void setLoaded(Boolean v) { this.loaded = v; }
    public Boolean isTracking() { return tracking; }
    public void setTracking(Boolean v) { this.tracking = v; }
    public Boolean isSelected() { return selected; }
    public void setSelected(Boolean v) { this.selected = v; }
    public Boolean isPinned() { return pinned; }
    public void setPinned(Boolean v) { this.pinned = v; }
}
