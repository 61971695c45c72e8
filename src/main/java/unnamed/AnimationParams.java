/*
 * Holds the settings of one scale-and-alpha animation as boxed, publicly writable fields with
 * plain getters and setters. No defaults or checks are applied, so any field read before it is set
 * is null, and each accessor gives the same result as reading the field directly.
 */
package unnamed;

public class AnimationParams {
    public Double startScale;
    public Double endScale;
    public Double startAlpha;
    public Double endAlpha;
    public Integer duration;
    public String interpolatorName;
    /**
     * Boxed rather than primitive, so isReverse and isLooping may return null, and unboxing that
     * result into a boolean throws NullPointerException.
     */
    public Boolean reverse;
    /**
     * Like duration, this is an Integer with no unit or range check here, so a negative or null
     * value is kept unchanged.
     */
    public Integer delay;
    public Boolean looping;

    public Integer getDelay() {
        return delay;
    }

    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    public Boolean isLooping() {
        return looping;
    }

    public void setLooping(Boolean looping) {
        this.looping = looping;
    }


    public Double getStartScale() {
        return startScale;
    }

    public void setStartScale(Double startScale) {
        this.startScale = startScale;
    }

    public Double getEndScale() {
        return endScale;
    }

    public void setEndScale(Double endScale) {
        this.endScale = endScale;
    }

    public Double getStartAlpha() {
        return startAlpha;
    }

    public void setStartAlpha(Double startAlpha) {
        this.startAlpha = startAlpha;
    }

    public Double getEndAlpha() {
        return endAlpha;
    }

    public void setEndAlpha(Double endAlpha) {
        this.endAlpha = endAlpha;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getInterpolatorName() {
        return interpolatorName;
    }

    public void setInterpolatorName(String interpolatorName) {
        this.interpolatorName = interpolatorName;
    }

    public Boolean isReverse() {
        return reverse;
    }

    public void setReverse(Boolean reverse) {
        this.reverse = reverse;
    }


}
