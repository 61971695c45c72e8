/*
 * Carries seven nullable values (text, index, top, width, height and two flags) as public fields
 * with direct getters and setters. Nothing is derived or checked, and every field starts null.
 */
package unnamed;

@SuppressWarnings({"unused", "DefaultAnnotationParam"})
public class LayoutState2 {

    public String text;
    // Boxed Integer; getIndex() returns null until it is set, and unboxing it then throws
    // NullPointerException.
    public Integer index;
    // ready and open are three-state Booleans, with null meaning never set.
    public Boolean ready;
    public Double top;
    public Double width;
    public Double height;
    public Boolean open;

    public Boolean getReady() {
        return ready;
    }

    public void setTop(Double top) {
        this.top = top;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getText() {
        return text;
    }

    public Double getHeight() {
        return height;
    }

    public Boolean getOpen() {
        return open;
    }

    public Double getTop() {
        return top;
    }

    public Integer getIndex() {
        return index;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

}
