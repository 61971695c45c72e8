/*
 * Holds twelve page and display values as public nullable fields with plain getters and setters,
 * with no logic, defaults or validation; each reads null until assigned.
 */
package unnamed;

public class StateBundle {
    public Integer pageIndex;
    public String title;
    public String subtitle;
    public String description;
    public Boolean expanded;
    public Boolean pinned;
    /**
     * startIndex and endIndex are independent, so an end of 2 with a start of 7 is stored as
     * given; pageIndex is not checked against either.
     */
    public Integer startIndex;
    public String footer;
    public Integer endIndex;
    public Boolean highlighted;
    /**
     * opacity and rotation take any Double, including negatives, with no clamping or
     * normalization.
     */
    public Double opacity;
    public Double rotation;

    public Integer getPageIndex() { return pageIndex; }
    public void setPageIndex(Integer value) { this.pageIndex = value; }

    public String getTitle() { return title; }
    public void setTitle(String value) { this.title = value; }

    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String value) { this.subtitle = value; }

    public String getDescription() { return description; }
    public void setDescription(String value) { this.description = value; }

    /**
     * Boolean getters return the boxed value, so unboxing an unset flag throws
     * NullPointerException.
     */
    public Boolean isExpanded() { return expanded; }
    public void setExpanded(Boolean value) { this.expanded = value; }

    public Boolean isPinned() { return pinned; }
    public void setPinned(Boolean value) { this.pinned = value; }

    public Integer getStartIndex() { return startIndex; }
    public void setStartIndex(Integer value) { this.startIndex = value; }

    public String getFooter() { return footer; }
    public void setFooter(String value) { this.footer = value; }

    public Integer getEndIndex() { return endIndex; }
    public void setEndIndex(Integer value) { this.endIndex = value; }

    public Boolean isHighlighted() { return highlighted; }
    public void setHighlighted(Boolean value) { this.highlighted = value; }

    public Double getOpacity() { return opacity; }
    public void setOpacity(Double value) { this.opacity = value; }

    public Double getRotation() { return rotation; }
    public void setRotation(Double value) { this.rotation = value; }
}
