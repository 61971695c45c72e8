/*
 * Holds the properties of a text document, covering content, font, size, spacing, colors, stroke
 * and fill, as a mutable bean with no logic. Every field is public and boxed, so it can be read or
 * written directly or through the accessors, and null means the value was never set; a caller that
 * unboxes such a null gets a NullPointerException.
 */
package unnamed;

public class TextDocument2 {

    public String text;

    /**
     * fontName and fontFamily are independent fields; setting one leaves the other unchanged.
     */
    public String fontName;

    public String fontFamily;

    public String styleName;

    /**
     * size, tracking, lineHeight, strokeWidth and baselineShift are stored as given, with no unit
     * or range check.
     */
    public Double size;

    public Integer justification;

    public Double tracking;

    public Integer fillColor;

    public Integer strokeColor;

    public Double strokeWidth;

    public Double baselineShift;

    /**
     * Boolean, so it may be null as well as true or false; callers must handle all three.
     */
    public Boolean strokeOverFill;

    public Double lineHeight;

    public Boolean fillEnabled;

    public Double getLineHeight(){ return lineHeight;}

    public Integer getJustification() {return justification;}


    public String getText() {return text;}

    public String getFontName() {return fontName;}

    public String getStyleName() {return styleName;}

    public Double getSize() {return size;}

    public Double getTracking(){ return tracking; }

    public Integer getFillColor(){ return fillColor; }

    public Integer getStrokeColor(){ return strokeColor;}

    public Double getStrokeWidth(){ return strokeWidth; }

    public Boolean getStrokeOverFill(){ return strokeOverFill; }

    public Boolean getFillEnabled() { return fillEnabled; }

    /**
     * Setters store the argument as is, null included, and do nothing else.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setLineHeight(Double lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setBaselineShift(Double baselineShift) {
        this.baselineShift = baselineShift;
    }

    public void setJustification(Integer justification) {
        this.justification = justification;
    }

    public Double getBaselineShift() {
        return baselineShift;
    }

    public void setTracking(Double tracking) {
        this.tracking = tracking;
    }

    public void setFillColor(Integer fillColor) {
        this.fillColor = fillColor;
    }

    public void setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void setStrokeWidth(Double strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStrokeOverFill(Boolean strokeOverFill) {
        this.strokeOverFill = strokeOverFill;
    }

    public void setFillEnabled(Boolean fillEnabled) {
        this.fillEnabled = fillEnabled;
    }

}
