/*
 * Mutable holder for ten values: five Doubles (top, bottom, width, height, depth), two Integers
 * (index, rank) and three Strings (caption, unit, alias). All fields are public and start null,
 * and the accessors only read and assign.
 */
package unnamed;

public class MetricsRecord3 {
    /**
     * Nothing here ties top to bottom or requires width, height or depth to be non-negative; any
     * such rule rests with the caller.
     */
    public Double top;

    public String caption;

    public Double height;

    public Double bottom;

    public Integer index;

    public Double width;

    public Double depth;

    /**
     * unit is free text stored apart from the numbers, and nothing converts width or height when
     * it changes.
     */
    public String unit;

    public Integer rank;

    public String alias;

    public Double getTop() {
        return top;
    }

    public void setTop(Double top) {
        this.top = top;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Double getDepth() {
        return depth;
    }

    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setBottom(Double bottom) {
        this.bottom = bottom;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getBottom() {
        return bottom;
    }
}
