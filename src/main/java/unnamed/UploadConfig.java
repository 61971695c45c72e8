/*
 * Mutable settings and progress record for an upload, kept as public boxed fields with a getter
 * and setter for each. No accessor validates, converts or links values: every setter only assigns
 * its field and every getter only returns it, so unset values read as null.
 */
package unnamed;

public class UploadConfig {
    /**
     * Stored as given; nothing here checks its format or pairs it with uploadToken.
     */
    public String uploadUrl;

/**
 * retryCount is independent of maxRetries and autoRetry; no method here increments it or compares
 * it with the limit.
 */
public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

public Boolean compressed;
/**
 * startTime, endTime and duration are stored separately; no code here computes duration from the
 * two times or keeps them consistent.
 */
public Double startTime;
public Double latency;
public Double ratio;
public Double duration;
public Boolean verbose;
public String mimeType;
public Double speed;
public Boolean debug;
/**
 * Unboxing a null timeoutSeconds into an int throws NullPointerException, so readers need a
 * default when it was never set.
 */
public Integer timeoutSeconds;
/**
 * progress has no enforced range; setProgress accepts any Double, including null.
 */
public Double progress;
public Double volume;
public Integer retryCount;

public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

/**
 * Returns the Boolean object itself, so a never-set flag yields null rather than false.
 */
public Boolean getCancelled() {
        return cancelled;
    }

public Boolean getCompressed() {
        return compressed;
    }

public String getUploadToken() {
        return uploadToken;
    }

public Double getProgress() {
        return progress;
    }

public void setSecure(Boolean secure) {
        this.secure = secure;
    }

public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

public void setSpeed(Double speed) {
        this.speed = speed;
    }

public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

/**
 * autoRetry is only stored; nothing in this class acts on it.
 */
public Boolean getAutoRetry() {
        return autoRetry;
    }

public void setEndTime(Double endTime) {
        this.endTime = endTime;
    }

public Double getWeight() {
        return weight;
    }

public void setCompressed(Boolean compressed) {
        this.compressed = compressed;
    }

public Double getLatency() {
        return latency;
    }

public Integer getMaxRetries() {
        return maxRetries;
    }

public Boolean getDebug() {
        return debug;
    }

public void setMaxRetries(Integer maxRetries) {
        this.maxRetries = maxRetries;
    }

public String getUploadUrl() {
        return uploadUrl;
    }

public String getMimeType() {
        return mimeType;
    }

public void setWeight(Double weight) {
        this.weight = weight;
    }

public void setDebug(Boolean debug) {
        this.debug = debug;
    }

public Boolean getVerbose() {
        return verbose;
    }

public void setAutoRetry(Boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

public void setDuration(Double duration) {
        this.duration = duration;
    }

public void setVolume(Double volume) {
        this.volume = volume;
    }

public void setLatency(Double latency) {
        this.latency = latency;
    }

public void setTimeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

public Double getDuration() {
        return duration;
    }

public Double getEndTime() {
        return endTime;
    }

public Boolean getSecure() {
        return secure;
    }

public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

public Double getRatio() {
        return ratio;
    }

public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

public void setStartTime(Double startTime) {
        this.startTime = startTime;
    }

public String getCacheKey() {
        return cacheKey;
    }

public void setProgress(Double progress) {
        this.progress = progress;
    }

public Double getStartTime() {
        return startTime;
    }

public Double getVolume() {
        return volume;
    }

public Double getSpeed() {
        return speed;
    }

public Integer getRetryCount() {
        return retryCount;
    }

public Double weight;
public Boolean cancelled;
public Double endTime;
public Boolean autoRetry;
/**
 * secure, debug and verbose are plain flags with no effect inside this class.
 */
public Boolean secure;
public String uploadToken;
public Integer maxRetries;
public String cacheKey;

}
