/*
 * Carries twenty-five request and delivery settings as public boxed fields, each with a getter and
 * setter that only read or assign that field. No method validates, combines or defaults a value,
 * so every field is null until set, and any range rules belong to the code that uses it.
 */
package unnamed;

public class TrackingRecord {
    public Boolean visible;
    /**
     * rateLimit and rate are independent; setting one never caps or updates the other.
     */
    public Double rateLimit;
    /**
     * order and priority are separate Integers; sorting with
     * Comparator.comparing(TrackingRecord::getOrder) throws NullPointerException on a record whose
     * order is unset.
     */
    public Integer order;
    public String endpoint;
    /**
     * latency, backoff, timeout and jitter are plain Doubles with no unit fixed here; negative
     * values and NaN are stored as given.
     */
    public Double latency;
    public Double backoff;
    public String token;
    public Boolean optedIn;
    public Integer priority;
    public Double scale;
    public Integer quota;
    public Double timeout;
    public Integer level;
    public Boolean verbose;
    /**
     * maxSize and quota hold whatever Integer is passed, including zero or negatives.
     */
    public Integer maxSize;
    public Double rate;
    /**
     * retries and attempts are tracked separately, so nothing stops attempts from exceeding
     * retries; a caller counting attempts must update the field itself.
     */
    public Integer retries;
    public String path;
    public Boolean compressed;
    public Integer attempts;
    public String alias;
    public String host;
    public Boolean secure;
    public Double jitter;
    public String tag;

    /**
     * The setters assign directly, and because the fields are also public, writing a field skips
     * no logic.
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setRateLimit(Double rateLimit) {
        this.rateLimit = rateLimit;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getLevel() {
        return level;
    }

    public Double getBackoff() {
        return backoff;
    }

    public String getToken() {
        return token;
    }

    public Double getRateLimit() {
        return rateLimit;
    }

    public void setLatency(Double latency) {
        this.latency = latency;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBackoff(Double backoff) {
        this.backoff = backoff;
    }

    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }

    /**
     * visible, optedIn, verbose, compressed and secure each have three states: null, true or
     * false.
     */
    public Boolean getVisible() {
        return visible;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getScale() {
        return scale;
    }

    public Double getLatency() {
        return latency;
    }

    public void setOptedIn(Boolean optedIn) {
        this.optedIn = optedIn;
    }

    public Integer getQuota() {
        return quota;
    }

    public Boolean getVerbose() {
        return verbose;
    }

    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Integer getRetries() {
        return retries;
    }

    public String getPath() {
        return path;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setJitter(Double jitter) {
        this.jitter = jitter;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCompressed(Boolean compressed) {
        this.compressed = compressed;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    public Double getJitter() {
        return jitter;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getRate() {
        return rate;
    }

    /**
     * Returns the boxed flag, so if (r.getSecure()) throws NullPointerException while secure is
     * still null.
     */
    public Boolean getSecure() {
        return secure;
    }

    public Integer getOrder() {
        return order;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAlias() {
        return alias;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getCompressed() {
        return compressed;
    }

    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    public Integer getAttempts() {
        return attempts;
    }

    public Double getTimeout() {
        return timeout;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Boolean getOptedIn() {
        return optedIn;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Passing null simply clears the stored path.
     */
    public void setPath(String path) {
        this.path = path;
    }

}
