/*
 * Records descriptive and loading state for one media item, such as source, type, size, timing,
 * cache hints and integrity values, as public boxed fields with plain accessors. Every field
 * starts as null and each setter just stores its argument. No field is derived from another; for
 * example, frameCount is not computed from durationMs.
 */
package unnamed;

public class MediaMetadata {
    /**
     * progress is a free Double with no range checked, and nothing ties it to loaded.
     */
    public Double progress;
    public String sourceUrl;
    public String codec;
    public String filePath;
    /**
     * etag and checksum are kept as opaque strings, and nothing here compares or recomputes them.
     */
    public String etag;
    /**
     * cacheable and loaded may be null, so unboxing either in a condition throws
     * NullPointerException when it is unset.
     */
    public Boolean cacheable;
    public Integer bitrate;
    public Integer sequence;
    public Integer frameCount;
    public String checksum;
    public Boolean loaded;
    public Integer width;
    public String mimeType;
    public Integer durationMs;

    public Integer getWidth() {
        return width;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Integer getDurationMs() {
        return durationMs;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setCacheable(Boolean cacheable) {
        this.cacheable = cacheable;
    }

    public Integer getFrameCount() {
        return frameCount;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public Boolean getCacheable() {
        return cacheable;
    }

    public String getCodec() {
        return codec;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public Boolean getLoaded() {
        return loaded;
    }

    public void setFrameCount(Integer frameCount) {
        this.frameCount = frameCount;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public Double getProgress() {
        return progress;
    }

    public void setDurationMs(Integer durationMs) {
        this.durationMs = durationMs;
    }

    public String getEtag() {
        return etag;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public Integer getSequence() {
        return sequence;
    }

}
