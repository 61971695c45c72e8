/*
 * Mutable holder of twelve public playback values with a getter and a setter for each; it plays
 * nothing and checks nothing.
 */
package unnamed;

public class PlaybackSettings {
    /**
     * mediaUrl is kept as a plain string; nothing parses it or checks that it is a valid URL, and
     * it may be null or empty.
     */
    public String mediaUrl;
    /**
     * The units of startPosition, bufferSize and timeout are not fixed here, and the numbers are
     * stored exactly as given.
     */
    public Integer startPosition;

    public Boolean autoStart;
    public Boolean repeat;
    public Boolean shuffle;

    /**
     * volume, speed and pitch accept any Double, including zero, negatives, NaN and null, with no
     * clamping.
     */
    public Double volume;
    public Double speed;
    public Double pitch;

    public Boolean preload;
    public Integer bufferSize;

    /**
     * retryCount may be null, zero or negative. Unboxing null into an int throws
     * NullPointerException.
     */
    public Integer retryCount;
    public Integer timeout;

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public Boolean getPreload() {
        return this.preload;
    }

    public void setStartPosition(Integer startPosition) {
        this.startPosition = startPosition;
    }

    public Integer getRetryCount() {
        return this.retryCount;
    }

    public void setPreload(Boolean preload) {
        this.preload = preload;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setRepeat(Boolean repeat) {
        this.repeat = repeat;
    }

    public void setShuffle(Boolean shuffle) {
        this.shuffle = shuffle;
    }

    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public void setBufferSize(Integer bufferSize) {
        this.bufferSize = bufferSize;
    }

    public Integer getBufferSize() {
        return this.bufferSize;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Double getPitch() {
        return this.pitch;
    }

    public Boolean getAutoStart() {
        return this.autoStart;
    }

    public void setPitch(Double pitch) {
        this.pitch = pitch;
    }

    public Integer getStartPosition() {
        return this.startPosition;
    }

    public Boolean getRepeat() {
        return this.repeat;
    }

    public Boolean getShuffle() {
        return this.shuffle;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return this.speed;
    }

    public Double getVolume() {
        return this.volume;
    }
}
