/*
 * Describes one data series by title, unit, position index, visibility and summary statistics. The
 * count, minimum, maximum and average are stored as supplied rather than computed from any values.
 * Keeping them consistent with each other is left to whoever sets them.
 */
package unnamed;

public class DataSeries {

    public String title;

    /**
     * Average is not derived from count, minimum or maximum. For example, setting minimum 2 and
     * maximum 5 leaves average null.
     */
    public Double average;

    public String unit;

    public Integer count;

    public Double maximum;

    public Integer index;

    public Double minimum;

    public Boolean visible;

    public Double getAverage() {
        return this.average;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getMaximum() {
        return this.maximum;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUnit() {
        return this.unit;
    }

    public Integer getCount() {
        return this.count;
    }

    public Double getMinimum() {
        return this.minimum;
    }

    public void setAverage(Double average) {
        this.average = average;
    }
}
