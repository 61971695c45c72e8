/*
 * Mutable holder for nine optional view values, each public and null until set, with getters and
 * setters that read and write the fields directly and no checks between them.
 */
package unnamed;

public class ViewSettings {
    /**
     * Not enforced against scaleX or scaleY: setting scaleX to 0.5 with minScale 1.0 stores both
     * values as given.
     */
    public Double minScale;
    public Boolean autoRotate;
    public Double scaleX;
    public Double scaleY;
    public String label;
    public Double offsetX;
    public Boolean enabled;
    /**
     * Any Integer is kept, including null or a negative count; nothing here retries anything.
     */
    public Integer retryCount;
    /**
     * Stored apart from enabled, so visible true with enabled false is an allowed state.
     */
    public Boolean visible;

    public String getLabel() {
        return label;
    }

    public void setVisible(Boolean value) {
        visible = value;
    }

    public void setRetryCount(Integer value) {
        retryCount = value;
    }

    public Double getScaleX() {
        return scaleX;
    }

    public void setMinScale(Double value) {
        minScale = value;
    }

    public void setScaleY(Double value) {
        scaleY = value;
    }

    public void setEnabled(Boolean value) {
        enabled = value;
    }

    public void setScaleX(Double value) {
        scaleX = value;
    }

    public void setOffsetX(Double value) {
        offsetX = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setAutoRotate(Boolean value) {
        autoRotate = value;
    }

    public Double getScaleY() {
        return scaleY;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Double getMinScale() {
        return minScale;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getAutoRotate() {
        return autoRotate;
    }
}
