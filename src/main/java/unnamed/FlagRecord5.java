/*
 * Mutable holder for nine values: start and end Doubles, a duration, a tag string and five Boolean
 * flags. Every field is public and boxed, so each starts null, and the getters and setters only
 * read and assign with no checks.
 */
package unnamed;

public class FlagRecord5 {
    /**
     * Nothing ties startValue to endValue or duration; each can be set alone or left null.
     */
    public Double startValue;

    /**
     * Unboxing a flag that was never set, as in if (getPaused()), throws NullPointerException.
     */
    public Boolean paused;

    public Boolean sticky;

    public Double endValue;

    public Boolean looping;

    public String tagText;

    public Double duration;

    public Boolean autoStart;

    public Boolean reverse;

    public Double getStartValue() {
        return startValue;
    }

    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

    public Boolean getPaused() {
        return paused;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    public Boolean getSticky() {
        return sticky;
    }

    public void setSticky(Boolean sticky) {
        this.sticky = sticky;
    }

    public Double getEndValue() {
        return endValue;
    }

    public void setEndValue(Double endValue) {
        this.endValue = endValue;
    }

    public Boolean getLooping() {
        return looping;
    }

    public void setLooping(Boolean looping) {
        this.looping = looping;
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Boolean getReverse() {
        return reverse;
    }

    public void setReverse(Boolean reverse) {
        this.reverse = reverse;
    }

    public Boolean getAutoStart() {
        return autoStart;
    }

    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }
}
