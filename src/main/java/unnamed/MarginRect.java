/*
 * Holds four optional Integer margins and a unit string, with plain accessors. The unit is kept as
 * text and is not applied to the margin values anywhere in this class.
 */
package unnamed;

public class MarginRect {
    /**
     * Each margin is null until set, which is different from a margin of 0.
     */
    public Integer rightMargin;
    public Integer leftMargin;
    public Integer bottomMargin;
    public String unit;
    public Integer topMargin;
    public Integer getRightMargin() {
        return rightMargin;
    }
    public void setRightMargin(Integer rightMargin) {
        this.rightMargin = rightMargin;
    }
    public void setLeftMargin(Integer leftMargin) {
        this.leftMargin = leftMargin;
    }
    public void setBottomMargin(Integer bottomMargin) {
        this.bottomMargin = bottomMargin;
    }
    public Integer getTopMargin() {
        return topMargin;
    }
    public Integer getBottomMargin() {
        return bottomMargin;
    }
    public String getUnit() {
        return unit;
    }
    public Integer getLeftMargin() {
        return leftMargin;
    }
    public void setTopMargin(Integer topMargin) {
        this.topMargin = topMargin;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
}
