/*
 * Holds the settings of one animation range as ten public boxed fields. Each field has one plain
 * getter and one plain setter, and both pass the value through unchanged. Nothing links the
 * fields: the start, mid and end values, delta, the four indices and the repeat count are kept
 * exactly as given. So null means never set, and no order such as minIndex at or below maxIndex is
 * enforced.
 */
package unnamed;

public class AnimationRange {
    public Double startValue;
    public Double endValue;
    public Double midValue;
    /**
     * Stored as given; nothing here computes it from startValue and endValue.
     */
    public Double delta;
    public Integer startIndex;
    public Integer endIndex;
    public Integer minIndex;
    public Integer maxIndex;
    /**
     * Read through isReversed, which returns Boolean, so unboxing it before any setReversed call
     * throws NullPointerException.
     */
    public Boolean reversed;
    public Integer repeatCount;

    public Double getDelta() {
        return delta;
    }

    public void setEndValue(Double endValue) {
        this.endValue = endValue;
    }

    public void setMaxIndex(Integer maxIndex) {
        this.maxIndex = maxIndex;
    }

    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Integer getEndIndex() {
        return endIndex;
    }

    public Double getEndValue() {
        return endValue;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public Integer getMaxIndex() {
        return maxIndex;
    }

    public Double getMidValue() {
        return midValue;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public void setDelta(Double delta) {
        this.delta = delta;
    }

    public void setReversed(Boolean reversed) {
        this.reversed = reversed;
    }

    public void setMinIndex(Integer minIndex) {
        this.minIndex = minIndex;
    }

    public void setMidValue(Double midValue) {
        this.midValue = midValue;
    }

    public Integer getMinIndex() {
        return minIndex;
    }

    public Boolean isReversed() {
        return reversed;
    }

    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public Double getStartValue() {
        return startValue;
    }
}
