/*
 * Groups optional counters, limits and tuning values in public boxed fields with accessors that
 * only read or write one field. Nothing ties related values together: count is never checked
 * against limit or total. startValue, depth, retries and pageSize accept any integer, including
 * zero and negatives.
 */
package unnamed;

public class IntValueBundle {

    /**
     * Every field starts null. Unboxing an unset one, for example into an int loop bound, throws
     * NullPointerException.
     */
    public Boolean enabled;
    public Integer retries;
    public Integer count;
    public Integer total;
    /**
     * bias and gain are plain doubles with no range, so NaN or infinity is stored unchanged.
     */
    public Double bias;
    public Double gain;
    public Integer depth;
    public Integer limit;
    public String tagName;
    public String mode;
    public Integer pageSize;
    public Integer startValue;

    public Integer getCount() {
        return count;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getStartValue() {
        return startValue;
    }

    /**
     * No clamp or validation happens here, so a limit below the current count is accepted.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setBias(Double bias) {
        this.bias = bias;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public String getMode() {
        return mode;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setStartValue(Integer startValue) {
        this.startValue = startValue;
    }

    public Double getGain() {
        return gain;
    }

    public String getTagName() {
        return tagName;
    }

    public void setGain(Double gain) {
        this.gain = gain;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Double getBias() {
        return bias;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getRetries() {
        return retries;
    }
}
