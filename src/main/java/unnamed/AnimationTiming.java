/*
 * Mutable bag of seven boxed timing values, each with a getter and a setter that read or write the
 * field as is; nothing is computed or checked.
 */
package unnamed;

public class AnimationTiming {
    /**
     * Every field is a boxed type, so it stays null until set, and unboxing an unset value, as in
     * int d = getDuration(), throws NullPointerException.
     */
    public Double pivot;
    public Integer duration;
    public String unit;
    public Integer delay;
    public Boolean reversed;
    public Double endValue;
    public Double startValue;

    public Double getPivot() {
        return this.pivot;
    }

    public void setDuration(Integer value) {
        this.duration = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public Double getStartValue() {
        return this.startValue;
    }

    public void setStartValue(Double value) {
        this.startValue = value;
    }

    /**
     * No ordering against startValue is enforced, so an end below the start is stored unchanged.
     */
    public void setEndValue(Double value) {
        this.endValue = value;
    }

    public void setReversed(Boolean value) {
        this.reversed = value;
    }

    public String getUnit() {
        return this.unit;
    }

    public Boolean getReversed() {
        return this.reversed;
    }

    public Integer getDelay() {
        return this.delay;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public Double getEndValue() {
        return this.endValue;
    }

    public void setPivot(Double value) {
        this.pivot = value;
    }

    public void setDelay(Integer value) {
        this.delay = value;
    }
}
