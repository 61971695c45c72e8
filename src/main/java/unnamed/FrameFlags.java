/*
 * Carries per-frame display settings as twelve public boxed fields with matching getters and
 * setters that store and return values unchanged. No method checks ranges or links fields, and
 * every field starts as null.
 */
package unnamed;

public class FrameFlags {
    /**
     * cropX and cropY are independent doubles; nothing clamps them or checks them against each
     * other.
     */
    public Double cropX;
    public Boolean locked;
    public Boolean hidden;
    public Boolean selected;
    public Double cropY;
    /**
     * A boxed Integer, so null means unset and is distinct from frame zero.
     */
    public Integer frameIndex;
    public Boolean flipped;
    /**
     * Stored as given. The setter does not wrap it into any range, so 370.0 stays 370.0.
     */
    public Double rotation;
    public Boolean mirrored;
    public Boolean looping;
    /**
     * Free-form text. No setter trims it or treats an empty string differently from null.
     */
    public String tagName;
    /**
     * No setter bounds opacity, so values such as -1.0 or 2.5 are kept unchanged.
     */
    public Double opacity;

    public Boolean getMirrored() {
        return mirrored;
    }

    public Boolean getFlipped() {
        return flipped;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setFlipped(Boolean flipped) {
        this.flipped = flipped;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setMirrored(Boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void setCropX(Double cropX) {
        this.cropX = cropX;
    }

    public void setCropY(Double cropY) {
        this.cropY = cropY;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setLooping(Boolean looping) {
        this.looping = looping;
    }

    public Boolean getLooping() {
        return looping;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Double getRotation() {
        return rotation;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Double getCropX() {
        return cropX;
    }

    public Double getCropY() {
        return cropY;
    }

    public void setFrameIndex(Integer frameIndex) {
        this.frameIndex = frameIndex;
    }

    public Integer getFrameIndex() {
        return frameIndex;
    }

    public String getTagName() {
        return tagName;
    }
}
