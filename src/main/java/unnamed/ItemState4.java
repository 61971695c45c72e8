/*
 * Holds thirteen public boxed fields for one item's position, size, text and flags, each with a
 * getter and setter that touch only that field. Fields start null, and no method checks or
 * combines values.
 */
package unnamed;

public class ItemState4 {
    public Integer offset;
    public Boolean active;
    public String description;
    /**
     * visible and hidden are stored independently, so both can be true, or both null, at once;
     * nothing here reconciles them.
     */
    public Boolean visible;
    public Integer height;
    public String caption;
    public Boolean pinned;
    public Boolean hidden;
    /**
     * rate and scale accept any Double, NaN and null included.
     */
    public Double rate;
    public Boolean locked;
    public String tag;
    public Double scale;
    /**
     * index and offset are unrelated Integers; neither is bounds-checked.
     */
    public Integer index;

    public Integer getOffset() {
        return offset;
    }

    public Boolean getActive() {
        return active;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes only visible; hidden keeps its old value.
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getHeight() {
        return height;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getCaption() {
        return caption;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getRate() {
        return rate;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Double getScale() {
        return scale;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Boolean getLocked() {
        return locked;
    }

    /**
     * Returns the stored String reference, null until setTag runs or the field is written
     * directly.
     */
    public String getTag() {
        return tag;
    }
}
