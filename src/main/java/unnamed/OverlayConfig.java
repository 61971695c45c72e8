package unnamed;

/**
 * Plain holder of overlay values. Every field is boxed and may be null when unset, and nothing
 * here checks ranges.
 */
public class OverlayConfig {
    /**
     * Fields are public and writable directly. The setters only assign and do no validation.
     */
    public String caption;
    /**
     * Null when unset, not 0. Callers using it as a position must choose a default.
     */
    public Integer index;
    /**
     * Position, scale and angle are Double. Each may be null, and none has a fixed unit or range
     * here.
     */
    public Double posZ;
    public Double posY;
    public String description;
    public Boolean visible;
    public Double posX;
    public Double scaleY;
    public Double scaleX;
    public String label;
    public String note;
    public Double angle;
    public Integer count;
    public String hint;
    public Boolean enabled;

    /**
     * @return The caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     * @return The index
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * @return The posZ
     */
    public Double getPosZ() {
        return posZ;
    }

    /**
     * @return The scaleY
     */
    public Double getScaleY() {
        return scaleY;
    }

    /**
     * @param count The count
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * @param note The note
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * @param scaleX The scaleX
     */
    public void setScaleX(Double scaleX) {
        this.scaleX = scaleX;
    }

    /**
     * @return The posX
     */
    public Double getPosX() {
        return posX;
    }

    /**
     * @param visible The visible
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * @param caption The caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * @param enabled The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The note
     */
    public String getNote() {
        return note;
    }

    /**
     * @param scaleY The scaleY
     */
    public void setScaleY(Double scaleY) {
        this.scaleY = scaleY;
    }

    /**
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param hint The hint
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * @return The visible
     */
    public Boolean getVisible() {
        // May return null. Writing if (getVisible()) throws NullPointerException when visible was
        // never set.
        return visible;
    }

    /**
     * @param posZ The posZ
     */
    public void setPosZ(Double posZ) {
        this.posZ = posZ;
    }

    /**
     * @param posY The posY
     */
    public void setPosY(Double posY) {
        this.posY = posY;
    }

    /**
     * @return The hint
     */
    public String getHint() {
        return hint;
    }

    /**
     * @return The posY
     */
    public Double getPosY() {
        return posY;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The enabled
     */
    public Boolean getEnabled() {
        // Same three states as visible: true, false or null.
        return enabled;
    }

    /**
     * @param index The index
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param posX The posX
     */
    public void setPosX(Double posX) {
        this.posX = posX;
    }

    /**
     * @return The angle
     */
    public Double getAngle() {
        return angle;
    }

    /**
     * @param angle The angle
     */
    public void setAngle(Double angle) {
        // Accepts any Double, including null and NaN.
        this.angle = angle;
    }

    /**
     * @return The count
     */
    public Integer getCount() {
        return count;
    }

    /**
     * @return The scaleX
     */
    public Double getScaleX() {
        return scaleX;
    }

}
