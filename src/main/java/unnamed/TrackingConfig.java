/*
 * Holds tracking settings as boxed fields. They cover cache and record limits, a threshold and
 * sampling ratio, an API key, intervalSeconds and timeoutSeconds, a batch size, and flags for
 * encryption, auto upload, debug, realtime and compression. Accessors only store and return
 * values. No defaults are set, so each setting is null until assigned, and no range is checked.
 */
package unnamed;

public class TrackingConfig {

    public Integer maxCacheSize;

    public Integer maxRecords;

    /**
     * threshold is a Double with no stated scale; it is stored exactly as given.
     */
    public Double threshold;

    public String apiKey;

    public Integer intervalSeconds;

    public Integer timeoutSeconds;

    /**
     * samplingRatio accepts any Double, including values outside 0 to 1 or NaN; nothing here
     * limits it.
     */
    public Double samplingRatio;

    public Boolean encryptionEnabled;

    public Boolean autoUpload;

    public Boolean debugEnabled;

    public Boolean realtimeEnabled;

    /**
     * batchSize, maxRecords and maxCacheSize are independent; nothing here relates them, so for
     * example batchSize may exceed maxRecords.
     */
    public Integer batchSize;

    public Boolean compressionEnabled;

    public void setEncryptionEnabled(Boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    /**
     * Boolean flags use is-prefixed getters that return the boxed value, so if
     * (config.isDebugEnabled()) throws NullPointerException while debugEnabled is null.
     */
    public Boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public Integer getMaxCacheSize() {
        return maxCacheSize;
    }

    public Boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public Double getSamplingRatio() {
        return samplingRatio;
    }

    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setRealtimeEnabled(Boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }

    public Boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public void setIntervalSeconds(Integer intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Boolean isAutoUpload() {
        return autoUpload;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setMaxCacheSize(Integer maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public Integer getIntervalSeconds() {
        return intervalSeconds;
    }

    public void setSamplingRatio(Double samplingRatio) {
        this.samplingRatio = samplingRatio;
    }

    public Boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setDebugEnabled(Boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setAutoUpload(Boolean autoUpload) {
        this.autoUpload = autoUpload;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public void setTimeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }
}
