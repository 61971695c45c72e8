/*
 * Mutable holder for a value with minimum, maximum and scale, all boxed and null until set.
 */
package unnamed;

public class ProgressRange {
    public Double scale;
    public Integer maxValue;
    public Integer minValue;
    public Integer value;

    public Integer getValue() {
        return value;
    }

    /**
     * Setters store values as given and do not relate value to minValue or maxValue.
     */
    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }
}
