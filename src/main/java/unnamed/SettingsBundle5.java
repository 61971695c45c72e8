/*
 * Holds mutable display state as boxed fields: booleans for view states, integer sizes and counts,
 * double opacity and scale, and label and text strings. Each field can be reached directly or
 * through a plain getter and setter with no checks. The fields are kept independently: no code
 * here ties one state to another or clamps a number to a range.
 */
package unnamed;

public class SettingsBundle5 {
    /**
     * Every field starts out null until assigned, so readers must treat null as unset rather than
     * as false or 0.
     */
    public Boolean expanded;    public Boolean selected;
    public Integer rank;    public Integer count;
    public Boolean locked;    public Boolean active;
    public Double opacity;    public Boolean filtered;
    public String label;    public Double scale;
    public Integer width;    public String text;
    /**
     * hidden and visible are separate fields that nothing here keeps in sync, so both can be true,
     * or both null, at the same time.
     */
    public Integer height;    public Boolean hidden;
    public Boolean visible;

    public Integer getWidth() {
        return width;
    }

    /**
     * Boolean return: an unset hidden flag yields null, and unboxing it in a condition throws
     * NullPointerException; the same applies to every is getter here.
     */
    public Boolean isHidden() {
        return hidden;
    }

    public Boolean isSelected() {
        return selected;
    }

    public Boolean isActive() {
        return active;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setFiltered(Boolean filtered) {
        this.filtered = filtered;
    }

    /**
     * Opacity is stored as given, so values outside 0 to 1 are kept unchanged.
     */
    public Double getOpacity() {
        return opacity;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getLabel() {
        return label;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getCount() {
        return count;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Integer getRank() {
        return rank;
    }

    public Boolean isLocked() {
        return locked;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getScale() {
        return scale;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the boxed expanded value, which is null until setExpanded or a direct field
     * assignment sets it.
     */
    public Boolean isExpanded() {
        return expanded;
    }

    /**
     * Reads filtered, the field that setFiltered writes.
     */
    public Boolean isFiltered() {
        return filtered;
    }

}
