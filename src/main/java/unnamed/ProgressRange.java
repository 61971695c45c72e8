package unnamed;

/**
 * Plain holder; the setters do not check that value lies between minValue and maxValue.
 */
public class ProgressRange {
    public Double scale;
    public Integer maxValue;
    public Integer minValue;
    public Integer value;

    public Integer getValue() {
        return value;
    }

    public void setMinValue(Integer integer) {
        minValue = integer;
    }

    public void setScale(Double d) {
        scale = d;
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

    public void setValue(Integer integer) {
        value = integer;
    }

    public void setMaxValue(Integer integer) {
        maxValue = integer;
    }
}
