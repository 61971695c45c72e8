/*
 * Holds per-item state flags, bounds, an index range, a column count, a scale and a label, each in
 * a boxed field that stays null until set. Every field is public, and its getter and setter read
 * or write it directly, with no validation. Null therefore means unset, and callers must check it
 * before unboxing.
 */
package unnamed;

public class ItemOptions {
    /**
     * Nothing keeps startIndex at or below endIndex; each setter stores its value alone.
     */
    public Integer endIndex;
    public Boolean checked;
    public Boolean focusable;
    /**
     * Stored as given, whether zero, negative or NaN.
     */
    public Double scale;
    /**
     * No check keeps minValue at or below maxValue.
     */
    public Double maxValue;
    /**
     * Zero or negative counts are accepted unchanged.
     */
    public Integer columnCount;
    public Boolean selected;
    public Boolean clickable;
    /**
     * Each Boolean flag here can be true, false, or null when unset.
     */
    public Boolean enabled;
    /**
     * May be null or empty; it is never trimmed or checked.
     */
    public String label;
    public Boolean visible;
    public Boolean pressed;
    public Double minValue;
    public Integer startIndex;

    public Integer getEndIndex() {
        return endIndex;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Boolean getFocusable() {
        return focusable;
    }

    public Double getScale() {
        return scale;
    }

    public void setMaxValue(Double value) {
        maxValue = value;
    }

    public void setColumnCount(Integer value) {
        columnCount = value;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setChecked(Boolean value) {
        checked = value;
    }

    public void setClickable(Boolean value) {
        clickable = value;
    }

    public void setEnabled(Boolean value) {
        enabled = value;
    }

    public void setEndIndex(Integer value) {
        endIndex = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setPressed(Boolean value) {
        pressed = value;
    }

    public Integer getColumnCount() {
        return columnCount;
    }

    public void setMinValue(Double value) {
        minValue = value;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Writes startIndex without comparing it to endIndex.
     */
    public void setStartIndex(Integer value) {
        startIndex = value;
    }

    public void setVisible(Boolean value) {
        visible = value;
    }

    public void setSelected(Boolean value) {
        selected = value;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setFocusable(Boolean value) {
        focusable = value;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public void setScale(Double value) {
        scale = value;
    }

    public Boolean getPressed() {
        return pressed;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns null unless setEnabled was given a value.
     */
    public Boolean getEnabled() {
        return enabled;
    }
}
