/*
 * Carries one chart's settings (value bounds, scale, ratio, start and end values, text labels and
 * on/off flags) as nullable boxed fields with getters and setters. Nothing is computed, defaulted
 * or validated: each accessor returns or stores the field as given, and because the fields are
 * public they can also be changed without the setters.
 */
package unnamed;

public class ChartConfig {
    public Integer count;
    /**
     * minValue and maxValue are stored independently, and nothing here keeps minValue at or below
     * maxValue, so a reversed pair such as 10.0 and 2.0 is kept as is.
     */
    public Double minValue;
    public Double maxValue;
    public Double scale;
    public String category;
    public String code;
    public Double ratio;
    public Double endValue;
    public String unit;
    public String label;
    public String description;
    /**
     * enabled and visible are Boolean, so getEnabled and getVisible return null until set; read
     * them with Boolean.TRUE.equals(...) rather than unboxing.
     */
    public Boolean enabled;

    public Double startValue;
    public Boolean visible;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }


    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }



    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getEndValue() {
        return endValue;
    }

    public void setEndValue(Double endValue) {
        this.endValue = endValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getStartValue() {
        return startValue;
    }

    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

}
