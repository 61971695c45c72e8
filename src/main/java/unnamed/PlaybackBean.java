/*
 * Carries twenty-one playback-related values, each with a getter returning the field and a setter
 * assigning it, and no logic linking them. The fields are public and boxed, so they can be read or
 * written directly and are null until set.
 */
package unnamed;

/**
 * Plain data holder exposing its values through public fields, getters and setters.
 */
public class PlaybackBean {
    /**
     * duration and rate are independent Doubles; changing rate does not rescale duration or any
     * frame value.
     */
    public Double duration;
    public Boolean interpolated;
    public String group;
    /**
     * repeatCount and loop are stored separately, so loop can be true while repeatCount holds any
     * number, including null or a negative.
     */
    public Integer repeatCount;
    public String description;
    public Boolean autoPlay;
    /**
     * frameCount is not derived from startFrame and endFrame; setting startFrame to 10 and
     * endFrame to 40 leaves frameCount null or at its earlier value.
     */
    public Integer frameCount;
    public Boolean reversed;
    public Boolean clipped;
    /**
     * No ordering is enforced between startFrame and endFrame, so calling setStartFrame(50) after
     * setEndFrame(20) keeps both values as given.
     */
    public Integer startFrame;
    public String sourceName;
    public Double rate;
    public Boolean playing;
    public Integer endFrame;
    public Integer priority;
    public Boolean loop;
    /**
     * path, fileName and sourceName are separate Strings, and none is built from the others.
     */
    public String path;
    public Boolean shadow;
    public Integer minimum;
    /**
     * mode is free text with no fixed set of accepted values.
     */
    public String mode;
    public String fileName;

    /**
     * Setters accept null, which returns a field to its unset state.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Boolean getReversed() {
        return reversed;
    }

    public Integer getMinimum() {
        return minimum;
    }

    public Double getDuration() {
        return duration;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setFrameCount(Integer frameCount) {
        this.frameCount = frameCount;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public void setInterpolated(Boolean interpolated) {
        this.interpolated = interpolated;
    }

    public Boolean getClipped() {
        return clipped;
    }

    public void setShadow(Boolean shadow) {
        this.shadow = shadow;
    }

    public String getDescription() {
        return description;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Integer getPriority() {
        return priority;
    }

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public String getMode() {
        return mode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getRate() {
        return rate;
    }

    public void setReversed(Boolean reversed) {
        this.reversed = reversed;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setEndFrame(Integer endFrame) {
        this.endFrame = endFrame;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setStartFrame(Integer startFrame) {
        this.startFrame = startFrame;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Integer getStartFrame() {
        return startFrame;
    }

    public void setMinimum(Integer minimum) {
        this.minimum = minimum;
    }

    public String getPath() {
        return path;
    }

    public Boolean getInterpolated() {
        return interpolated;
    }

    public String getGroup() {
        return group;
    }

    public void setClipped(Boolean clipped) {
        this.clipped = clipped;
    }

    public Integer getFrameCount() {
        return frameCount;
    }

    public void setPlaying(Boolean playing) {
        this.playing = playing;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Boolean getShadow() {
        return shadow;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getPlaying() {
        return playing;
    }

    public String getSourceName() {
        return sourceName;
    }

    public Integer getEndFrame() {
        return endFrame;
    }

    /**
     * Returns a Boolean, so if (bean.getLoop()) throws NullPointerException when loop was never
     * set.
     */
    public Boolean getLoop() {
        return loop;
    }
}
