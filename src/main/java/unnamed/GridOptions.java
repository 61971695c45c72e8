/*
 * Mutable holder of twelve grid display settings: row and column counts, a weight, padding, a
 * start index, two texts and five on/off flags. Each sits in a public field with a pass-through
 * setter and getter, so code can also assign the field directly, and every field is boxed or a
 * String and therefore null until set.
 */
package unnamed;

public class GridOptions {
    /**
     * rowCount and columnCount take any Integer, including zero, negative or null; no setter
     * checks them.
     */
    public Integer rowCount;
    public Integer columnCount;
    public Double weight;
    public Integer padding;
    /**
     * startIndex is stored as given; nothing ties it to rowCount or columnCount.
     */
    public Integer startIndex;
    public String titleText;
    public String subtitle;
    /**
     * The five Boolean flags have three states, true, false and null, and a null flag unboxed in
     * an if condition throws NullPointerException.
     */
    public Boolean expanded;
    public Boolean showBorder;
    public Boolean showHeader;
    public Boolean showFooter;
    public Boolean showIcon;

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }
    public Integer getRowCount() {
        return this.rowCount;
    }

    public void setColumnCount(Integer columnCount) {
        this.columnCount = columnCount;
    }
    public Integer getColumnCount() {
        return this.columnCount;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
    public Double getWeight() {
        return this.weight;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }
    public Integer getPadding() {
        return this.padding;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }
    public Integer getStartIndex() {
        return this.startIndex;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return this.titleText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return this.subtitle;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }
    public Boolean getExpanded() {
        return this.expanded;
    }

    public void setShowBorder(Boolean showBorder) {
        this.showBorder = showBorder;
    }
    public Boolean getShowBorder() {
        return this.showBorder;
    }

    public void setShowHeader(Boolean showHeader) {
        this.showHeader = showHeader;
    }
    public Boolean getShowHeader() {
        return this.showHeader;
    }

    public void setShowFooter(Boolean showFooter) {
        this.showFooter = showFooter;
    }
    public Boolean getShowFooter() {
        return this.showFooter;
    }

    public void setShowIcon(Boolean showIcon) {
        this.showIcon = showIcon;
    }
    public Boolean getShowIcon() {
        return this.showIcon;
    }
}
