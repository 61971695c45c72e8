/*
 * Holds seventeen optional panel settings: an index range, grid rows and columns, spacing, margin,
 * weight, elevation, text fields and boolean behavior flags. All are public wrapper fields with
 * pass-through accessors, so unset values read as null and nothing validates or relates them.
 */
package unnamed;

public class PanelStyle2 {

    /**
     * startIndex and endIndex are set independently. Nothing keeps start at or below end or
     * decides whether end is inclusive.
     */
    public Integer startIndex;

    /**
     * Spacing is an Integer while margin, weight and elevation are Doubles, so mixing them in
     * arithmetic needs unboxing and null checks.
     */
    public Integer spacing;

    public Double margin;

    public Boolean expanded;

    public String footer;

    public Boolean enabled;

    public Double weight;

    public Integer endIndex;

    /**
     * Modal, dismissible, pinned, enabled and expanded are independent flags, and null stands for
     * unset.
     */
    public Boolean modal;

    /**
     * Columns and rows are unchecked, so zero, negative or null values pass through.
     */
    public Integer columns;

    public String summary;

    public Boolean pinned;

    public Double elevation;

    public String header;

    public Boolean dismissible;

    public Integer rows;

    public String caption;

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public Integer getStartIndex() {
        return this.startIndex;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Integer getColumns() {
        return this.columns;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public Integer getEndIndex() {
        return this.endIndex;
    }

    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public Boolean getPinned() {
        return this.pinned;
    }

    public Integer getSpacing() {
        return this.spacing;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Boolean getExpanded() {
        return this.expanded;
    }

    public void setElevation(Double elevation) {
        this.elevation = elevation;
    }

    public String getHeader() {
        return this.header;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public void setSpacing(Integer spacing) {
        this.spacing = spacing;
    }

    public Double getMargin() {
        return this.margin;
    }

    public Boolean getDismissible() {
        return this.dismissible;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public Integer getRows() {
        return this.rows;
    }

    public void setModal(Boolean modal) {
        this.modal = modal;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setDismissible(Boolean dismissible) {
        this.dismissible = dismissible;
    }

    public String getFooter() {
        return this.footer;
    }

    public Boolean getModal() {
        return this.modal;
    }

    /**
     * The reader for elevation is named getElevationValue, not getElevation. Code that pairs
     * getters with setElevation by name will not find it.
     */
    public Double getElevationValue() {
        return this.elevation;
    }
}
