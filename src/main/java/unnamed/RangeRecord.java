/*
 * Describes a numeric range with a name, description, enabled flag, start, end, step and count,
 * each stored and returned unchanged. Nothing orders start before end, requires a positive step,
 * or computes count from the other three, so callers must keep those values consistent themselves.
 */
package unnamed;

public class RangeRecord {
    /**
     * Every field is public and boxed, so each starts as null and can be changed without its
     * setter.
     */
    public Double start;
    public String name;
    public Integer count;
    public Boolean enabled;
    public Double end;
    public String description;
    public Double step;

    public Integer getCount() {
        return count;
    }
    public void setStep(final Double step) {
        this.step = step;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public Double getStart() {
        return start;
    }
    public void setStart(final Double start) {
        this.start = start;
    }
    public void setEnd(final Double end) {
        this.end = end;
    }
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
    public String getName() {
        return name;
    }
    public Boolean getEnabled() {
        return enabled;
    }
    public String getDescription() {
        return description;
    }
    public Double getStep() {
        return step;
    }
    public Double getEnd() {
        return end;
    }
    public void setCount(final Integer count) {
        this.count = count;
    }
    public void setDescription(final String description) {
        this.description = description;
    }
}
