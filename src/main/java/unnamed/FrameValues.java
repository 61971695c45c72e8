/*
 * Bundles layout and label values (scale limits, grid counts, padding, offsets, texts and state
 * flags) as seventeen public boxed or String fields. Each setter writes exactly one field and each
 * getter reads it back, with no checks and no derived values. Every field is null until set.
 */
package unnamed;

public class FrameValues {
    /**
     * minScale and maxScale are not kept in order. Setting minScale 2.0 and maxScale 1.0 stores
     * both values unchanged.
     */
    public Double maxScale;
    public Double minScale;
    /**
     * enabled, visible and active are separate flags. Setting one never changes the others.
     */
    public Boolean enabled;
    public Boolean visible;
    /**
     * Stored as given, so zero or negative counts are accepted. Code that divides by columnCount
     * or rowCount must guard for that.
     */
    public Integer columnCount;
    public Integer rowCount;
    public String titleText;
    public String subtitleText;
    /**
     * The four paddings are boxed Integers while offsetX and offsetY are Doubles. Mixing them in
     * arithmetic needs unboxing, which throws when a value is null.
     */
    public Integer paddingLeft;
    public Integer paddingTop;
    public Integer paddingRight;
    public Double offsetX;
    public Double offsetY;
    public Integer paddingBottom;
    /**
     * Plain text with no length limit. titleText, subtitleText and labelText are kept apart and
     * never copied into each other.
     */
    public String labelText;
    public Boolean active;
    /**
     * Stored as a raw String. This class does not resolve it to any resource.
     */
    public String iconName;

    public void setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public Double getMaxScale() {
        return maxScale;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Negative padding is accepted unchanged.
     */
    public void setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Double getMinScale() {
        return minScale;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }

    public void setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public Integer getColumnCount() {
        return columnCount;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    /**
     * Does not compare the new value with maxScale.
     */
    public void setMinScale(Double minScale) {
        this.minScale = minScale;
    }

    public String getIconName() {
        return iconName;
    }

    public void setMaxScale(Double maxScale) {
        this.maxScale = maxScale;
    }

    public Boolean getActive() {
        return active;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getLabelText() {
        return labelText;
    }
}
