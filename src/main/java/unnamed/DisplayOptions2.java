/*
 * Holds a width, height, title and opacity as nullable public fields with matching accessors;
 * nothing is defaulted or range-checked, so each value is whatever the caller last set, including
 * null.
 */
package unnamed;

public class DisplayOptions2 {
    public Integer width;
    public Integer height;
    public String  title;
    public Double  opacity;

    public Double getOpacity() {
        return opacity;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public String getTitle() {
        return title;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
