/*
 * Stores summary statistics, counters, a category, a session id and status flags as public boxed
 * fields, with a getter and setter for each. It computes nothing: average, median, variance and
 * deviation hold whatever a caller sets, so they stay consistent with total and sampleCount only
 * if the caller keeps them so.
 */
package unnamed;

public class StatsBean {
    /**
     * All numeric fields are boxed and start as null, so a reader must tell an unset statistic
     * apart from a zero one.
     */
    public Double average;
    public Double median;
    public Double minimum;
    public Double maximum;
    public Double total;
    /**
     * variance and deviation are stored separately; setting one leaves the other unchanged.
     */
    public Double variance;
    public Double deviation;
    /**
     * Counts are Integers with no lower bound enforced, so a negative count is stored as given.
     */
    public Integer sampleCount;
    public Integer errorCount;
    public Integer retryCount;
    public String category;
    public String sessionId;
    /**
     * Status flags are null until set, so unboxing one too early throws NullPointerException.
     */
    public Boolean locked;
    public Boolean valid;
    public Boolean reported;
    
    public Double getAverage() {
        return this.average;
    }
    
    public void setAverage(final Double average) {
        this.average = average;
    }
    
    public Double getMedian() {
        return this.median;
    }
    
    public void setMedian(final Double median) {
        this.median = median;
    }
    
    public Double getMinimum() {
        return this.minimum;
    }
    
    public void setMinimum(final Double min) {
        this.minimum = min;
    }
    
    public Double getMaximum() {
        return this.maximum;
    }
    
    public void setMaximum(final Double max) {
        this.maximum = max;
    }
    
    public Double getTotal() {
        return this.total;
    }
    
    /**
     * Setting total does not update average: with total 10.0 and sampleCount 4, average stays
     * whatever was last set, not 2.5.
     */
    public void setTotal(final Double total) {
        this.total = total;
    }
    
    public Double getVariance() {
        return this.variance;
    }
    
    public void setVariance(final Double variance) {
        this.variance = variance;
    }
    
    public Double getDeviation() {
        return this.deviation;
    }
    
    public void setDeviation(final Double deviation) {
        this.deviation = deviation;
    }
    
    public Integer getSampleCount() {
        return this.sampleCount;
    }
    
    public void setSampleCount(final Integer count) {
        this.sampleCount = count;
    }
    
    public Integer getErrorCount() {
        return this.errorCount;
    }
    
    public void setErrorCount(final Integer errors) {
        this.errorCount = errors;
    }
    
    public Integer getRetryCount() {
        return this.retryCount;
    }
    
    public void setRetryCount(final Integer retries) {
        this.retryCount = retries;
    }
    
    public String getCategory() {
        return this.category;
    }
    
    public void setCategory(final String category) {
        this.category = category;
    }
    
    public String getSessionId() {
        return this.sessionId;
    }
    
    public void setSessionId(final String id) {
        this.sessionId = id;
    }
    
    public Boolean getLocked() {
        return this.locked;
    }
    
    public void setLocked(final Boolean locked) {
        this.locked = locked;
    }
    
    public Boolean getValid() {
        return this.valid;
    }
    
    public void setValid(final Boolean valid) {
        this.valid = valid;
    }
    
    public Boolean getReported() {
        return this.reported;
    }
    
    public void setReported(final Boolean reported) {
        this.reported = reported;
    }
}
