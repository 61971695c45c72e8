/*
 * Mutable data holder describing one bid: identifying keys, network name, ordering values, bid and
 * load flags, error details and several prices. Every field is public and of a boxed or String
 * type, so each reads as null until set, and the getters and setters are plain pass-throughs over
 * the same fields that outside code may also write directly.
 */
package unnamed;

public class AdBidInfo {
    public String slotId;
    public String appKey;
    public String cacheKey;
    public String networkName;
    /**
     * Priority and sortIndex are stored exactly as given, null included; nothing here compares or
     * orders them.
     */
    public Integer priority;
    /**
     * A null hasBid or loaded means never set; unboxing it, as in if (info.isHasBid()), throws
     * NullPointerException.
     */
    public Boolean hasBid;
    public Boolean loaded;

    public String currency;
    public String extra;
    public String errorMessage;
    public Integer errorCode;
    public Integer sortIndex;
    /**
     * The three prices are plain Doubles with no unit of their own; currency is held as separate
     * text and nothing here ties them together.
     */
    public Double bidPrice;
    public Double ecpmFloor;
    public Double costPrice;


    public Double getEcpmFloor() {
        return ecpmFloor;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHasBid(Boolean hasBid) {
        this.hasBid = hasBid;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setEcpmFloor(Double ecpmFloor) {
        this.ecpmFloor = ecpmFloor;
    }

    public void setCostPrice(Double costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Returns the wrapper rather than a primitive, so null must be checked before using the result
     * as a condition.
     */
    public Boolean isHasBid() {
        return hasBid;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getExtra() {
        return extra;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public Double getCostPrice() {
        return costPrice;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public Boolean isLoaded() {
        return loaded;
    }
}
