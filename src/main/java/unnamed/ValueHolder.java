/*
 * Carries score bounds, count bounds, a ratio, a scale, two flags and two texts as boxed fields
 * that stay null until set. The accessors read and write the public fields directly, without
 * checking that a minimum stays at or below its maximum.
 */
package unnamed;

/**
 * Simple bean with getters/setters.
 */
public class ValueHolder {

    /**
     * Each minimum and maximum is stored separately. For example, setting minScore to 5.0 with
     * maxScore at 2.0 is accepted as is.
     */
    public Double maxScore;
    public String label;
    public Double ratio;
    public Double minScore;
    /**
     * The counts may be null, so callers must check before doing arithmetic that unboxes them.
     */
    public Integer maxCount;
    public String title;
    public Double scale;
    public Integer minCount;
    public Boolean visible;
    public Boolean enabled;

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMinScore(Double minScore) {
        this.minScore = minScore;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getMinScore() {
        return minScore;
    }

    public Double getScale() {
        return scale;
    }

    public void setMaxScore(Double maxScore) {
        this.maxScore = maxScore;
    }

    public String getTitle() {
        return title;
    }

    /**
     * isVisible and isEnabled return boxed Booleans, so unboxing either one while it is unset
     * throws NullPointerException.
     */
    public Boolean isVisible() {
        return visible;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public Double getMaxScore() {
        return maxScore;
    }

}
