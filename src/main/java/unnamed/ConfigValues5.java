/*
 * Carries sixteen independent layout and display values in public boxed fields. Each field has a
 * plain getter and setter that read or assign it with no checks, so every value is null until set,
 * and accessors and direct field access are interchangeable.
 */
package unnamed;

public class ConfigValues5 {

    /**
     * offsetA and offsetB are separate values; setting one never changes the other.
     */
    public Integer offsetB;
    public Integer height;
    /**
     * No method keeps startX at or below endX. For example, startX 5.0 with endX 2.0 is stored as
     * given, so any range logic must order them itself.
     */
    public Double startX;
    /**
     * Neither radius nor scale is clamped here; zero and negative values are kept as set.
     */
    public Double radius;
    public Integer offsetA;
    public String name;
    public String title;
    public Integer width;
    public Double scale;
    public Double endX;
    /**
     * enabled and visible are separate flags that are both null by default, so a reader must
     * decide what null means for each.
     */
    public Boolean enabled;
    public String code;
    /**
     * minCount and maxCount are likewise unchecked: minCount 10 with maxCount 3 is accepted, and
     * either may be null.
     */
    public Integer minCount;
    public String label;
    public Integer maxCount;
    public Boolean visible;

    // Set+Get

    public void setOffsetB(Integer offsetB) {
        this.offsetB = offsetB;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Double getStartX() {
        return startX;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setOffsetA(Integer offsetA) {
        this.offsetA = offsetA;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Double getScale() {
        return scale;
    }

    public Double getEndX() {
        return endX;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartX(Double startX) {
        this.startX = startX;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setEndX(Double endX) {
        this.endX = endX;
    }

    public Double getRadius() {
        return radius;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Integer getOffsetB() {
        return offsetB;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getOffsetA() {
        return offsetA;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }

    public String getCode() {
        return code;
    }
}
