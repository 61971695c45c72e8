/*
 * Mutable text style holder with six public boxed fields, each null until set. Each accessor reads
 * or writes only its own field, with no validation or defaults.
 */
package unnamed;

public class TextStyle5 {
    public String text;
    public Double fontSize;
    public String family;
    public Boolean underline;
    public Boolean italic;
    /**
     * color is a raw Integer with no format enforced here, and null means it was never set.
     */
    public Integer color;

    public Double getFontSize() {
        return fontSize;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public Boolean isUnderline() {
        return underline;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setFontSize(Double fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Returns a Boolean, so an unset italic is null rather than false.
     */
    public Boolean isItalic() {
        return italic;
    }

    public String getText() {
        return text;
    }

    public String getFamily() {
        return family;
    }

    public Integer getColor() {
        return color;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }
}
