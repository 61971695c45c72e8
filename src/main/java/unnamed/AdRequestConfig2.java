/*
 * Holds the settings of one ad request as a mutable bean: placement and unit ids, size, timing,
 * retry limits, playback flags and pricing values. Every field is a boxed type that stays null
 * until it is set. Each field is public and also has a plain getter and setter, so callers can use
 * either route and must null-check before unboxing. No accessor validates, converts or links one
 * value to another.
 */
package unnamed;

public class AdRequestConfig2 {

    /**
     * Width and height are independent Integers. Nothing here ties them to ratio, so a caller that
     * sets one must keep the others consistent itself.
     */
    public Integer width;

    public Integer refreshInterval;

    public String placementName;

    public Boolean autoPlay;

    public Integer maxRetry;

    public Boolean muted;

    public Double ratio;

    public String requestId;

    public String adUnitId;

    public Integer height;

    /**
     * bidFloor, price and ecpm are separate Doubles. Setting one never updates the others, and any
     * of them may be null, zero or negative.
     */
    public Double bidFloor;

    public Boolean closeEnabled;

    public Double price;

    public Double ecpm;

    /**
     * The unit of timeout is not fixed by this class. Null means the value was never set, which
     * callers must tell apart from zero.
     */
    public Integer timeout;

    public Boolean skipEnabled;

    /**
     * Stores null, zero or negative values as given, with no range check.
     */
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Integer getRefreshInterval() {
        return refreshInterval;
    }

    public Boolean getCloseEnabled() {
        return closeEnabled;
    }

    public Integer getMaxRetry() {
        return maxRetry;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public void setCloseEnabled(Boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
    }

    public void setSkipEnabled(Boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
    }

    public Double getPrice() {
        return price;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public Integer getHeight() {
        return height;
    }

    public void setMaxRetry(Integer maxRetry) {
        this.maxRetry = maxRetry;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setBidFloor(Double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public String getPlacementName() {
        return placementName;
    }

    public Boolean getMuted() {
        return muted;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public Double getBidFloor() {
        return bidFloor;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setRefreshInterval(Integer refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Boolean getSkipEnabled() {
        return skipEnabled;
    }

    public String getRequestId() {
        return requestId;
    }

}
