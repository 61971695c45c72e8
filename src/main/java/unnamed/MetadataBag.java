/*
 * Carries seventeen layout and display properties as public boxed fields, each null until
 * assigned. Every getter and setter touches only its own field, with no validation, defaults or
 * derived values, so the bag keeps no rules between related entries: width may be below minWidth,
 * and ratio need not equal width over height.
 */
package unnamed;

public class MetadataBag {
    public Integer height;
    public Double ratio;
    public String name;
    public Integer index;
    public Boolean focusable;
    public Integer depth;
    public String url;
    public Integer priority;
    public Integer width;
    /**
     * visible and hidden are separate flags. Nothing keeps them opposite, so both can be true,
     * both false, or either one null.
     */
    public Boolean visible;
    /**
     * minWidth is only stored; setWidth never clamps width against it.
     */
    public Integer minWidth;
    public Boolean editable;
    public Integer count;
    public Integer rank;
    public Boolean bold;
    public Boolean hidden;
    /**
     * offset, index, rank and priority accept any Integer, including negative values and null.
     */
    public Integer offset;

    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * Like each is-accessor here, this returns a Boolean that is null when never set, so unboxing
     * it needs a null check.
     */
    public Boolean isEditable() {
        return editable;
    }

    public String getUrl() {
        return url;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setFocusable(Boolean focusable) {
        this.focusable = focusable;
    }

    public Integer getHeight() {
        return height;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean isVisible() {
        return visible;
    }

    public Boolean isHidden() {
        return hidden;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getMinWidth() {
        return minWidth;
    }

    /**
     * Has the same effect as the other setters even though the parameter is named value: depth is
     * overwritten without any check.
     */
    public void setDepth(Integer value) {
        depth = value;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean isFocusable() {
        return focusable;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getName() {
        return name;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setMinWidth(Integer minWidth) {
        this.minWidth = minWidth;
    }

    public Integer getRank() {
        return rank;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getCount() {
        return count;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Boolean isBold() {
        return bold;
    }

    public Integer getOffset() {
        return offset;
    }
}
