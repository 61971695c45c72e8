package unnamed;

/**
 * Holds text formatting settings as public boxed fields, each with a plain getter and setter that
 * store or return the reference as given. Every value starts as null and nothing here applies
 * defaults, so code that reads a field must handle the unset case. No setter validates its input:
 * sizes, spacings and widths accept zero, negative or NaN values, and strings accept null or
 * empty.
 */
public class ToastTextStyle {
    /**
     * shadow, italic, underline, strikethrough and bordered are separate flags; any combination,
     * including all null, can be stored.
     */
    public Boolean shadow;
    public Boolean italic;
    /**
     * Boxed Integer, so a null value unboxed into an int throws NullPointerException.
     */
    public Integer strokeWidth;
    public Double textSize;
    /**
     * typeface and fontFamily are two unrelated String fields; setting one leaves the other as it
     * was.
     */
    public String typeface;
    /**
     * Kept as a raw String and never parsed here, so an invalid color text is accepted unchanged.
     */
    public String color;
    /**
     * lineSpacing and letterSpacing are free Doubles with no range enforced by this class.
     */
    public Double lineSpacing;
    public Double letterSpacing;
    /**
     * hint, caption, label, prefix and suffix are stored independently; nothing here joins prefix
     * or suffix to any other text.
     */
    public String hint;
    public Integer maxWidth;
    public Boolean bordered;
    public Boolean underline;
    public Boolean strikethrough;
    public String caption;
    /**
     * Only the top padding has a field; the other sides are not represented in this class.
     */
    public Integer paddingTop;
    public Boolean visible;
    public String label;
    public String prefix;
    public String suffix;
    public String fontFamily;
    /**
     * lineCount and columnCount accept zero or negative counts, since the setters do not check
     * them.
     */
    public Integer lineCount;
    public Integer columnCount;
    /**
     * loading, selected and visible are independent flags whose meaning is left to the code that
     * reads them.
     */
    public Boolean loading;
    public Boolean selected;

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public Boolean getStrikethrough() {
        return strikethrough;
    }

    public Boolean getLoading() {
        return loading;
    }

    public Double getTextSize() {
        return textSize;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Integer getLineCount() {
        return lineCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTextSize(Double textSize) {
        this.textSize = textSize;
    }

    public String getColor() {
        return color;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    public void setLetterSpacing(Double letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public String getCaption() {
        return caption;
    }

    public Boolean getBordered() {
        return bordered;
    }

    public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }

    public Integer getColumnCount() {
        return columnCount;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setLoading(Boolean loading) {
        this.loading = loading;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setStrikethrough(Boolean strikethrough) {
        this.strikethrough = strikethrough;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }

    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setBordered(Boolean bordered) {
        this.bordered = bordered;
    }

    public void setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public Integer getMaxWidth() {
        return maxWidth;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getPrefix() {
        return prefix;
    }

    public Boolean getItalic() {
        return italic;
    }

    public String getHint() {
        return hint;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public Double getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(Double lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public Boolean getShadow() {
        return shadow;
    }

    public void setShadow(Boolean shadow) {
        this.shadow = shadow;
    }

    public String getTypeface() {
        return typeface;
    }

    public Boolean getUnderline() {
        return underline;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Double getLetterSpacing() {
        return letterSpacing;
    }

    public void setLineCount(Integer lineCount) {
        this.lineCount = lineCount;
    }
}
