/*
 * Holds eleven summary values as public boxed fields, each paired with a getter and setter that
 * simply return or assign it, so the class carries state but no behaviour.
 */
package unnamed;

public class SummaryRecord {
    public String prefix;
    /**
     * floor, mean and peak are independent: nothing keeps floor at or below mean, or mean at or
     * below peak, and deviation is never derived from them.
     */
    public Double floor;
    /**
     * success and active are separate Boolean fields that start as null, so treating either as a
     * primitive before it is set throws NullPointerException.
     */
    public Boolean success;
    public Integer hits;
    public Boolean active;
    public String code;
    public Double mean;
    public Double deviation;
    /**
     * bucket takes any Integer, including zero, negatives or null.
     */
    public Integer bucket;
    public String suffix;
    public Double peak;

    public String getPrefix() {
        return prefix;
    }

    public Double getFloor() {
        return floor;
    }

    public void setPeak(Double peak) {
        this.peak = peak;
    }

    public Integer getHits() {
        return hits;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setFloor(Double floor) {
        this.floor = floor;
    }

    public String getCode() {
        return code;
    }

    public void setBucket(Integer bucket) {
        this.bucket = bucket;
    }

    public Integer getBucket() {
        return bucket;
    }

    public Double getPeak() {
        return peak;
    }

    public void setDeviation(Double deviation) {
        this.deviation = deviation;
    }

    public String getSuffix() {
        return suffix;
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setMean(Double mean) {
        this.mean = mean;
    }

    public Double getDeviation() {
        return deviation;
    }

    public Double getMean() {
        return mean;
    }

}
