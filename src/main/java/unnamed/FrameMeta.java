/*
 * Stores timing, media and descriptive metadata for one item as sixteen public boxed or String
 * fields. Each setter writes only its own field and each getter returns it unchanged, so no value
 * is computed from another. All fields start as null.
 */
package unnamed;

public class FrameMeta {
    /**
     * startTime, endTime and duration are stored separately. Setting startTime 1.0 and endTime 3.0
     * leaves duration null rather than 2.0, and nothing rejects an endTime earlier than startTime.
     */
    public Double startTime;
    public Double endTime;
    public Boolean loopable;
    /**
     * Nothing in this class sets needsReset. Its value comes only from setNeedsReset or direct
     * field writes.
     */
    public Boolean needsReset;
    public Double duration;
    public Boolean hasAudio;
    /**
     * Boxed, so an unset track reads as null rather than 0.
     */
    public Integer trackIndex;
    /**
     * Not bounded. Negative values or values above 1.0 are stored unchanged.
     */
    public Double volume;
    /**
     * Kept as a plain String. It is not parsed or checked as a URL or path, and thumbnailPath is
     * treated the same way.
     */
    public String sourceUrl;
    public String thumbnailPath;
    /**
     * Not checked against any known type list.
     */
    public String mimeType;
    public Boolean animated;
    public Boolean exported;
    public String titleLabel;
    public String author;
    /**
     * Independent of every other field. It is not derived from duration or from any width and
     * height.
     */
    public Double ratio;

    public void setNeedsReset(Boolean needsReset) {
        this.needsReset = needsReset;
    }

    public String getAuthor() {
        return author;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Boolean getExported() {
        return exported;
    }

    public Double getVolume() {
        return volume;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setExported(Boolean exported) {
        this.exported = exported;
    }

    public void setStartTime(Double startTime) {
        this.startTime = startTime;
    }

    public Boolean getAnimated() {
        return animated;
    }

    public void setEndTime(Double endTime) {
        this.endTime = endTime;
    }

    public Integer getTrackIndex() {
        return trackIndex;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Boolean getNeedsReset() {
        return needsReset;
    }

    public void setHasAudio(Boolean hasAudio) {
        this.hasAudio = hasAudio;
    }

    public Boolean getLoopable() {
        return loopable;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setAnimated(Boolean animated) {
        this.animated = animated;
    }

    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }

    public void setTrackIndex(Integer trackIndex) {
        this.trackIndex = trackIndex;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setLoopable(Boolean loopable) {
        this.loopable = loopable;
    }

    public Boolean getHasAudio() {
        return hasAudio;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public Double getStartTime() {
        return startTime;
    }

    public Double getEndTime() {
        return endTime;
    }
}
