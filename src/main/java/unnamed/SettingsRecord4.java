/*
 * Carries twenty optional values in boxed fields whose getters and setters only read or assign
 * them, with null meaning the value was never set.
 */
package unnamed;

public class SettingsRecord4 {
    /**
     * Double fields compare by identity under ==, so two records holding 0.5 in ratio may test
     * unequal that way; use equals, or unbox after a null check.
     */
    public Double ratio;
    public Double rate;
    /**
     * Integer fields hold a value or null; == on two Integers is reliable only in the cached range
     * -128 to 127, so a priority of 200 in two records can compare unequal with ==.
     */
    public Integer priority;
    public Double scale;
    public Double weight;
    public String tag;
    public String label;
    /**
     * An unset Boolean such as locked makes if (getLocked()) throw NullPointerException when it is
     * unboxed.
     */
    public Boolean locked;
    /**
     * No setter checks ranges or links values, so a limit of 0, a negative retryCount or a count
     * above limit is stored as given.
     */
    public Integer limit;
    public Integer count;
    public String hint;
    public Integer retryCount;
    public Boolean active;
    public Double factor;
    public Integer index;
    public Double offset;
    public Boolean visible;
    public Boolean flagged;
    public Boolean enabled;
    public String note;

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * Returns the stored Integer, or null if setLimit was never called or was called with null.
     */
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Double getFactor() {
        return factor;
    }

    public void setFactor(Double factor) {
        this.factor = factor;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getFlagged() {
        return flagged;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getNote() {
        return note;
    }

    /**
     * Accepts null to clear the note, as every setter here accepts null for its field.
     */
    public void setNote(String note) {
        this.note = note;
    }
}
