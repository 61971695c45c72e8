/*
 * Plain record holding priority, timestamp, retry count, connected and active flags, token,
 * endpoint, sample rate, duration and ratio, with getters and setters that store and return fields
 * unchanged. Every field is a boxed type, so each starts as null and a getter returns null until
 * its setter runs.
 */
package unnamed;

public class SyncRecord {

    public Integer priority;

    /**
     * timestamp is a Double rather than a long, and no unit is fixed by this code.
     */
    public Double timestamp;

    public Integer retryCount;

    public Boolean connected;

    public String token;

    public String endpoint;

    public Double sampleRate;

    public Double duration;

    public Boolean active;

    public Double ratio;

    public void setTimestamp(Double timestamp) {
        this.timestamp = timestamp;
    }

    public Double getDuration() {
        return duration;
    }

    public Integer getPriority() {
        return priority;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * Unboxing the result into boolean throws NullPointerException when connected was never set;
     * isActive behaves the same way.
     */
    public Boolean isConnected() {
        return connected;
    }

    public Double getSampleRate() {
        return sampleRate;
    }

    public Double getTimestamp() {
        return timestamp;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setConnected(Boolean connected) {
        this.connected = connected;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getToken() {
        return token;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean isActive() {
        return active;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
