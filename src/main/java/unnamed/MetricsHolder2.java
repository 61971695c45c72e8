/*
 * Holds two nullable Double sizes and two strings, written and read through plain accessors or
 * directly through the public fields. Nothing checks that width or height is set or positive.
 */
package unnamed;

public class MetricsHolder2 {

         public Double    width;
         public String    title;
         public Double    height;
         public String    name;

    public void setTitle(final String title) {
        this.title = title;
    }
    public void setHeight(final Double height) {
        this.height = height;
    }
    public Double getHeight() {
        return height;
    }
    public String getTitle() {
        return title;
    }
    public String getName() {
        return name;
    }
    public Double getWidth() {
        return width;
    }
    public void setWidth(final Double width) {
        this.width = width;
    }
    public void setName(final String name) {
        this.name = name;
    }
}
