/*
 * Describes a rectangle by left, top, right and bottom edges plus a label, tag and visibility
 * flag, all public boxed fields with direct accessors.
 */
package unnamed;

public class Region2 {
    public Double right;
    public Double bottom;
    public String label;
    public String tag;
    public Double left;
    public Double top;
    public Boolean visible;

    public Boolean getVisible() {
        return visible;
    }
    /**
     * Edges are stored independently with no ordering check, so right may be set below left or
     * bottom less than top; width and height are not derived here.
     */
    public void setRight(Double right) {
        this.right = right;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public Double getBottom() {
        return bottom;
    }
    public void setBottom(Double bottom) {
        this.bottom = bottom;
    }
    public void setTop(Double top) {
        this.top = top;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getLabel() {
        return label;
    }
    public String getTag() {
        return tag;
    }
    public Double getLeft() {
        return left;
    }
    public Double getRight() {
        return right;
    }
    public Double getTop() {
        return top;
    }
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
    public void setLeft(Double left) {
        this.left = left;
    }
}
