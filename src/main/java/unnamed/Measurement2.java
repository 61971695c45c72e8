/*
 * Holds a measured value with its minimum, maximum, average, unit and validity flag as public
 * boxed fields with direct accessors. Nothing ties the numbers together: the setters accept a
 * current outside minimum and maximum, or an average that does not fit them, and every field stays
 * null until set.
 */
package unnamed;

public class Measurement2 {
    public Double minimum;
    public Boolean valid;
    public String unit;
    public Double current;
    public Double maximum;
    public Double average;

    public Double getMinimum() {
        return minimum;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public Double getAverage() {
        return average;
    }
    public void setAverage(Double average) {
        this.average = average;
    }
    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }
    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }
    public Boolean getValid() {
        return valid;
    }
    public void setValid(Boolean valid) {
        this.valid = valid;
    }
    public String getUnit() {
        return unit;
    }
    public void setCurrent(Double current) {
        this.current = current;
    }
    public Double getCurrent() {
        return current;
    }
    public Double getMaximum() {
        return maximum;
    }
}
