package unnamed;

/**
 * Mutable holder with boxed fields, where null means "not set". Unboxing a null from isBold(),
 * isItalic() and the other is* getters throws NullPointerException.
 */
public class TextStyle6 {
    /**
     * width, height and ratio are independent. ratio is never derived from width and height or
     * kept consistent with them.
     */
    public Integer width;
    public Boolean bold;
    public Double ratio;
    public String name;
    public Integer height;
    public Boolean italic;
    public String text;
    public Boolean strike;
    public Boolean underline;

    /** getter for width */
    public Integer getWidth() {
        return width;
    }

    /** setter for bold */
    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    /** setter for ratio */
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /** getter for strike */
    public Boolean isStrike() {
        return this.strike;
    }

    /** setter for height */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /** setter for italic */
    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    /** setter for text */
    public void setText(String text) {
        this.text = text;
    }

    /** setter for strike */
    public void setStrike(Boolean strike) {
        this.strike = strike;
    }

    /** setter for name */
    public void setName(String name) {
        this.name = name;
    }

    /** setter for width */
    public void setWidth(Integer width) {
        this.width = width;
    }

    /** setter for underline */
    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    /** getter for italic */
    public Boolean isItalic() {
        return this.italic;
    }

    /** getter for name */
    public String getName() {
        return name;
    }

    /** getter for bold */
    public Boolean isBold() {
        return this.bold;
    }

    /** getter for height */
    public Integer getHeight() {
        return height;
    }

    /** getter for ratio */
    public Double getRatio() {
        return ratio;
    }

    /** getter for text */
    public String getText() {
        return text;
    }

    /** getter for underline */
    public Boolean isUnderline() {
        return this.underline;
    }
}
