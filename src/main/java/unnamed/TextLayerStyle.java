/*
 * Holds text layer settings as public boxed fields with plain accessors. The flag getters use an
 * is prefix but still return a nullable Boolean rather than a primitive.
 */
package unnamed;

public class TextLayerStyle {
    /**
     * The family name is not looked up or checked against installed fonts here.
     */
    public String fontFamily;
    public String name;
    /**
     * The text may be null or empty; the setter stores it without trimming.
     */
    public String text;
    /**
     * Font size, line height and tracking are integers with no unit conversion or bounds applied
     * here, so zero or negative values are kept.
     */
    public Integer fontSize;
    public Boolean italic;
    public Boolean bold;
    public Integer lineHeight;
    public Integer tracking;
    public Boolean enabled;

    public Boolean isItalic() {
        return italic;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTracking(Integer tracking) {
        this.tracking = tracking;
    }

    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public String getText() {
        return text;
    }

    public Boolean isBold() {
        return bold;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public Integer getLineHeight() {
        return lineHeight;
    }

    public Integer getTracking() {
        return tracking;
    }

    public String getName() {
        return name;
    }
}
