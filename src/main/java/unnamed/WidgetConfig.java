package unnamed;

/**
 * Plain holder whose public fields can also be written directly, bypassing the setters. Every
 * field is a boxed type, so null means never set, and unboxing a null Boolean or Double throws
 * NullPointerException.
 */
public class WidgetConfig {

    public String label;
    public Boolean enabled;
    public String title;
    public Double width;
    public Double height;
    public Boolean visible;
    public Double scale;
    public Boolean clickable;
    public Double opacity;
    public String url;

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean b) {
        this.visible = b;
    }

    public void setClickable(Boolean b) {
        this.clickable = b;
    }

    public Double getWidth() {
        return width;
    }

    public void setLabel(String label2) {
        this.label = label2;
    }

    /**
     * Stores any value, including null, negative, NaN or infinity; width and height have no range
     * check.
     */
    public void setWidth(Double d) {
        this.width = d;
    }

    public void setEnabled(Boolean b) {
        this.enabled = b;
    }

    public void setHeight(Double d) {
        this.height = d;
    }

    public void setUrl(String url2) {
        this.url = url2;
    }

    public String getTitle() {
        return title;
    }

    public void setScale(Double d) {
        this.scale = d;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Opacity is stored unchecked, so values outside 0 to 1 are kept.
     */
    public void setOpacity(Double d) {
        this.opacity = d;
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

    public void setTitle(String title2) {
        this.title = title2;
    }

    public Double getScale() {
        return scale;
    }

    public Double getOpacity() {
        return opacity;
    }
}
