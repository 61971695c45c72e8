/*
 * Mutable holder for a numeric range (start, end, step, min and max) plus a label, title,
 * description, two flags and integer count, level and index. Every field is boxed and public, so
 * any of them may be null until set and can also be written directly without the setters. Nothing
 * here checks that min, max, start, end and step agree with one another.
 */
package unnamed;

public class NumericSettings {
    /**
     * Boxed types let callers tell an unset value (null) from zero or false; unboxing a null
     * getter result into a primitive throws NullPointerException.
     */
    public Integer count;
    public String label;
    public String title;
    public Boolean enabled;
    public Boolean flagged;
    public Double startValue;
    public Double endValue;
    public Double stepValue;
    public Double minValue;
    public Double maxValue;
    public String description;
    public Integer level;
    public Integer index;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getFlagged() {
        return this.flagged;
    }

    /**
     * Returned as stored, with no ordering against maxValue enforced, so callers that rely on min
     * <= max must check it themselves.
     */
    public Double getMinValue() {
        return this.minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getStartValue() {
        return this.startValue;
    }

    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

    public Double getEndValue() {
        return this.endValue;
    }

    public void setEndValue(Double endValue) {
        this.endValue = endValue;
    }

    public Double getStepValue() {
        return this.stepValue;
    }

    public void setStepValue(Double stepValue) {
        this.stepValue = stepValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Double getMaxValue() {
        return this.maxValue;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }
}
