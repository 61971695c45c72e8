/*
 * Holds the settings for one entry as nullable public fields, each with a getter and setter listed
 * in field order. The accessors add no logic, so reading or writing the fields directly behaves
 * the same. No relation between values is enforced: threshold, bidPrice and floorPrice may be set
 * in any order and to any values, and cost, revenue and spend are stored separately without any
 * one being computed from the others.
 */
package unnamed;

public class MediationConfig {
    public String adUnitId;
    public String appKey;
    public String placement;
    public String title;
    /**
     * enabled and testMode start as null rather than false, so a check like if (getEnabled())
     * throws until a value is set.
     */
    public Boolean enabled;
    public String network;
    public Double ecpm;
    public Double threshold;
    /**
     * timeoutSeconds is a Double, so fractional seconds such as 2.5 are kept; no lower bound stops
     * zero or negative values.
     */
    public Double timeoutSeconds;
    public Boolean testMode;
    public Double cost;
    public Double revenue;
    public Double bidPrice;
    public Double floorPrice;
    /**
     * priority and retryCount are nullable Integers with no range check; a caller comparing
     * priorities must handle null first.
     */
    public Integer priority;
    public Double ratio;
    public Double spend;
    public Integer retryCount;
    /**
     * String fields keep the reference passed in, so an empty string and null stay distinct.
     */
    public String description;

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public Boolean getTestMode() {
        return testMode;
    }

    public void setTestMode(Boolean testMode) {
        this.testMode = testMode;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getRevenue() {
        return revenue;
    }

    public void setRevenue(Double revenue) {
        this.revenue = revenue;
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

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getSpend() {
        return spend;
    }

    public void setSpend(Double spend) {
        this.spend = spend;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * The setter stores the value as given, so a negative retryCount is kept unchanged.
     */
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
