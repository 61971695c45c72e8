/*
 * Carries the settings of one ad request as a mutable set of public boxed fields, with one getter
 * and one setter per field that only read or write it. Nothing is computed, defaulted or validated
 * here, and every field starts as null. Callers can also write the public fields directly and skip
 * the accessors. Any range checks, agreement between related fields or required values therefore
 * fall to whoever reads the object.
 */
package unnamed;

public class AdRequestConfig {
    /**
     * All fields are wrapper types, so an unset value reads as null rather than 0 or false.
     */
    public String packageName;
    /**
     * bidPrice and floorPrice are stored independently, and nothing here keeps a bid at or above
     * the floor.
     */
    public Double bidPrice;
    public Integer sessionCount;
    public String headline;
    public String locale;
    /**
     * The Boolean flags can be null, so unboxing one in a condition such as if
     * (config.getConsentGiven()) throws NullPointerException when it was never set.
     */
    public Boolean consentGiven;
    public Boolean testMode;
    public String description;
    public Boolean enabled;
    public Double floorPrice;
    public String country;
    public String appVersion;
    public String adUnitId;
    /**
     * getAdUnitId returns adUnitId only, and adUnitIdPlaceholder is never used as a fallback for
     * it.
     */
    public String adUnitIdPlaceholder;
    public String appNameLabel;
    /**
     * timeoutMs, maxRetries and retryCount accept any Integer, including zero and negatives, and
     * retryCount is not held to maxRetries.
     */
    public Integer timeoutMs;
    public Integer maxRetries;
    /**
     * token and token2 are two independent strings, so setting one leaves the other unchanged.
     */
    public String token;
    public String token2;
    public String region;
    public Boolean trackingEnabled;
    public Integer retryCount;
    public Boolean visible;

    public void setAdUnitIdPlaceholder(String adUnitIdPlaceholder) {
        this.adUnitIdPlaceholder = adUnitIdPlaceholder;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDescription() {
        return description;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRegion() {
        return region;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setSessionCount(Integer sessionCount) {
        this.sessionCount = sessionCount;
    }

    public Double getBidPrice() {
        return bidPrice;
    }


    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Boolean getTestMode() {
        return testMode;
    }

    public Boolean getTrackingEnabled() {
        return trackingEnabled;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getCountry() {
        return country;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getHeadline() {
        return headline;
    }

    public void setTrackingEnabled(Boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setConsentGiven(Boolean consentGiven) {
        this.consentGiven = consentGiven;
    }


    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setTestMode(Boolean testMode) {
        this.testMode = testMode;
    }

    public String getToken() {
        return token;
    }

    public void setTimeoutMs(Integer timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppNameLabel() {
        return appNameLabel;
    }


    public Boolean getConsentGiven() {
        return consentGiven;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public Integer getSessionCount() {
        return sessionCount;
    }

    public void setAppNameLabel(String appNameLabel) {
        this.appNameLabel = appNameLabel;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    public void setMaxRetries(Integer maxRetries) {
        this.maxRetries = maxRetries;
    }

    public Integer getMaxRetries() {
        return maxRetries;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public String getToken2() {
        return token2;
    }

    public String getLocale() {
        return locale;
    }

    public String getAdUnitIdPlaceholder() {
        return adUnitIdPlaceholder;
    }

    public Integer getTimeoutMs() {
        return timeoutMs;
    }

}
