/*
 * Holds eleven display attributes as boxed values, so each one can be null to mean not set. The
 * fields are public, and each getter or setter only reads or writes its own field, with no checks,
 * defaults or links between fields. Callers can use either the fields or the accessors.
 */
package unnamed;

public class AttributeBag2 {
    /**
     * alpha and opacity are stored separately. Setting one never changes the other, and no range
     * such as 0 to 1 is enforced on either.
     */
    public Double alpha;
    public Double opacity;
    public Integer layer;
    /**
     * zIndex is independent of layer, and nothing orders or validates either of them.
     */
    public Integer zIndex;
    public Double scale;
    public String label;
    public Double rotation;
    public Boolean locked;
    public String tag;
    public Boolean selected;
    public Boolean visible;

    /**
     * Returns a Boolean that is null until set, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isSelected() {
        return selected;
    }

    public Integer getZIndex() {
        return zIndex;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLayer(Integer layer) {
        this.layer = layer;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setZIndex(Integer zIndex) {
        this.zIndex = zIndex;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getTag() {
        return tag;
    }

    public Double getAlpha() {
        return alpha;
    }

    public Integer getLayer() {
        return layer;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public Boolean isLocked() {
        return locked;
    }

    public Double getRotation() {
        return rotation;
    }
}
