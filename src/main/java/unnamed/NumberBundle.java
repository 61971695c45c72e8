/*
 * Stores number-formatting and range values in public boxed fields with pass-through accessors:
 * prefix, suffix, unit and format strings, numeric bounds, a weight and multiplier, and integer
 * rank, index, step and position. No method combines them. The format string is never applied, and
 * no value is rounded or clamped when stored.
 */
package unnamed;

public class NumberBundle {

    public String prefix;
    public String unit;
    public String suffix;
    /**
     * multiplier and weight are held as given; a multiplier of 0.0 or a negative weight is
     * accepted.
     */
    public Double multiplier;
    public Double threshold;
    public Integer rank;
    public Integer index;
    /**
     * step, index, rank and position accept any int, including zero and negatives, and stay null
     * until set.
     */
    public Integer step;
    public String format;
    public Boolean active;
    /**
     * maximum/minimum and ceiling/floor are not related to one another in code. Setting minimum to
     * 10.0 and maximum to 3.0 leaves both as given, and nothing checks that threshold falls
     * between them.
     */
    public Double maximum;
    public Double weight;
    public Double floor;
    public Integer position;
    public Double ceiling;
    public Double minimum;

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Boolean getActive() {
        return active;
    }

    public Double getThreshold() {
        return threshold;
    }

    public Integer getIndex() {
        return index;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setMultiplier(Double multiplier) {
        this.multiplier = multiplier;
    }

    public Double getCeiling() {
        return ceiling;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    public Integer getStep() {
        return step;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getUnit() {
        return unit;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setCeiling(Double ceiling) {
        this.ceiling = ceiling;
    }

    /**
     * The format string is stored as given; it is neither parsed nor validated here.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getFormat() {
        return format;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public Double getFloor() {
        return floor;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFloor(Double floor) {
        this.floor = floor;
    }

    public Double getMultiplier() {
        return multiplier;
    }

    public Double getMaximum() {
        return maximum;
    }
}
