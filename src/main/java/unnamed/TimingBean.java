/*
 * Holds optional playback-style settings in public boxed fields that are null until assigned. Each
 * field has a getter and a setter that only read or write it, with no checks and no links between
 * fields, so the order of calls does not matter.
 */
package unnamed;

public class TimingBean {
    public Boolean repeat;
    public String mode;
    public Double speed;
    public Double duration;
    public Integer repeatCount;
    /**
     * start, end and skip are independent Integers; nothing enforces start <= end, so start 10
     * with end 5 is accepted.
     */
    public Integer start;
    public Integer skip;
    public Boolean shown;
    public Boolean reverse;
    public Integer end;
    public Boolean autoplay;
    /**
     * progress and speed are not bounded, so a progress of 1.5 reaches readers unchanged.
     */
    public Double progress;
    public Integer getStart() { return start; }
    public Integer getEnd() { return end; }
    public void setShown(Boolean value) { shown = value; }
    public Double getDuration() { return duration; }
    public void setEnd(Integer value) { end = value; }
    public void setProgress(Double value) { progress = value; }
    public void setStart(Integer value) { start = value; }
    public void setRepeatCount(Integer value) { repeatCount = value; }
    public void setRepeat(Boolean value) { repeat = value; }
    public void setAutoplay(Boolean value) { autoplay = value; }
    public void setSkip(Integer value) { skip = value; }
    public Double getProgress() { return progress; }
    public void setReverse(Boolean value) { reverse = value; }
    public Boolean getReverse() { return reverse; }
    public void setDuration(Double value) { duration = value; }
    public String getMode() { return mode; }
    public Boolean getAutoplay() { return autoplay; }
    public void setMode(String value) { mode = value; }
    public Boolean getShown() { return shown; }
    public Integer getRepeatCount() { return repeatCount; }
    public Boolean getRepeat() { return repeat; }
    public void setSpeed(Double value) { speed = value; }
    public Double getSpeed() { return speed; }
    public Integer getSkip() { return skip; }
}
