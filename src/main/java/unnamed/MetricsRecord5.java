/*
 * Holds seven statistics values as public boxed fields, each paired with a getter and setter that
 * read or assign it directly, so a new instance reports null for every value.
 */
package unnamed;

public class MetricsRecord5 {
    /**
     * Nothing ties these values together: a minValue above maxValue or a negative variance is
     * stored as given, and unboxing an unset getter result into a double throws
     * NullPointerException.
     */
    public Double median;
    public Integer version;
    public Double maxValue;
    public String unit;
    public Double minValue;
    public Double variance;
    public String source;

    public Double getMedian() {
        return median;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public String getUnit() {
        return unit;
    }

    public Double getVariance() {
        return variance;
    }

    public Integer getVersion() {
        return version;
    }

    public String getSource() {
        return source;
    }

    public void setMedian(Double median) {
        this.median = median;
    }

    public void setVariance(Double variance) {
        this.variance = variance;
    }

}
