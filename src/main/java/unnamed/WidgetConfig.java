/*
 * Holds ten boxed values as public mutable fields, each with one plain getter and setter. All
 * fields start as null, and no accessor validates, converts or relates them, so width, height,
 * scale and opacity keep any value, negative or NaN included.
 */
package unnamed;

public class WidgetConfig {

    public String label;
    public Boolean enabled;
    public String title;
    /**
     * Width and height are independent; nothing keeps them in proportion or requires both to be
     * set.
     */
    public Double width;
    public Double height;
    public Boolean visible;
    public Double scale;
    public Boolean clickable;
    public Double opacity;
    /**
     * The url is stored as an unparsed string; no syntax check happens on set or get.
     */
    public String url;

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public Double getWidth() {
        return width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stores the Double reference as given; null clears the width.
     */
    public void setWidth(Double width) {
        this.width = width;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    /**
     * Returns enabled as stored; using it in a condition while null throws NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public Double getHeight() {
        return height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getScale() {
        return scale;
    }

    /**
     * Returns opacity as stored, possibly null, with no range applied.
     */
    public Double getOpacity() {
        return opacity;
    }
}
