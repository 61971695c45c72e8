/*
 * Mutable holder for a layer's flags, grid row and column, opacity, scale, rotation and
 * descriptive values, each a public boxed field that starts null. Most accessors read and write
 * the field of the same name. The opacity and scale pairs are the exception: the opacity accessors
 * use opacityValue, and the scale accessors use the field named opacity.
 */
package unnamed;

/**
 * Configuration object for layer rendering and positioning.
 */
public class LayerProperties2 {

    // ======== Visibility ========

    public Boolean isVisible;

    /**
     * Java lets a field and a method share the name isEnabled because they live in separate
     * namespaces; isEnabled() returns this field.
     */
    public Boolean isEnabled;

    public Boolean isSelectedFlag;

    public Boolean isLockedFlag;

    public Boolean isLooping;

    // ======== Grid Position ========

    public Integer rowIndex;

    public Integer columnIndex;

    // ======== Transform ========

    public Double opacityValue;

    /**
     * Backs getScale and setScale, not the opacity accessors.
     */
    public Double opacity;

    public Double rotation;

    // ======== Metadata ========

    public String title;

    public String label;

    public Integer count;

    public Integer priority;

    public Double maxValue;

    // ======== Getters/Setters ========

    public Boolean getVisible() {
        return isVisible;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public Integer getColumnIndex() {
        return columnIndex;
    }

    /**
     * Reads isLockedFlag, which, like the other flags, stays null until set, so unboxing callers
     * must handle null.
     */
    public Boolean isLocked() {
        return isLockedFlag;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Stores into opacityValue, so getOpacity returns it and getScale is unaffected.
     */
    public void setOpacity(Double opacity) {
        this.opacityValue = opacity;
    }

    public void setVisible(Boolean isVisible) {
        this.isVisible = isVisible;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public String getTitle() {
        return title;
    }

    public void setLocked(Boolean locked) {
        this.isLockedFlag = locked;
    }

    /**
     * Returns the opacity field, which holds the value last passed to setScale.
     */
    public Double getScale() {
        return opacity;
    }

    public void setEnabled(Boolean enabled) {
        this.isEnabled = enabled;
    }

    public Double getOpacity() {
        return opacityValue;
    }

    public void setColumnIndex(Integer columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setLooping(Boolean looping) {
        this.isLooping = looping;
    }

    public Boolean isEnabled() {
        return isEnabled;
    }

    public Boolean isLooping() {
        return isLooping;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setRowIndex(Integer rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setScale(Double scale) {
        this.opacity = scale;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean isSelected() {
        return isSelectedFlag;
    }

    public void setSelected(Boolean selected) {
        this.isSelectedFlag = selected;
    }

    public Double getRotation() {
        return rotation;
    }

    public Integer getPriority() {
        return priority;
    }
}
