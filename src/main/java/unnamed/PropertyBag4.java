/*
 * Mutable holder of six optional values with plain getters and setters that store and return
 * values unchanged; the fields are also public, so they can be set directly.
 */
package unnamed;

public class PropertyBag4 {
    /**
     * Boxed types let null mean unset, and unboxing a null Boolean or Integer into a primitive
     * throws NullPointerException; nothing ties startValue to endValue.
     */
    public Double startValue;

    public Double endValue;

    public Boolean hidden;

    public Boolean enabled;

    public Integer order;

    public Boolean visible;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEndValue(Double endValue) {
        this.endValue = endValue;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getOrder() {
        return order;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Double getStartValue() {
        return startValue;
    }

    public Double getEndValue() {
        return endValue;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
