/*
 * Mutable holder of fourteen public values for text, flags, size and transform, with a getter and
 * a setter for each, and no logic.
 */
package unnamed;

public class RequestSettings {
    /**
     * The three text fields may be null or empty; nothing trims or checks them.
     */
    public String label;
    public String title;
    public String subtitle;

    /**
     * Each Boolean flag starts as null, so callers must tell null apart from false before
     * unboxing.
     */
    public Boolean visible;
    public Boolean enabled;

    public Boolean muted;
    public Boolean autoPlay;
    public Boolean loop;

    /**
     * minWidth and maxWidth are set independently. Nothing keeps minWidth at or below maxWidth,
     * and either may be null.
     */
    public Integer minWidth;
    public Integer maxWidth;
    public Integer height;

    /**
     * scale, rotation and opacity are stored raw, so an opacity of 1.5 or a negative scale is kept
     * as given.
     */
    public Double scale;
    public Double rotation;
    public Double opacity;

    /**
     * Getters return the field as it stands, so a value written straight to the public field shows
     * up here too.
     */
    public Integer getMaxWidth() {
        return this.maxWidth;
    }

    public Integer getHeight() {
        return this.height;
    }

    public Boolean getMuted() {
        return this.muted;
    }

    public Boolean getAutoPlay() {
        return this.autoPlay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getScale() {
        return this.scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getRotation() {
        return this.rotation;
    }

    public void setMinWidth(Integer minWidth) {
        this.minWidth = minWidth;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Boolean getLoop() {
        return this.loop;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getMinWidth() {
        return this.minWidth;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }
}
