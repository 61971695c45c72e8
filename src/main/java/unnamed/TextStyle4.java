/*
 * Mutable container for optional text styling values (the text, font, color, spacing and layout),
 * held in public boxed fields with plain getters and setters. No method derives one value from
 * another or validates input, so every field holds exactly what was last assigned, or null.
 */
package unnamed;

public class TextStyle4 {
    /**
     * Numeric fields are boxed; unboxing a null fontSize, strokeWidth or similar into a primitive
     * throws NullPointerException.
     */
    public Double fontSize;

    /**
     * Kept apart from strokeColor below: setting either the hex string or the integer leaves the
     * other as it was, so the two can disagree.
     */
    public String strokeColorHex;

    public String textAlign;

    /**
     * text and content are separate strings; neither setter copies into the other.
     */
    public String text;

    /**
     * letterSpacing and tracking are also stored separately, with no conversion between them.
     */
    public Double letterSpacing;

    /**
     * fillAlpha is not folded into fillColor; the two are read and written independently.
     */
    public Integer fillAlpha;

    /**
     * lineCount is not computed from text or boxWidth; it holds only what was set.
     */
    public Integer lineCount;

    public Double boxWidth;

    public Integer justification;

    public Double baselineOffset;

    public Integer fillColor;

    public Double strokeWidth;

    /**
     * The style flags are Boolean objects, so null, true and false are three distinct states.
     */
    public Boolean bold;

    public Boolean italic;

    public String content;

    public Boolean wrap;

    public String fontFamily;

    /**
     * fontPath and fontFamily are independent; setting one does not look up or fill in the other.
     */
    public String fontPath;

    public Double lineSpacing;

    public Double tracking;

    public String styleName;

    public Integer strokeColor;

    public Boolean underline;

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Double getFontSize() {
        return fontSize;
    }

    public String getStrokeColorHex() {
        return strokeColorHex;
    }

    public String getTextAlign() {
        return textAlign;
    }

    public String getText() {
        return text;
    }

    public void setLetterSpacing(Double letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public Integer getFillAlpha() {
        return fillAlpha;
    }

    public void setLineCount(Integer lineCount) {
        this.lineCount = lineCount;
    }

    public void setBoxWidth(Double boxWidth) {
        this.boxWidth = boxWidth;
    }

    public void setFontSize(Double fontSize) {
        this.fontSize = fontSize;
    }

    public Integer getLineCount() {
        return lineCount;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public Integer getJustification() {
        return justification;
    }

    public void setLineSpacing(Double lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public Double getBaselineOffset() {
        return baselineOffset;
    }

    public Integer getFillColor() {
        return fillColor;
    }

    public void setStrokeWidth(Double strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public Boolean getBold() {
        return bold;
    }

    public void setTextAlign(String textAlign) {
        this.textAlign = textAlign;
    }

    public Boolean getItalic() {
        return italic;
    }

    public Double getStrokeWidth() {
        return strokeWidth;
    }

    public void setFillColor(Integer fillColor) {
        this.fillColor = fillColor;
    }

    public void setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
    }

    public Double getLineSpacing() {
        return lineSpacing;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setWrap(Boolean wrap) {
        this.wrap = wrap;
    }

    public void setJustification(Integer justification) {
        this.justification = justification;
    }

    public void setBaselineOffset(Double baselineOffset) {
        this.baselineOffset = baselineOffset;
    }

    public Double getLetterSpacing() {
        return letterSpacing;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public Double getBoxWidth() {
        return boxWidth;
    }

    public String getContent() {
        return content;
    }

    public Boolean getWrap() {
        return wrap;
    }

    public void setStrokeColorHex(String strokeColorHex) {
        this.strokeColorHex = strokeColorHex;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFillAlpha(Integer fillAlpha) {
        this.fillAlpha = fillAlpha;
    }

    public void setTracking(Double tracking) {
        this.tracking = tracking;
    }

    public Double getTracking() {
        return tracking;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleName() {
        return styleName;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }

    public String getFontPath() {
        return fontPath;
    }

    public Boolean getUnderline() {
        return underline;
    }
}
