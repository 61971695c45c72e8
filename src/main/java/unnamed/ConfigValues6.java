/*
 * Mutable holder of twelve public boxed settings, each with a getter and a setter that read or
 * assign the field directly with no checks. Because the fields are public, callers can also skip
 * the accessors, and every value starts as null until something sets it.
 */
package unnamed;

public class ConfigValues6 {
    /**
     * Boxed types let each field be null; unboxing a null getter result, such as getLevel into an
     * int, throws NullPointerException.
     */
    public Double scaleFactor;
    public String title;
    public Boolean enabled;
    public String label;
    /**
     * Nothing relates maxCount to minCount: storing minCount 10 and maxCount 5 keeps both values
     * exactly as given.
     */
    public Integer maxCount;
    public Boolean visible;
    /**
     * opacity, threshold and scaleFactor accept any Double, including null, NaN, negatives or
     * values above 1.
     */
    public Double opacity;
    public Boolean active;
    public Boolean locked;
    public Integer minCount;
    public Double threshold;
    public Integer level;


    public Boolean getEnabled() {
        return enabled;
    }


    public Integer getLevel() {
        return level;
    }


    public  void setLabel(String label) {
        this.label = label;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setScaleFactor(Double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }


    public Boolean getLocked() {
        return locked;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getActive() {
        return active;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Double getScaleFactor() {
        return scaleFactor;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public String getLabel() {
        return label;
    }

    public Integer getMinCount() {
        return minCount;
    }


    public Integer getMaxCount() {
        return maxCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getVisible() {
        return visible;
    }

}
