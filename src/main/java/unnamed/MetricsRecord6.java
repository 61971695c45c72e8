/*
 * Stores twelve nullable summary statistics for a named source in public fields. Each field has a
 * getter and setter that copy values in and out without any calculation.
 */
package unnamed;

public class MetricsRecord6 {

    public String label;

    /**
     * Derived values are not kept in step: sum 10.0 with sampleCount 4 leaves average null, not
     * 2.5, until it is set.
     */
    public Double sum;

    public Integer sampleCount;

    public String sourceName;

    public Integer errorCount;

    /**
     * minValue may be set above maxValue; nothing reorders or rejects them.
     */
    public Double minValue;

    public Double maxValue;

    public Boolean active;

    /**
     * total and sampleCount are independent Integers; neither is updated when the other changes.
     */
    public Integer total;

    public Double average;

    public Double peak;

    public Double median;

    public String getLabel() { return label; }
    public void setLabel(String v) { label = v; }

    public Double getSum() { return sum; }
    public void setSum(Double v) { sum = v; }

    public Integer getSampleCount() { return sampleCount; }
    public void setSampleCount(Integer v) { sampleCount = v; }

    public String getSourceName() { return sourceName; }
    public void setSourceName(String v) { sourceName = v; }

    public Integer getErrorCount() { return errorCount; }
    public void setErrorCount(Integer v) { errorCount = v; }

    public Double getMinValue() { return minValue; }
    public void setMinValue(Double v) { minValue = v; }

    public Double getMaxValue() { return maxValue; }
    public void setMaxValue(Double v) { maxValue = v; }

    public Boolean getActive() { return active; }
    public void setActive(Boolean v) { active = v; }

    public Integer getTotal() { return total; }
    public void setTotal(Integer v) { total = v; }

    public Double getAverage() { return average; }
    public void setAverage(Double v) { average = v; }

    public Double getPeak() { return peak; }
    public void setPeak(Double v) { peak = v; }

    public Double getMedian() { return median; }
    public void setMedian(Double v) { median = v; }
}
