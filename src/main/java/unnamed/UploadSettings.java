/*
 * Holds optional upload settings in boxed fields with matching getters and setters, all null until
 * set. No accessor validates or converts its input, and the fields are public. A value read here
 * is whatever was last assigned by either route.
 */
package unnamed;

public class UploadSettings {
    public Boolean syncEnabled;
    public Double rate;
    public Double threshold;
    public Boolean logEnabled;
    /**
     * Kept as plain text; nothing here parses it or checks its form.
     */
    public String serverUrl;
    public Boolean trackEnabled;
    /**
     * Null means the value is unset, so check for null before unboxing it.
     */
    public Integer retryLimit;

    public UploadSettings() {
    }

    public Integer getRetryLimit() {
        return retryLimit;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public Boolean getLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setTrackEnabled(Boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }

    public void setSyncEnabled(Boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public Boolean getSyncEnabled() {
        return syncEnabled;
    }

    public Double getRate() {
        return rate;
    }

    public Double getThreshold() {
        return threshold;
    }

    public Boolean getTrackEnabled() {
        return trackEnabled;
    }

    public void setRetryLimit(Integer retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }
}
