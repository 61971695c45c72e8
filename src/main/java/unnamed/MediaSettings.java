/*
 * Mutable holder of optional media settings, with public boxed fields and matching getters and
 * setters. Each field starts as null, meaning not set.
 */
package unnamed;

public class MediaSettings {
    public Boolean cached;
    public Boolean verified;

    /**
     * Opacity, retries and timeout have no range checks, so negative values and null are accepted.
     */
    public Double opacity;
    public Integer retries;
    public Integer timeout;

    /**
     * The URL is kept as a plain string and is never parsed or checked for format.
     */
    public String url;

    /**
     * Getters may return null, and unboxing an unset value throws NullPointerException.
     */
    public Boolean getCached() {
        return cached;
    }

    public Boolean getVerified() {
        return verified;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Integer getRetries() {
        return retries;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public void setCached(Boolean cached) {
        this.cached = cached;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
