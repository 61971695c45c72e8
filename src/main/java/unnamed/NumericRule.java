/*
 * Holds fourteen public boxed settings for a numeric value, such as bounds, step, divisor,
 * precision and flags, each with a getter and setter. The class only stores them; no method
 * applies a rule, compares bounds or computes with them.
 */
package unnamed;

public class NumericRule {
    public Boolean editable;
    public Integer step;
    public Integer bucket;
    public Double delta;
    public Integer precision;
    public Double baseline;
    public Double multiplier;
    /**
     * minimum and maximum are set separately, so minimum may exceed maximum; nothing here orders
     * them.
     */
    public Integer maximum;
    public Boolean dirty;
    public Integer minimum;
    /**
     * frozen and editable are independent flags, so both can be true at once.
     */
    public Boolean frozen;
    /**
     * Any Integer is stored, zero and null included; the class performs no division itself.
     */
    public Integer divisor;
    public Boolean required;
    public String note;

    public Double getDelta() {
        return delta;
    }

    public String getNote() {
        return note;
    }

    public Integer getStep() {
        return step;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public void setBucket(Integer bucket) {
        this.bucket = bucket;
    }

    /**
     * Does not read maximum, so setting the bounds in either order gives the same result.
     */
    public void setMinimum(Integer minimum) {
        this.minimum = minimum;
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public void setDelta(Double delta) {
        this.delta = delta;
    }

    public void setDivisor(Integer divisor) {
        this.divisor = divisor;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setFrozen(Boolean frozen) {
        this.frozen = frozen;
    }

    public Integer getMinimum() {
        return minimum;
    }

    public void setMultiplier(Double multiplier) {
        this.multiplier = multiplier;
    }

    public Integer getDivisor() {
        return divisor;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setBaseline(Double baseline) {
        this.baseline = baseline;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    /**
     * A negative precision is stored as given.
     */
    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    public Double getMultiplier() {
        return multiplier;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Double getBaseline() {
        return baseline;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    public Boolean getFrozen() {
        return frozen;
    }

    /**
     * Null until setBucket runs or the field is written directly.
     */
    public Integer getBucket() {
        return bucket;
    }
}
