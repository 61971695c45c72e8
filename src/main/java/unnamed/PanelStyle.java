package unnamed;

/**
 * Mutable holder with boxed fields, where null means "not set". No setter validates its value.
 * opacity, scale and weight accept any double, including negative values or NaN. maxCount,
 * lineCount and columns are not checked against each other. Getters return the field as-is, so the
 * is* getters throw NullPointerException when unboxed while unset.
 */
public class PanelStyle {
    public Boolean pinned;
    public Double scale;
    public Integer maxCount;
    public Double opacity;
    public String hint;
    public Boolean filled;
    public Double offsetX;
    public String header;
    public String subtitle;
    public String tooltip;
    public String caption;
    public Integer lineCount;
    public Double weight;
    public Boolean closed;
    public Integer columns;
    public Boolean dashed;
    public String footer;

    /** setter for hint */
    public void setHint(String hint) {
        this.hint = hint;
    }

    /** getter for header */
    public String getHeader() {
        return header;
    }

    /** getter for scale */
    public Double getScale() {
        return scale;
    }

    /** getter for hint */
    public String getHint() {
        return hint;
    }

    /** getter for filled */
    public Boolean isFilled() {
        return this.filled;
    }

    /** setter for filled */
    public void setFilled(Boolean filled) {
        this.filled = filled;
    }

    /** setter for subtitle */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /** setter for pinned */
    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    /** getter for subtitle */
    public String getSubtitle() {
        return subtitle;
    }

    /** setter for opacity */
    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    /** getter for dashed */
    public Boolean isDashed() {
        return this.dashed;
    }

    /** setter for dashed */
    public void setDashed(Boolean dashed) {
        this.dashed = dashed;
    }

    /** getter for caption */
    public String getCaption() {
        return caption;
    }

    /** getter for maxCount */
    public Integer getMaxCount() {
        return maxCount;
    }

    /** setter for closed */
    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    /** getter for tooltip */
    public String getTooltip() {
        return tooltip;
    }

    /** setter for columns */
    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    /** getter for offsetX */
    public Double getOffsetX() {
        return offsetX;
    }

    /** setter for tooltip */
    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /** setter for header */
    public void setHeader(String header) {
        this.header = header;
    }

    /** setter for maxCount */
    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    /** getter for pinned */
    public Boolean isPinned() {
        return this.pinned;
    }

    /** getter for footer */
    public String getFooter() {
        return footer;
    }

    /** setter for weight */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /** setter for caption */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /** getter for weight */
    public Double getWeight() {
        return weight;
    }

    /** setter for lineCount */
    public void setLineCount(Integer lineCount) {
        this.lineCount = lineCount;
    }

    /** setter for offsetX */
    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    /** getter for closed */
    public Boolean isClosed() {
        return this.closed;
    }

    /** setter for scale */
    public void setScale(Double scale) {
        this.scale = scale;
    }

    /** getter for columns */
    public Integer getColumns() {
        return columns;
    }

    /** setter for footer */
    public void setFooter(String footer) {
        this.footer = footer;
    }

    /** getter for opacity */
    public Double getOpacity() {
        return opacity;
    }

    /** getter for lineCount */
    public Integer getLineCount() {
        return lineCount;
    }
}
