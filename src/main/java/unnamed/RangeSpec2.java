/*
 * Mutable range description of public boxed fields and plain accessors; no bound or step logic
 * lives here.
 */
package unnamed;

public class RangeSpec2 {

    /**
     * minimum is Double but maximum is Integer, and nothing checks minimum against maximum.
     */
    public Double minimum;
    public Integer maximum;
    public Boolean inclusive;
    public String unit;
    /**
     * step is stored as given, including 0 or negative values.
     */
    public Integer step;
    public Double threshold;

    public Double getThreshold() {
        return threshold;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    /**
     * Returns null if inclusive was never set.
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

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setInclusive(Boolean inclusive) {
        this.inclusive = inclusive;
    }
}
