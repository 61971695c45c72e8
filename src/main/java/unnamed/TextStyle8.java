/*
 * Carries a text style as a mutable bean with no logic: bold, italic, underline, strikethrough,
 * all caps, font family and size. Fields are public and boxed, so null stands for unset and
 * callers that unbox must check for it first; each field has a plain getter and setter that store
 * or return the value unchanged.
 */
package unnamed;

public class TextStyle8 {

    public Boolean bold;

    public String fontFamily;

    public Boolean italic;


    public Boolean underline;

    public Boolean strikethrough;

    public Boolean allCaps;

    /**
     * Stored as given; no unit or range is enforced here.
     */
    public Double size;

    public Boolean getBold() {
        return bold;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public Boolean getItalic() {
        return italic;
    }

    public Boolean getUnderline() {
        return underline;
    }

    public Boolean getAllCaps() {
        return allCaps;
    }

    public void setAllCaps(Boolean allCaps) {
        this.allCaps = allCaps;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public void setStrikethrough(Boolean strikethrough) {
        this.strikethrough = strikethrough;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public Boolean getStrikethrough() {
        return strikethrough;
    }
}
