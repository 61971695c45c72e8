/*
 * Carries layout values for a view, namely four paddings, left and top margins, pivot X, rotation,
 * alpha, visibility, a label and a caption, as public boxed fields with matching getters and
 * setters.
 */
package unnamed;

public class LayoutMetrics {
    /**
     * All fields are boxed and start null, so an unset value stays distinct from zero or false.
     */
    public Double pivotX;
    public Boolean visible;
    /**
     * No range check is applied to alpha, rotation or pivot; whatever is set is returned
     * unchanged.
     */
    public Double alpha;
    public Integer marginLeft;
    public String caption;
    public Integer marginTop;
    public String label;
    public Integer paddingBottom;
    public Integer paddingTop;
    public Integer paddingRight;
    public Double rotation;
    /**
     * Each setter touches only its own field, so setting one padding leaves the other three as
     * they were.
     */
    public Integer paddingLeft;

    public Double getRotation() { return this.rotation; }
    public String getLabel() { return this.label; }
    public void setPaddingTop(Integer value) { this.paddingTop = value; }
    public Integer getPaddingLeft() { return this.paddingLeft; }
    public void setLabel(String value) { this.label = value; }
    public void setMarginLeft(Integer value) { this.marginLeft = value; }
    public void setRotation(Double value) { this.rotation = value; }
    public void setPaddingBottom(Integer value) { this.paddingBottom = value; }
    public void setVisible(Boolean value) { this.visible = value; }
    public void setMarginTop(Integer value) { this.marginTop = value; }
    public void setCaption(String value) { this.caption = value; }
    public Integer getMarginLeft() { return this.marginLeft; }
    public void setPivotX(Double value) { this.pivotX = value; }
    public Double getPivotX() { return this.pivotX; }
    public void setPaddingLeft(Integer value) { this.paddingLeft = value; }
    public Integer getPaddingRight() { return this.paddingRight; }
    public Integer getMarginTop() { return this.marginTop; }
    public void setPaddingRight(Integer value) { this.paddingRight = value; }
    public Integer getPaddingTop() { return this.paddingTop; }
    public Integer getPaddingBottom() { return this.paddingBottom; }
    /**
     * Returns the boxed Boolean; unboxing it while unset throws NullPointerException.
     */
    public Boolean isVisible() { return this.visible; }
    public void setAlpha(Double value) { this.alpha = value; }
    public Double getAlpha() { return this.alpha; }
    public String getCaption() { return this.caption; }
}
