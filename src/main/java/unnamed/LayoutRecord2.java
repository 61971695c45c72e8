package unnamed;

/**
 * Layout settings holder with public, boxed, nullable fields. The setters only assign values, so
 * every constraint below is left to callers.
 */
public class LayoutRecord2 {

    /**
     * Nothing ensures that startIndex is at most endIndex, or that either is non-negative.
     */
    public Integer startIndex;
    public Boolean expanded;
    public String header;
    /**
     * Opacity and scale are stored without range checks, so values outside 0..1 for opacity, or a
     * scale of zero, are accepted.
     */
    public Double opacity;
    public String footer;
    public Integer endIndex;
    /**
     * spanCount, rows and columns are independent, and no relation between them is enforced. A
     * zero value stays zero.
     */
    public Integer spanCount;
    public Integer columns;
    public Double scale;
    public Boolean pinned;
    public String placeholder;
    public String prefix;
    public String suffix;
    public String tooltip;
    public String route;
    public Integer rows;
    public String title;
    public String badge;

    public void setTitle(String s) {
        title = s;
    }

    public String getBadge() {
        return badge;
    }

    public Integer getEndIndex() {
        return endIndex;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Double getScale() {
        return scale;
    }

    public void setHeader(String s) {
        header = s;
    }

    public void setPrefix(String s) {
        prefix = s;
    }

    public void setPinned(Boolean b) {
        pinned = b;
    }

    public void setScale(Double d) {
        scale = d;
    }

    public String getTitle() {
        return title;
    }

    public void setExpanded(Boolean b) {
        expanded = b;
    }

    public Integer getSpanCount() {
        return spanCount;
    }

    public void setStartIndex(Integer i) {
        startIndex = i;
    }

    public String getSuffix() {
        return suffix;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setRoute(String s) {
        route = s;
    }

    /**
     * This returns null when never set, as isExpanded does. Unboxing it directly would throw
     * NullPointerException.
     */
    public Boolean isPinned() {
        return pinned;
    }

    public void setTooltip(String s) {
        tooltip = s;
    }

    public Integer getRows() {
        return rows;
    }

    public void setSuffix(String s) {
        suffix = s;
    }

    public void setEndIndex(Integer i) {
        endIndex = i;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setOpacity(Double d) {
        opacity = d;
    }

    public Boolean isExpanded() {
        return expanded;
    }

    public String getRoute() {
        return route;
    }

    public void setBadge(String s) {
        badge = s;
    }

    public void setSpanCount(Integer i) {
        spanCount = i;
    }

    public Integer getColumns() {
        return columns;
    }

    public void setPlaceholder(String s) {
        placeholder = s;
    }

    public void setFooter(String s) {
        footer = s;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setRows(Integer i) {
        rows = i;
    }

    public String getHeader() {
        return header;
    }

    public void setColumns(Integer i) {
        columns = i;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getFooter() {
        return footer;
    }
}
