/*
 * Holds ten optional flags and limits, each behind a getter and setter that only stores or returns
 * the value; nothing here checks ranges, units or combinations such as expanded together with
 * collapsed.
 */
package unnamed;

public class FlagOptions {
    /**
     * Fields are public boxed values, so each starts as null until set and can be written without
     * the setters.
     */
    public Integer timeout;
    public Boolean selected;
    public Boolean collapsed;
    /**
     * Neither retries nor timeout rejects zero or negative values, and this class fixes no unit
     * for them.
     */
    public Integer retries;
    public Boolean checked;
    public Double threshold;
    public Integer priority;
    public Boolean expanded;
    public Boolean pinned;
    /**
     * maxItems is stored as given; no item count is compared against it here.
     */
    public Integer maxItems;

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getSelected() {
        return this.selected;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setCollapsed(Boolean collapsed) {
        this.collapsed = collapsed;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Boolean getCollapsed() {
        return this.collapsed;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Boolean getPinned() {
        return this.pinned;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public Integer getRetries() {
        return this.retries;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public Boolean getExpanded() {
        return this.expanded;
    }

    public void setMaxItems(Integer maxItems) {
        this.maxItems = maxItems;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * Returns null for an unset field, so unboxing to int, as in arithmetic, throws
     * NullPointerException.
     */
    public Integer getTimeout() {
        return this.timeout;
    }

    public Double getThreshold() {
        return this.threshold;
    }

    public Integer getMaxItems() {
        return this.maxItems;
    }
}
