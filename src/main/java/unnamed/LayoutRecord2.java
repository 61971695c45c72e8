/*
 * Mutable layout record of boxed values in public fields, with plain getters and setters; nothing
 * is computed or checked.
 */
package unnamed;

public class LayoutRecord2 {

    /**
     * Boxed types let every field start as null, meaning unset, so callers must check before
     * unboxing.
     */
    public Integer startIndex;
    public Boolean expanded;
    public String header;
    /**
     * No range is enforced, so opacity and scale hold whatever the caller sets.
     */
    public Double opacity;
    public String footer;
    /**
     * Nothing keeps endIndex at or after startIndex; for example, a start of 5 and an end of 2 are
     * stored as given.
     */
    public Integer endIndex;
    /**
     * spanCount, columns and rows are independent; setting one never updates another.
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

    /**
     * Setters store the reference as given, null included, and the public fields can also be
     * written directly, bypassing them.
     */
    public void setTitle(String title) {
        this.title = title;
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

    public void setHeader(String header) {
        this.header = header;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    /**
     * Returns null until setTitle or a direct write assigns a title.
     */
    public String getTitle() {
        return title;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Integer getSpanCount() {
        return spanCount;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public String getSuffix() {
        return suffix;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    /**
     * Returns the Boolean itself, so an unset flag comes back null, and unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isPinned() {
        return pinned;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public Integer getRows() {
        return rows;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    /**
     * Has the same null case as isPinned, because expanded has no false default.
     */
    public Boolean isExpanded() {
        return expanded;
    }

    public String getRoute() {
        return route;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setSpanCount(Integer spanCount) {
        this.spanCount = spanCount;
    }

    public Integer getColumns() {
        return columns;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public String getHeader() {
        return header;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getFooter() {
        return footer;
    }
}
