package unnamed;

/**
 * Represents a range of keyframes in animation with values, duration and frame mapping.
 */
public class KeyframeRange {

    // ======== Frame Range ========

    /**
     * Starting frame number
     */
    public Integer startFrame;

    /**
     * Ending frame number
     */
    public Integer endFrame;

    // ======== Value Range ========

    /**
     * Starting animation value
     */
    public Double startValue;

    /**
     * Ending animation value
     */
    public Double endValue;

    // ======== Duration ========

    /**
     * Duration
     */
    public Integer duration;

    // ======== Getters/Setters ========

    /**
     * Get End Value
     * @return Current End Value
     */
    public Double getEndValue() {
        // The value is boxed and null until set, so unboxing it at the caller can throw
        // NullPointerException.
        return endValue;
    }

    /**
     * Set End Value
     * @param endValue New End Value
     */
    public void setEndValue(Double endValue) {
        this.endValue = endValue;
    }

    /**
     * Set Start Frame
     * @param startFrame New Start Frame
     */
    public void setStartFrame(Integer startFrame) {
        // There is no ordering check, so startFrame may exceed endFrame or be null.
        this.startFrame = startFrame;
    }

    /**
     * Set Start Value
     * @param startValue New Start Value
     */
    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

    /**
     * Get End Frame
     * @return Current End Frame
     */
    public Integer getEndFrame() {
        return endFrame;
    }

    /**
     * Get Start Value
     * @return Current Start Value
     */
    public Double getStartValue() {
        return startValue;
    }

    /**
     * Get Duration
     * @return Current Duration
     */
    public Integer getDuration() {
        // Duration is stored on its own and never derived from startFrame and endFrame, so the two
        // can disagree.
        return duration;
    }

    /**
     * Get Start Frame
     * @return Current Start Frame
     */
    public Integer getStartFrame() {
        return startFrame;
    }

    /**
     * Set End Frame
     * @param endFrame New End Frame
     */
    public void setEndFrame(Integer endFrame) {
        this.endFrame = endFrame;
    }

    /**
     * Set Duration
     * @param duration New Duration
     */
    public void setDuration(Integer duration) {
        // Any value is accepted, including null, zero or negative.
        this.duration = duration;
    }

}
