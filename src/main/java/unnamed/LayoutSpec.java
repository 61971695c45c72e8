/*
 * Stores optional height, width, padding and enabled values for a layout; each field is public,
 * nullable and read or written as is, with no unit, range or default applied.
 */
package unnamed;

public class LayoutSpec {

    public Integer height;
    public Integer width;
    public Boolean enabled;
    public Integer padding;

    public Integer getHeight() {
        return height;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getPadding() {
        return padding;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
