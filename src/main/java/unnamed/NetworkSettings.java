/*
 * Holds a set of optional network-related settings in boxed fields, with a getter and a setter for
 * each field. Every field starts null, so null means "not set" rather than false or zero. A caller
 * that unboxes a getter result into a primitive must check for null first. Nothing is computed or
 * validated here, and the fields are public, so they can also be read or written directly without
 * the accessors.
 */
package unnamed;

public class NetworkSettings {
    /**
     * Boolean flags have three states, null, true and false, and code reading them must handle
     * null on its own.
     */
    public Boolean compressEnabled;
    /**
     * Integer values carry no range checks, so zero or negative values are stored just as given.
     */
    public Integer level;
    public Boolean autoStart;
    public Boolean cacheEnabled;
    public String userAgent;
    public Boolean reportEnabled;
    public Boolean debugEnabled;
    public Integer retryCount;
    /**
     * Double values are stored unchecked as well, so NaN and infinities pass through the setters
     * unchanged.
     */
    public Double weight;
    public Integer sessionTimeout;
    public Double factor;
    public Double delay;
    public Double offset;
    public Integer port;
    public Double sampleRate;
    public Integer timeoutSeconds;
    public Boolean sslEnabled;
    public Integer batchSize;
    public Boolean encryptEnabled;
    public Integer priority;
    public Integer maxSize;
    public Boolean verboseEnabled;
    public Double limit;
    public Double scoreThreshold;
    public Boolean uploadEnabled;

    /**
     * Leaves every field null until a setter or a direct assignment fills it.
     */
    public NetworkSettings() {
    }

    /**
     * Setters store the reference as given, so passing null clears a value set earlier.
     */
    public void setDelay(Double delay) {
        this.delay = delay;
    }

    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSessionTimeout(Integer sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public void setLimit(Double limit) {
        this.limit = limit;
    }

    /**
     * Getters return the stored reference directly; a null result means the value was never set or
     * was cleared.
     */
    public Double getWeight() {
        return weight;
    }

    public Integer getPort() {
        return port;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public Double getSampleRate() {
        return sampleRate;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * Stored exactly as given, so null and the empty string both remain distinct values.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public Double getDelay() {
        return delay;
    }

    public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public Boolean getReportEnabled() {
        return reportEnabled;
    }

    public Double getOffset() {
        return offset;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public Boolean getDebugEnabled() {
        return debugEnabled;
    }

    public Boolean getCompressEnabled() {
        return compressEnabled;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Boolean getUploadEnabled() {
        return uploadEnabled;
    }

    public void setCacheEnabled(Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public Double getScoreThreshold() {
        return scoreThreshold;
    }

    public void setTimeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Double getFactor() {
        return factor;
    }

    public void setFactor(Double factor) {
        this.factor = factor;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public void setDebugEnabled(Boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public void setCompressEnabled(Boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public Boolean getAutoStart() {
        return autoStart;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public Double getLimit() {
        return limit;
    }

    public void setVerboseEnabled(Boolean verboseEnabled) {
        this.verboseEnabled = verboseEnabled;
    }

    public Boolean getEncryptEnabled() {
        return encryptEnabled;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setUploadEnabled(Boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    public void setEncryptEnabled(Boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
    }

    /**
     * Like the other Integer getters, this returns null when the value is unset, so auto-unboxing
     * it into an int throws NullPointerException.
     */
    public Integer getBatchSize() {
        return batchSize;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public Integer getLevel() {
        return level;
    }

    public void setReportEnabled(Boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    public Boolean getVerboseEnabled() {
        return verboseEnabled;
    }

    public void setScoreThreshold(Double scoreThreshold) {
        this.scoreThreshold = scoreThreshold;
    }
}
