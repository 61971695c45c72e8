package unnamed;

/**
 * Plain mutable holder with no validation. Every field is a boxed type, so null means "not set".
 * The fields are public, so the setters can be bypassed.
 */
public class ShapeStyle2 {
    /**
     * maxWidth and minWidth are stored independently. Nothing here checks that minWidth <=
     * maxWidth.
     */
    public Double maxWidth;
    public Double minWidth;
    /**
     * startFrame and endFrame have no ordering check, so endFrame may be less than startFrame.
     */
    public Integer startFrame;
    public Integer endFrame;
    public Double scaleX;
    /**
     * visible and hidden are separate fields, and setting one never changes the other. The same
     * holds for enabled and locked.
     */
    public Boolean visible;
    public Integer layerIndex;
    public Double scaleY;
    public Boolean enabled;
    public Boolean locked;
    public String label;
    public Integer zIndex;
    public Boolean hidden;
    public Boolean selected;
    public Double rotation;
    public String title;
    public String description;
    public Double alpha;
    public Integer order;
    public Boolean checked;

    /** setter for title */
    public void setTitle(String title) {
        this.title = title;
    }

    /** getter for scaleX */
    public Double getScaleX() {
        return scaleX;
    }

    /** getter for title */
    public String getTitle() {
        return title;
    }

    /** getter for selected */
    public Boolean isSelected() {
        // Returns null when never set. Unboxing the result in a condition, as in if
        // (isSelected()), then throws NullPointerException. The same applies to every is* getter
        // here.
        return this.selected;
    }

    /** getter for order */
    public Integer getOrder() {
        return order;
    }

    /** setter for locked */
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /** setter for maxWidth */
    public void setMaxWidth(Double maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** setter for rotation */
    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    /** setter for startFrame */
    public void setStartFrame(Integer startFrame) {
        this.startFrame = startFrame;
    }

    /** getter for scaleY */
    public Double getScaleY() {
        return scaleY;
    }

    /** setter for enabled */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /** getter for maxWidth */
    public Double getMaxWidth() {
        return maxWidth;
    }

    /** setter for scaleY */
    public void setScaleY(Double scaleY) {
        this.scaleY = scaleY;
    }

    /** getter for description */
    public String getDescription() {
        return description;
    }

    /** getter for visible */
    public Boolean isVisible() {
        return this.visible;
    }

    /** setter for scaleX */
    public void setScaleX(Double scaleX) {
        this.scaleX = scaleX;
    }

    /** setter for description */
    public void setDescription(String description) {
        this.description = description;
    }

    /** getter for zIndex */
    public Integer getZIndex() {
        return zIndex;
    }

    /** setter for alpha */
    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    /** setter for endFrame */
    public void setEndFrame(Integer endFrame) {
        this.endFrame = endFrame;
    }

    /** getter for rotation */
    public Double getRotation() {
        return rotation;
    }

    /** setter for visible */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /** setter for hidden */
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    /** setter for minWidth */
    public void setMinWidth(Double minWidth) {
        this.minWidth = minWidth;
    }

    /** setter for checked */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /** getter for endFrame */
    public Integer getEndFrame() {
        return endFrame;
    }

    /** setter for zIndex */
    public void setZIndex(Integer zIndex) {
        this.zIndex = zIndex;
    }

    /** getter for label */
    public String getLabel() {
        return label;
    }

    /** getter for locked */
    public Boolean isLocked() {
        return this.locked;
    }

    /** getter for minWidth */
    public Double getMinWidth() {
        return minWidth;
    }

    /** setter for selected */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /** getter for alpha */
    public Double getAlpha() {
        return alpha;
    }

    /** setter for order */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /** setter for label */
    public void setLabel(String label) {
        this.label = label;
    }

    /** getter for startFrame */
    public Integer getStartFrame() {
        return startFrame;
    }

    /** setter for layerIndex */
    public void setLayerIndex(Integer layerIndex) {
        this.layerIndex = layerIndex;
    }

    /** getter for enabled */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /** getter for checked */
    public Boolean isChecked() {
        return this.checked;
    }

    /** getter for layerIndex */
    public Integer getLayerIndex() {
        return layerIndex;
    }

    /** getter for hidden */
    public Boolean isHidden() {
        return this.hidden;
    }
}
