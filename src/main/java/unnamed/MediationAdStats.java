/*
 * Stores counters, rates and flags as public nullable fields with plain accessors. The rate fields
 * ctr, fillRate and avgFillRate are set independently and are never recomputed from clicks,
 * impressionCount or requests, so changing a count leaves each rate as it was.
 */
package unnamed;

public class MediationAdStats {

    public String adFormat;
    /**
     * Counts are Integer objects that start as null; incrementing one with ++ before it is set
     * throws a NullPointerException from unboxing.
     */
    public Integer impressionCount;
    public Integer clicks;
    public Double ctr;
    public Double revenueUsd;
    public Double latencyMs;
    public Integer requests;
    public Double fillRate;
    public Double avgFillRate;
    public String country;
    /**
     * completed, clicked and refreshed are nullable Booleans, so null must be handled separately
     * from false.
     */
    public Boolean completed;
    public Boolean clicked;
    public Boolean refreshed;

    public Integer getRequests() {
        return requests;
    }

    public Boolean getCompleted() {
        return completed;
    }

    public void setRequests(Integer requests) {
        this.requests = requests;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public void setCtr(Double ctr) {
        this.ctr = ctr;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }

    public Double getRevenueUsd() {
        return revenueUsd;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setImpressionCount(Integer impressionCount) {
        this.impressionCount = impressionCount;
    }

    /**
     * Latency is held as a Double, so fractional values are kept exactly as passed in.
     */
    public void setLatencyMs(Double latencyMs) {
        this.latencyMs = latencyMs;
    }

    public void setClicked(Boolean clicked) {
        this.clicked = clicked;
    }

    public void setAvgFillRate(Double avgFillRate) {
        this.avgFillRate = avgFillRate;
    }

    public String getCountry() {
        return country;
    }

    public void setRefreshed(Boolean refreshed) {
        this.refreshed = refreshed;
    }

    public Double getCtr() {
        return ctr;
    }

    /**
     * setClicks does not touch clicked, so the count and the flag can disagree unless the caller
     * sets both.
     */
    public void setClicks(Integer clicks) {
        this.clicks = clicks;
    }

    public Double getFillRate() {
        return fillRate;
    }

    public Integer getImpressionCount() {
        return impressionCount;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public Boolean getClicked() {
        return clicked;
    }

    public void setRevenueUsd(Double revenueUsd) {
        this.revenueUsd = revenueUsd;
    }

    public Double getLatencyMs() {
        return latencyMs;
    }

    public Integer getClicks() {
        return clicks;
    }

    public void setFillRate(Double fillRate) {
        this.fillRate = fillRate;
    }

    public Double getAvgFillRate() {
        return avgFillRate;
    }

    public Boolean getRefreshed() {
        return refreshed;
    }
}
