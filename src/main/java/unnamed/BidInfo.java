/*
 * Groups the bidding and placement details of one ad unit as public boxed fields, each with a
 * plain getter and setter that store and return the value unchanged. Prices, sizes and counters
 * are kept side by side with no cross-checks, so callers must apply any consistency rules
 * themselves. Every field is null until it is set.
 */
package unnamed;

public class BidInfo {

    public String adUnitId;
    /**
     * bidAllowed is a Boolean, not a boolean. A caller that tests it directly gets
     * NullPointerException when it was never set.
     */
    public Boolean bidAllowed;
    public String platformCode;
    public String adNetworkName;
    public Double estimatedRevenue;
    /**
     * minPrice, maxPrice, avgPrice, bidPrice and floorPrice are stored independently. No ordering
     * such as minPrice <= avgPrice <= maxPrice is enforced, and neither is bidPrice >= floorPrice.
     * Negative values and NaN are accepted.
     */
    public Double minPrice;
    public Double maxPrice;
    public Double avgPrice;
    public Double bidPrice;
    public Double floorPrice;
    /**
     * ctr carries no range check, so a fraction and a percentage would both be stored as given.
     */
    public Double ctr;
    /**
     * width and height are Integers with no lower bound, so zero or negative sizes pass through.
     */
    public Integer width;
    public Integer height;
    /**
     * retryCount is only stored here. Nothing in this class increments or caps it.
     */
    public Integer retryCount;
    public Boolean autoPlay;
    public Boolean closable;
    public Boolean winner;
    /**
     * priority has no defined ordering in this class. Whether higher or lower wins is up to the
     * code that reads it.
     */
    public Integer priority;
    public String placementName;
    public Boolean cached;
    public String sdkVersion;

    /**
     * The getters return the field as stored, and each setter overwrites it with no check for null
     * or empty strings.
     */
    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public Boolean getBidAllowed() {
        return bidAllowed;
    }

    public void setBidAllowed(Boolean bidAllowed) {
        this.bidAllowed = bidAllowed;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getAdNetworkName() {
        return adNetworkName;
    }

    public void setAdNetworkName(String adNetworkName) {
        this.adNetworkName = adNetworkName;
    }

    public Double getEstimatedRevenue() {
        return estimatedRevenue;
    }

    public void setEstimatedRevenue(Double estimatedRevenue) {
        this.estimatedRevenue = estimatedRevenue;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Double getCtr() {
        return ctr;
    }

    public void setCtr(Double ctr) {
        this.ctr = ctr;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public Boolean getClosable() {
        return closable;
    }

    public void setClosable(Boolean closable) {
        this.closable = closable;
    }

    public Boolean getWinner() {
        return winner;
    }

    public void setWinner(Boolean winner) {
        this.winner = winner;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getPlacementName() {
        return placementName;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public Boolean getCached() {
        return cached;
    }

    public void setCached(Boolean cached) {
        this.cached = cached;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
