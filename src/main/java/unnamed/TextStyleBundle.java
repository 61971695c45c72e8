/*
 * Holds eleven text and layout values as public nullable fields with plain getters and setters;
 * nothing is converted, parsed or validated, and each reads null until set.
 */
package unnamed;

public class TextStyleBundle {
    public Integer paddingLeft;
    /**
     * colorHex is kept as a raw string; nothing here parses or checks its format.
     */
    public String colorHex;
    /**
     * fontSize, lineHeight, paddingLeft and marginTop are bare Integers with no unit conversion or
     * range check.
     */
    public Integer fontSize;
    public String text;
    public Boolean italic;
    public String fontFamily;
    public Integer lineHeight;
    public Boolean bold;
    public Integer marginTop;
    /**
     * alignment is free text while gravity is an Integer; the two are stored separately and never
     * derived from each other.
     */
    public String alignment;
    public Integer gravity;

    public Integer getPaddingLeft() { return paddingLeft; }
    public void setPaddingLeft(Integer value) { this.paddingLeft = value; }

    public String getColorHex() { return colorHex; }
    public void setColorHex(String value) { this.colorHex = value; }

    public Integer getFontSize() { return fontSize; }
    public void setFontSize(Integer value) { this.fontSize = value; }

    public String getText() { return text; }
    public void setText(String value) { this.text = value; }

    public Boolean isItalic() { return italic; }
    public void setItalic(Boolean value) { this.italic = value; }

    public String getFontFamily() { return fontFamily; }
    public void setFontFamily(String value) { this.fontFamily = value; }

    public Integer getLineHeight() { return lineHeight; }
    public void setLineHeight(Integer value) { this.lineHeight = value; }

    public Boolean isBold() { return bold; }
    public void setBold(Boolean value) { this.bold = value; }

    public Integer getMarginTop() { return marginTop; }
    public void setMarginTop(Integer value) { this.marginTop = value; }

    public String getAlignment() { return alignment; }
    public void setAlignment(String value) { this.alignment = value; }

    public Integer getGravity() { return gravity; }
    public void setGravity(Integer value) { this.gravity = value; }
}
