/*
 * Holds view display settings in public boxed fields, each with one plain getter and setter; no
 * value is derived, clamped or validated.
 */
package unnamed;

public class ViewSettings2 {
    /**
     * scale, offsetX, alpha and ratio are Double and count and size are Integer; any may be null
     * when unset, so callers unboxing them need a null check first.
     */
    public Double scale;
    public Double offsetX;
    public Boolean enabled;
    public Double alpha;
    public String title;
    public String label;
    public Double ratio;
    public Integer count;
    public Boolean visible;
    public Integer size;

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Integer getCount() {
        return count;
    }

    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getScale() {
        return scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * isEnabled and isVisible return a Boolean that may be null, not false, when the field was
     * never set.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public Double getAlpha() {
        return alpha;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    public Double getRatio() {
        return ratio;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public String getTitle() {
        return title;
    }

    public Boolean isVisible() {
        return visible;
    }
}
