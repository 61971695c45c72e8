/*
 * Mutable bag of eight optional grid layout values, each null until set. Getters and setters read
 * and write the public fields directly, with no validation or derived values between them.
 */
package unnamed;

public class GridStyle {
    public Integer rowCount;
    /**
     * Aspect is stored apart from cellWidth and rowCount; changing one does not recompute the
     * others.
     */
    public Double aspect;
    public Integer cellWidth;
    public String title;
    public Integer pageIndex;
    /**
     * Any Double is kept, so values outside 0 to 1 or NaN are not clamped or rejected.
     */
    public Double opacity;
    public String tag;
    public Double margin;

    public Double getAspect() {
        return aspect;
    }

    public void setPageIndex(Integer value) {
        pageIndex = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void setRowCount(Integer value) {
        rowCount = value;
    }

    public void setCellWidth(Integer value) {
        cellWidth = value;
    }

    public void setOpacity(Double value) {
        opacity = value;
    }

    public void setMargin(Double value) {
        margin = value;
    }

    public Integer getCellWidth() {
        return cellWidth;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getOpacity() {
        return opacity;
    }

    public String getTag() {
        return tag;
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public void setAspect(Double value) {
        aspect = value;
    }
}
