/*
 * Holds seventeen optional text-styling values as boxed public fields, each paired with a getter
 * and a setter whose parameter is named value. Setters store what they receive and getters return
 * it as is, with no checks, conversions or defaults. Every field therefore reads as null until it
 * is assigned through its setter or directly.
 */
package unnamed;

public class TextStyle3 {
    /**
     * The four Boolean flags (italic, underline, bold, strikethrough) can be null as well as true
     * or false, so unboxing an unset flag throws NullPointerException.
     */
    public Boolean italic;
    /**
     * No range is enforced on the Double values opacity, lineSpacing and rotation. Any number,
     * including a negative value or NaN, is stored.
     */
    public Double opacity;
    public String fontFamily;
    public Boolean underline;
    public String caption;
    public Double lineSpacing;
    public Integer fontSize;
    /**
     * minLines and maxLines are independent, so nothing stops minLines from exceeding maxLines.
     */
    public Integer maxLines;
    /**
     * padding and fontSize accept any Integer, including zero or a negative value.
     */
    public Integer padding;
    public Integer minLines;
    public String prefix;
    public String suffix;
    public Double rotation;
    public Boolean bold;
    public String hint;
    /**
     * alignment is a bare Integer, and this class defines no set of allowed values for it.
     */
    public Integer alignment;
    public Boolean strikethrough;

    public void setRotation(Double value) {
        this.rotation = value;
    }

    public Boolean getUnderline() {
        return this.underline;
    }

    public Integer getMaxLines() {
        return this.maxLines;
    }

    public Double getRotation() {
        return this.rotation;
    }

    public Integer getFontSize() {
        return this.fontSize;
    }

    public void setFontSize(Integer value) {
        this.fontSize = value;
    }

    public void setMinLines(Integer value) {
        this.minLines = value;
    }

    public void setOpacity(Double value) {
        this.opacity = value;
    }

    public Integer getMinLines() {
        return this.minLines;
    }

    public void setLineSpacing(Double value) {
        this.lineSpacing = value;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setFontFamily(String value) {
        this.fontFamily = value;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public Boolean getItalic() {
        return this.italic;
    }

    public void setStrikethrough(Boolean value) {
        this.strikethrough = value;
    }

    public Integer getAlignment() {
        return this.alignment;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public Boolean getBold() {
        return this.bold;
    }

    public void setAlignment(Integer value) {
        this.alignment = value;
    }

    public void setUnderline(Boolean value) {
        this.underline = value;
    }

    public void setItalic(Boolean value) {
        this.italic = value;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    public Integer getPadding() {
        return this.padding;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setBold(Boolean value) {
        this.bold = value;
    }

    public Boolean getStrikethrough() {
        return this.strikethrough;
    }

    public void setMaxLines(Integer value) {
        this.maxLines = value;
    }

    public String getHint() {
        return this.hint;
    }

    public void setPadding(Integer value) {
        this.padding = value;
    }

    public Double getLineSpacing() {
        return this.lineSpacing;
    }

    public String getSuffix() {
        return this.suffix;
    }
}
