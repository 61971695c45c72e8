package unnamed;

/**
 * Statistics of a range of a series: minimum, maximum, mean, total, deviation, count,
 * name, start and end index and rank.
 */
public class RangeStats {

    /**
     * The minimum value.
     */
    public Double minimum;

    /**
     * The maximum value.
     */
    public Double maximum;

    /**
     * The mean of all values.
     */
    public Double mean;

    /**
     * The total of all values.
     */
    public Double total;

    /**
     * The deviation of the values.
     */
    public Double deviation;

    /**
     * The number of values.
     */
    public Integer count;

    /**
     * The name of the series.
     */
    public String name;

    /**
     * The index in the series from which the range starts.
     */
    public Integer startIndex;

    /**
     * The index in the series on which the range ends.
     */
    public Integer endIndex;

    /**
     * The rank.
     */
    public Integer rank;

    /**
     * Gets the minimum value of the series.
     *
     * @return the minimum value
     */
    public Double getMinimum() {
        return minimum;
    }

    /**
     * Sets the minimum value of the series.
     *
     * @param minimum the minimum
     */
    public void setMinimum(Double minimum) {
        // Stores the value as given. It is not compared with maximum or mean.
        this.minimum = minimum;
    }

    /**
     * Gets the maximum value of the series.
     *
     * @return the maximum value
     */
    public Double getMaximum() {
        return maximum;
    }

    /**
     * Sets the maximum value of the series.
     *
     * @param maximum the maximum value
     */
    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    /**
     * Gets the mean of all values.
     *
     * @return the mean of all values
     */
    public Double getMean() {
        return mean;
    }

    /**
     * Sets the mean of all values.
     *
     * @param mean the mean of all values
     */
    public void setMean(Double mean) {
        // Not derived from total and count. Setting total or count leaves mean unchanged.
        this.mean = mean;
    }

    /**
     * Gets the total of all values.
     *
     * @return the total of the series
     */
    public Double getTotal() {
        return total;
    }

    /**
     * Sets the total of all values.
     *
     * @param total the total of the series
     */
    public void setTotal(Double total) {
        this.total = total;
    }

    /**
     * Gets the deviation of all values.
     *
     * @return the deviation of all values
     */
    public Double getDeviation() {
        return deviation;
    }

    /**
     * Sets the deviation of all values.
     *
     * @param standardDeviation the deviation of all values
     */
    public void setDeviation(Double standardDeviation) {
        // The parameter is named standardDeviation but is stored in deviation as given, with no
        // sign check.
        this.deviation = standardDeviation;
    }

    /**
     * Gets the index in the series from which the range starts.
     * @return index from which the range starts
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the index in the series from which the range starts.
     *
     * @param startIndex the beginning of the range
     */
    public void setStartIndex(Integer startIndex) {
        // Not checked against endIndex or any series length.
        this.startIndex = startIndex;
    }

    /**
     * Gets the name of the series.
     *
     * @return the name of the series
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the series.
     *
     * @param name the name of the series
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the count or number of values.
     *
     * @return the count of values
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the count or number of values.
     *
     * @param count the number of values
     */
    public void setCount(Integer count) {
        // Not derived from startIndex and endIndex. A negative or null count is accepted.
        this.count = count;
    }

    /**
     * Gets the index in the series on which the range ends.
     *
     * @return the index on which the range ends
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the index in the series on which the range ends.
     *
     * @param endIndex the index on which the range ends
     */
    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    /**
     * Gets the rank.
     *
     * @return the rank
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the rank.
     *
     * @param rank the rank
     */
    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
