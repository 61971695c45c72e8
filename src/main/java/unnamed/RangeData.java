/*
 * Mutable record describing a range, with public fields and accessors that store and return values
 * as given.
 */
package unnamed;

public class RangeData {
    /**
     * Setters never compare minValue with maxValue or check startIndex and count, so any
     * combination, including nulls, can be stored and readers must cope with it.
     */
    public Double minValue;

    public Double maxValue;

    public Integer startIndex;

    public Double offset;

    public String label;

    public Integer count;

    public String getLabel() {
        return label;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getMinValue() {
        return minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public Double getOffset() {
        return offset;
    }

    public Integer getCount() {
        return count;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }
}
