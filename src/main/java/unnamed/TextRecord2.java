/*
 * A mutable record of text styling: content, font names and family, size, fill colour, boldness,
 * tracking and justification. Values are kept in public boxed fields behind plain getters and
 * setters.
 */
package unnamed;

public class TextRecord2 {
    /**
     * justification is a raw Integer; no mapping to alignment constants happens here, and null
     * means unset.
     */
    public Integer justification;
    public String fontName;
    public String text;
    /**
     * fontSize and tracking accept any Double, including negative values, because setters only
     * assign.
     */
    public Double fontSize;
    public String fillColor;
    public String fontFamily;
    public Boolean bold;
    public Double tracking;

    public Integer getJustification() { return this.justification; }
    public void setFontName(String v) { this.fontName = v; }
    public void setText(String v) { this.text = v; }
    public String getText() { return this.text; }
    public void setFontSize(Double v) { this.fontSize = v; }
    public void setFillColor(String v) { this.fillColor = v; }
    public void setFontFamily(String v) { this.fontFamily = v; }
    public void setBold(Boolean v) { this.bold = v; }
    public void setTracking(Double v) { this.tracking = v; }
    public String getFontFamily() { return this.fontFamily; }
    public String getFontName() { return this.fontName; }
    public Double getTracking() { return this.tracking; }
    /**
     * isBold returns a boxed Boolean, which can be null, so callers must check it before using it
     * as a primitive condition.
     */
    public Boolean isBold() { return this.bold; }
    public Double getFontSize() { return this.fontSize; }
    public String getFillColor() { return this.fillColor; }
    public void setJustification(Integer v) { this.justification = v; }
}
