/*
 * Holds text styling values in public boxed fields, each with one plain getter and setter: the
 * text, subtitle and hint strings, layout sizes, spacing and radius numbers, weight, gravity, and
 * style flags. No field is derived from another and no setter validates.
 */
package unnamed;

public class TextAppearance {
    public String text;
    public String subtitle;
    public Integer gravity;
    /**
     * width is a Double while height and maxWidth are Integer, so code comparing them must unbox
     * and convert, and a null in any of them throws NullPointerException when unboxed.
     */
    public Double width;
    public Integer height;
    public Integer depth;
    public Boolean shadowed;
    public Double spacing;
    public String hint;
    /**
     * Each style flag is a Boolean with three states, true, false or null when never set, and the
     * is getters return it unchanged rather than defaulting to false.
     */
    public Boolean bold;
    public Boolean italic;
    public Boolean underline;
    public Boolean outlined;
    public Double radius;
    public Double lineSpacing;
    public Integer weight;
    public Integer maxWidth;

    /**
     * Setters store the argument as given, so passing null clears a value; because fields are
     * public, values may also change without any setter being called.
     */
    public void setText(String text) {
        this.text = text;
    }

    public Boolean isOutlined() {
        return outlined;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getText() {
        return text;
    }

    public Boolean isShadowed() {
        return shadowed;
    }

    public void setShadowed(Boolean shadowed) {
        this.shadowed = shadowed;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setGravity(Integer gravity) {
        this.gravity = gravity;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWeight() {
        return weight;
    }

    public Double getRadius() {
        return radius;
    }

    public void setLineSpacing(Double lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public Double getSpacing() {
        return spacing;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public String getHint() {
        return hint;
    }

    public void setSpacing(Double spacing) {
        this.spacing = spacing;
    }

    public void setOutlined(Boolean outlined) {
        this.outlined = outlined;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Boolean isBold() {
        return bold;
    }

    public Boolean isUnderline() {
        return underline;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Boolean isItalic() {
        return italic;
    }

    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Double getLineSpacing() {
        return lineSpacing;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Double getWidth() {
        return width;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public Integer getGravity() {
        return gravity;
    }

    public Integer getMaxWidth() {
        return maxWidth;
    }
}
