/*
 * Holds optional text styling as eight public boxed fields: font family, width, size, color, and
 * bold, italic, underline and strike flags. Each has a getter and setter that store the value as
 * given. Every field starts as null, so a flag that was never set is neither true nor false.
 */
package unnamed;

public class TextStyle {

    public String fontFamily;
    public Double width;
    public Double size;
    public Boolean underline;
    public Boolean bold;
    public Boolean italic;
    public Boolean strike;
    /**
     * Stored as an Integer and not decoded or checked here.
     */
    public Integer color;

    public Boolean getUnderline() {
        return underline;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public Integer getColor() {
        return color;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setStrike(Boolean strike) {
        this.strike = strike;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public Double getWidth() {
        return width;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public Double getSize() {
        return size;
    }

    public Boolean getStrike() {
        return strike;
    }

    public Boolean getBold() {
        return bold;
    }

    public Boolean getItalic() {
        return italic;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }
}
