/*
 * Holds twelve optional text and shape settings: font family, title, subtitle, label and hint
 * strings; width, height, radius and opacity; and underline, visible and enabled flags. Each is a
 * public wrapper field with a getter and setter that pass values through, so unset values read as
 * null.
 */
package unnamed;

public class TextStyle7 {

    /**
     * Underline, visible and enabled are tri-state: null means unset, which is distinct from
     * false, and unboxing null throws NullPointerException.
     */
    public Boolean underline;

    public Boolean visible;

    public Boolean enabled;

    public String fontFamily;

    public String title;

    public String subtitle;

    public Double width;

    public Double height;

    public String label;

    /**
     * Radius, width and height are Doubles with no unit or sign check here.
     */
    public Double radius;

    /**
     * Opacity is stored as given with no clamping, so any value passes through.
     */
    public Double opacity;

    public String hint;

    public Boolean getVisible() {
        return this.visible;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Double getRadius() {
        return this.radius;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Double getHeight() {
        return this.height;
    }

    public String getHint() {
        return this.hint;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getLabel() {
        return this.label;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public Boolean getUnderline() {
        return this.underline;
    }

    public String getTitle() {
        return this.title;
    }
}
