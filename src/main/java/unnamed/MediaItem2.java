/*
 * Plain mutable holder of media-item properties, each a public boxed field with a matching getter
 * and setter that read or write that field directly.
 */
package unnamed;

/**
 * All properties are nullable.
 */
public class MediaItem2 {
    /**
     * Setters store the argument as given with no validation, so null clears a property and any
     * number is accepted.
     */
    public void setExpanded(Boolean value) {
        this.expanded = value;
    }

    /**
     * Getters return the boxed field; unboxing a null result into a primitive, as in an if
     * condition, throws NullPointerException.
     */
    public Boolean getSelected() {
        return this.selected;
    }

    public Boolean getExpanded() {
        return this.expanded;
    }

    public Boolean getMuted() {
        return this.muted;
    }

    public String getFormat() {
        return this.format;
    }

    /**
     * Passing null restores the field to its initial unset state, which differs from 0.0.
     */
    public void setVolume(Double value) {
        this.volume = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public Boolean getLooping() {
        return this.looping;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setLooping(Boolean value) {
        this.looping = value;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setSelected(Boolean value) {
        this.selected = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Reads back exactly what setSpeed stored, or null if it was never called.
     */
    public Double getSpeed() {
        return this.speed;
    }

    public void setQuality(Integer value) {
        this.quality = value;
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setProgress(Double value) {
        this.progress = value;
    }

    public void setLoaded(Boolean value) {
        this.loaded = value;
    }

    public void setLocked(Boolean value) {
        this.locked = value;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public void setSpeed(Double value) {
        this.speed = value;
    }

    public String getUrl() {
        return this.url;
    }

    public Double getVolume() {
        return this.volume;
    }

    public Boolean getLoaded() {
        return this.loaded;
    }

    public void setMuted(Boolean value) {
        this.muted = value;
    }

    public Integer getQuality() {
        return this.quality;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setDuration(Integer value) {
        this.duration = value;
    }

    public String getScope() {
        return this.scope;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public Integer getDuration() {
        return this.duration;
    }

    /**
     * Returns the stored Double as is; nothing here bounds progress to any range.
     */
    public Double getProgress() {
        return this.progress;
    }

    /**
     * Fields are public, so code may bypass the accessors; both paths touch the same storage, and
     * no accessor adds logic that direct writes would skip.
     */
    public Boolean expanded;
    public Boolean loaded;
    public String path;
    public String format;
    public Integer index;
    public Boolean looping;
    public Integer duration;
    public Boolean selected;
    public Boolean hidden;
    public String scope;
    public String subtitle;
    public Double progress;
    public Double speed;
    public Integer quality;
    public Boolean locked;
    public String caption;
    public Boolean muted;
    public String url;
    public String mimeType;
    public Double volume;
}
