/*
 * Holds the settings of one text item as public boxed fields: the string, font name and family,
 * size, tracking, line height, justification, stroke width, and fill, stroke and box colors. Each
 * field has a getter and setter that pass the value through unchanged, and every field is null
 * until set.
 */
package unnamed;

public class TextDocument {

    public String fontName;
    /**
     * Held as a plain Integer with no list of allowed values, so any int, or null, is stored.
     */
    public Integer justification;
    public Double tracking;
    public Double size;
    public Integer strokeWidth;
    /**
     * The three colors are held as Integer values and are not decoded or checked here.
     */
    public Integer strokeColor;
    public String text;
    public Integer boxColor;
    public String fontFamily;
    /**
     * lineHeight and strokeWidth are Integer while size and tracking are Double, so only the
     * latter two keep fractions.
     */
    public Integer lineHeight;
    public Integer fillColor;

    public Double getSize() {
        return size;
    }

    public Integer getJustification() {
        return justification;
    }

    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    public Integer getFillColor() {
        return fillColor;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTracking(Double tracking) {
        this.tracking = tracking;
    }

    public void setFillColor(Integer fillColor) {
        this.fillColor = fillColor;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public void setJustification(Integer justification) {
        this.justification = justification;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    public void setBoxColor(Integer boxColor) {
        this.boxColor = boxColor;
    }

    public Integer getBoxColor() {
        return boxColor;
    }

    public Integer getLineHeight() {
        return lineHeight;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getText() {
        return text;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public Double getTracking() {
        return tracking;
    }

    public void setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
    }

    public String getFontName() {
        return fontName;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }
}
