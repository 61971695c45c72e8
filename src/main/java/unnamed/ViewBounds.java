/*
 * Holds a view's width, height and visibility as public boxed fields with pass-through accessors;
 * each is null until set, and sizes are stored without checks.
 */
package unnamed;

public class ViewBounds {
    public Double width;
    public Double height;
    public Boolean visible;

    public Double getWidth() {
        return width;
    }
    public void setHeight(Double height) {
        this.height = height;
    }
    public Double getHeight() {
        return height;
    }
    public Boolean getVisible() {
        return visible;
    }
    public void setWidth(Double width) {
        this.width = width;
    }
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
