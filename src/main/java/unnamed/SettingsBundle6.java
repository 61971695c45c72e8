/*
 * Bundles twenty-one nullable display settings (text, flags, sizes and paging numbers) as public
 * fields, each with a getter and setter that simply read or overwrite it. The accessor order
 * differs from the field order, but each pair still targets its own field. None of them checks
 * ranges or keeps related values consistent.
 */
package unnamed;

public class SettingsBundle6 {

    public String name;

    /**
     * visible and hidden are independent Booleans, so both may be TRUE at once and callers decide
     * which wins.
     */
    public Boolean visible;

    public Double scale;

    public String title;

    public Boolean enabled;

    public String label;

    public Double ratio;

    /**
     * maxCount is not enforced: setCount(12) after setMaxCount(10) stores 12.
     */
    public Integer maxCount;

    public Integer count;

    public Boolean expanded;

    public String hint;

    public Boolean hidden;

    public String tooltip;

    public Boolean flagged;

    /**
     * width, height, scale and ratio are stored as given; ratio is not recomputed from width and
     * height.
     */
    public Double width;

    public String subtitle;

    public Double weight;

    /**
     * pageSize, index and offset are not linked; offset is not computed as index times pageSize.
     */
    public Integer pageSize;

    public Integer index;

    public Integer offset;

    public Double height;

    /**
     * Getters return null for any field never assigned, so callers that unbox must check first.
     */
    public Boolean getVisible() { return visible; }
    public void setVisible(Boolean v) { visible = v; }

    public Double getScale() { return scale; }
    public void setScale(Double v) { scale = v; }

    public String getName() { return name; }
    public void setName(String v) { name = v; }

    public String getTitle() { return title; }
    public void setTitle(String v) { title = v; }

    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean v) { enabled = v; }

    public String getLabel() { return label; }
    public void setLabel(String v) { label = v; }

    public Double getRatio() { return ratio; }
    public void setRatio(Double v) { ratio = v; }

    public Integer getMaxCount() { return maxCount; }
    public void setMaxCount(Integer v) { maxCount = v; }

    public Integer getCount() { return count; }
    public void setCount(Integer v) { count = v; }

    public Boolean getExpanded() { return expanded; }
    public void setExpanded(Boolean v) { expanded = v; }

    public String getHint() { return hint; }
    public void setHint(String v) { hint = v; }

    public Boolean getHidden() { return hidden; }
    public void setHidden(Boolean v) { hidden = v; }

    public String getTooltip() { return tooltip; }
    public void setTooltip(String v) { tooltip = v; }

    public Boolean getFlagged() { return flagged; }
    public void setFlagged(Boolean v) { flagged = v; }

    public Double getWidth() { return width; }
    public void setWidth(Double v) { width = v; }

    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String v) { subtitle = v; }

    public Double getWeight() { return weight; }
    public void setWeight(Double v) { weight = v; }

    public Integer getPageSize() { return pageSize; }
    public void setPageSize(Integer v) { pageSize = v; }

    public Integer getIndex() { return index; }
    public void setIndex(Integer v) { index = v; }

    public Integer getOffset() { return offset; }
    public void setOffset(Integer v) { offset = v; }

    public Double getHeight() { return height; }
    public void setHeight(Double v) { height = v; }
}
