/*
 * Mutable bean carrying text, layout, paging and visibility settings in seventeen public fields,
 * each paired with a getter and setter that pass the value in or out unchanged. No accessor checks
 * ranges or relations between fields, so for example a pageIndex beyond what rows and pageSize
 * allow is stored exactly as given.
 */
package unnamed;

public class RecordHolder {
    public String url, path, header, footer, headline;
    public Integer rows, columns;
    /**
     * Double fields keep whatever value is set, including NaN or negatives, and no unit conversion
     * happens on the way in or out.
     */
    public Double padding, margin, spacing, ratio, threshold;
    /**
     * A pageSize of zero or null is accepted, so code that divides by it must guard first.
     */
    public Integer pageSize, pageIndex, depth;
    /**
     * Boolean is boxed, so visible and sticky have three states: true, false and unset (null);
     * testing getVisible() directly in an if throws NullPointerException when the value is unset.
     */
    public Boolean visible, sticky;

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Double getPadding() {
        return padding;
    }

    public Integer getColumns() {
        return columns;
    }

    public Integer getRows() {
        return rows;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSticky(Boolean sticky) {
        this.sticky = sticky;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public Boolean getSticky() {
        return sticky;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getHeadline() {
        return headline;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setSpacing(Double spacing) {
        this.spacing = spacing;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setPadding(Double padding) {
        this.padding = padding;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getFooter() {
        return footer;
    }

    public String getUrl() {
        return url;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public Double getMargin() {
        return margin;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getHeader() {
        return header;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public Double getSpacing() {
        return spacing;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public Double getThreshold() {
        return threshold;
    }
}
