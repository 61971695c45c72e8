/*
 * Mutable data holder for one ad's settings and display values: unit id, platform, text, user and
 * source, five on/off flags, sizing and retry numbers, and price and ecpm. The fields are public
 * boxed or String values that start null, and the accessor pairs only read or write them without
 * checks, so direct field writes and setter calls are interchangeable.
 */
package unnamed;

public class AdInfo {
    public String adUnitId;
    public String platform;
    public String title;
    public String message;
    public String userId;
    public String source;

    /**
     * Each Boolean flag has three states: true, false, or null when never set; unboxing a null one
     * throws NullPointerException.
     */
    public Boolean enabled;
    public Boolean closeable;
    public Boolean clickable;
    public Boolean debugMode;
    public Boolean verified;

    /**
     * Width, timeout and retryCount accept any Integer, negative or null; no unit or range is
     * enforced here.
     */
    public Integer width;
    public Integer timeout;
    public Integer retryCount;

    /**
     * price and ecpm are kept apart and neither is derived from the other; setting one leaves the
     * other unchanged.
     */
    public Double price;
    public Double ecpm;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getWidth() {
        return width;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the boxed value, so callers must handle null before treating it as a boolean.
     */
    public Boolean isClickable() {
        return clickable;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getMessage() {
        return message;
    }

    public void setCloseable(Boolean closeable) {
        this.closeable = closeable;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getUserId() {
        return userId;
    }

    public void setDebugMode(Boolean debugMode) {
        this.debugMode = debugMode;
    }

    public Boolean isVerified() {
        return verified;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public String getSource() {
        return source;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public Boolean isDebugMode() {
        return debugMode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Double getPrice() {
        return price;
    }

    public Boolean isCloseable() {
        return closeable;
    }
}
