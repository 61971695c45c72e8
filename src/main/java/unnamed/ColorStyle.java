/*
 * Holds a flat set of color and display settings as public boxed fields. Each field has a getter
 * and a setter that read or write it directly, with no checks or conversions. Every field starts
 * as null, so an unset value can be told apart from zero or false.
 */
package unnamed;

/**
 * Has only the default constructor and inherits equals and hashCode from Object, so two instances
 * holding the same values compare unequal.
 */
public class ColorStyle {
    public String tagValue;
    public Integer green;
    public String name;
    public Integer tintColor;
    public String label;
    /**
     * No range is enforced on either scale or on the integer color fields; a setter stores 2.5 or
     * -1 just as it stores 0.5.
     */
    public Double alphaScale;
    public Double opacityScale;
    public Integer blendIndex;
    public Integer fillColor;
    public Integer strokeColor;
    public Integer red;
    /**
     * The flags, like every other field, are object types, so a caller that unboxes a getter
     * result, for example in an if test on getVisible(), gets a NullPointerException while the
     * field is still null.
     */
    public Boolean visible;
    public Integer mode;
    public Boolean enabled;

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Integer getTintColor() {
        return tintColor;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFillColor(Integer fillColor) {
        this.fillColor = fillColor;
    }

    public String getName() {
        return name;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setBlendIndex(Integer blendIndex) {
        this.blendIndex = blendIndex;
    }

    public void setRed(Integer red) {
        this.red = red;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setOpacityScale(Double opacityScale) {
        this.opacityScale = opacityScale;
    }

    public Integer getMode() {
        return mode;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public Integer getFillColor() {
        return fillColor;
    }

    public void setGreen(Integer green) {
        this.green = green;
    }

    public Double getOpacityScale() {
        return opacityScale;
    }

    public Integer getRed() {
        return red;
    }

    public void setAlphaScale(Double alphaScale) {
        this.alphaScale = alphaScale;
    }

    public Integer getBlendIndex() {
        return blendIndex;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGreen() {
        return green;
    }

    public void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
    }

    public Double getAlphaScale() {
        return alphaScale;
    }

    public void setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
    }

    public String getTagValue() {
        return tagValue;
    }

    public String getLabel() {
        return label;
    }
}
