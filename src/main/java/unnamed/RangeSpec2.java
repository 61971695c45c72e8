package unnamed;

/**
 * None of the setters check the bounds. Minimum may exceed maximum, and step may be null, zero or
 * negative.
 */
public class RangeSpec2 {

    /**
     * Minimum is a Double while maximum is an Integer, so comparing them needs conversion.
     */
    public Double minimum;
    public Integer maximum;
    public Boolean inclusive;
    public String unit;
    public Integer step;
    public Double threshold;

    public Double getThreshold() {
        return threshold;
    }

    public void setMinimum(Double d) {
        minimum = d;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer i) {
        step = i;
    }

    public void setMaximum(Integer i) {
        maximum = i;
    }

    public void setThreshold(Double d) {
        threshold = d;
    }

    /**
     * A null return means inclusiveness is unspecified; it is not the same as false.
     */
    public Boolean isInclusive() {
        return inclusive;
    }

    public String getUnit() {
        return unit;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setUnit(String s) {
        unit = s;
    }

    public void setInclusive(Boolean b) {
        inclusive = b;
    }
}
