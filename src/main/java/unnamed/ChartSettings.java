package unnamed;

/**
 * Every field is public and of a boxed type. Each one starts as null and can also be set directly,
 * without going through its setter.
 */
public class ChartSettings {

    /**
     * Minimum value.
     */
    public Double minValue;

    /**
     * Maximum value.
     */
    public java.lang.Double maxValue;

    /**
     * Step size.
     */
    public Double step;

    /**
     * Smooth setting.
     */
    public Boolean smooth;

    /**
     * Whether a grid is shown.
     */
    public Boolean showGrid;

    /**
     * Whether the values are shown.
     */
    public Boolean showValues;

    /**
     * Whether the title is shown.
     */
    public Boolean showTitle;

    /**
     * Label of the value axis.
     */
    public String yAxisLabel;

    /**
     * Label of the index axis.
     */
    public String xAxisLabel;

    /**
     * Whether the legend is shown.
     */
    public Boolean showLegend;

    /**
     * Title of the chart.
     */
    public String title;

    /**
     * Whether the chart is animated.
     */
    public Boolean animated;

    /**
     * Whether the chart is enabled.
     */
    public Boolean enabled;

    /**
     * Label of the series.
     */
    public String label;

    /**
     * Rank of the series.
     */
    public Integer rank;

    /**
     * Average of the series.
     */
    public Double average;

    /**
     * Index of the color.
     */
    public java.lang.Integer colorIndex;

    /**
     * Gets the minimum value.
     *
     * @return minimum value
     */
    public Double getMinValue() {
        // May return null. Nothing checks this value against maxValue.
        return minValue;
    }

    /**
     * Sets the minimum value.
     *
     * @param minValue minimum 
     */
    public void setMinValue(Double minValue) {
        // Stores the value as given, including null or NaN. A minimum above maxValue is not
        // rejected.
        this.minValue = minValue;
    }

    /**
     * Gets the maximum value.
     *
     * @return maximum value
     */
    public java.lang.Double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the maximum value.
     *
     * @param maxValue maximum 
     */
    public void setMaxValue(java.lang.Double maxValue) {
        // Stores the value as given. Nothing checks that it stays at or above minValue.
        this.maxValue = maxValue;
    }

    /**
     * Gets the step size.
     *
     * @return the step size
     */
    public Double getStep() {
        return step;
    }

    /**
     * Sets the step size.
     *
     * @param step the step size
     */
    public void setStep(Double step) {
        // Zero, negative and null steps are all accepted without any check.
        this.step = step;
    }

    /**
     * Gets the smooth setting.
     *
     * @return the smooth setting
     */
    public Boolean getSmooth() {
        // May return null, so unboxing the result into a boolean throws NullPointerException.
        return smooth;
    }

    /**
     * Sets the smooth setting.
     *
     * @param smooth the smooth setting
     */
    public void setSmooth(Boolean smooth) {
        this.smooth = smooth;
    }

    /**
     * Gets whether a grid is shown.
     *
     * @return whether a grid is shown
     */
    public Boolean getShowGrid() {
        return showGrid;
    }

    /**
     * Sets whether a grid should be shown.
     *
     * @param showGrid whether a grid should be shown
     */
    public void setShowGrid(Boolean showGrid) {
        this.showGrid = showGrid;
    }

    /**
     * Gets whether the values are shown.
     *
     * @return whether the values are shown
     */
    public Boolean getShowValues() {
        return showValues;
    }

    /**
     * Sets whether the values should be shown.
     *
     * @param showValues whether values are shown
     */
    public void setShowValues(Boolean showValues) {
        this.showValues = showValues;
    }

    /**
     * Gets if the graph should be animated.
     *
     * @return whether the graph should be animated
     */
    public Boolean getAnimated() {
        return animated;
    }

    /**
     * Sets if the graph should be animated.
     *
     * @param animated whether the chart should be animated
     */
    public void setAnimated(Boolean animated) {
        this.animated = animated;
    }

    /**
     * Gets the label of the series.
     *
     * @return label for the series
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets label for the series.
     *
     * @param label the label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Gets the ranking of the series.
     *
     * @return rank of the series
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the ranking of the series.
     *
     * @param rank the rank
     */
    public void setRank(Integer rank) {
        // Ranks are not checked for range or uniqueness.
        this.rank = rank;
    }

    /**
     * Gets average of the series.
     *
     * @return average of series
     */
    public Double getAverage() {
        return average;
    }

    /**
     * Sets average the series.
     *
     * @param average the average
     */
    public void setAverage(Double average) {
        // Stored as given; it is not computed from any values here.
        this.average = average;
    }

    /**
     * Gets the title of the chart.
     *
     * @return the title of the chart
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title of the chart.
     *
     * @param title the title of the chart
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets if the chart is enabled.
     *
     * @return whether the chart is enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets if the chart is enabled.
     *
     * @param enabled whether the chart is enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the color index for the series.
     *
     * @return color index of the series
     */
    public Integer getColorIndex() {
        return colorIndex;
    }

    /**
     * Sets the color index for the series.
     *
     * @param colorIndex the color index
     */
    public void setColorIndex(Integer colorIndex) {
        // Not checked against any color list, so negative or out-of-range indexes are kept.
        this.colorIndex = colorIndex;
    }

    /**
     * Gets the label of the value axis.
     *
     * @return the label of the value axis
     */
    public String getYAxisLabel() {
        // Null and empty labels are stored unchanged.
        return yAxisLabel;
    }

    /**
     * Sets the label of the value axis.
     *
     * @param yAxisLabel the label of the value axis
     */
    public void setYAxisLabel(String yAxisLabel) {
        this.yAxisLabel = yAxisLabel;
    }

    /**
     * Gets the label of the index axis.
     *
     * @return the label of the index axis
     */
    public String getXAxisLabel() {
        return xAxisLabel;
    }

    /**
     * Sets the label of the index axis.
     *
     * @param xAxisLabel the label of the index axis
     */
    public void setXAxisLabel(String xAxisLabel) {
        this.xAxisLabel = xAxisLabel;
    }

    /**
     * Gets if the title should be shown.
     *
     * @return if the title should be shown
     */
    public Boolean getShowTitle() {
        return showTitle;
    }

    /**
     * Sets whether the title should be shown.
     *
     * @param showTitle whether the title should be shown
     */
    public void setShowTitle(Boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Gets whether the legend should be shown.
     *
     * @return if should the legend be shown
     */
    public Boolean getShowLegend() {
        return showLegend;
    }

    /**
     * Sets whether the legend should be shown.
     *
     * @param showLegend whether the legend should be shown
     */
    public void setShowLegend(Boolean showLegend) {
        this.showLegend = showLegend;
    }
}
