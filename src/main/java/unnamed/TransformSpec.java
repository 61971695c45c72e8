/*
 * Holds transform animation settings, namely start and end scale, pivot Y, X and Y offsets,
 * duration, delay and repeat count, in public boxed fields with getters and setters.
 */
package unnamed;

public class TransformSpec {
    /**
     * Every field is null until set, and nothing checks ranges, so a negative duration or delay is
     * stored as given.
     */
    public Integer repeatCount;
    public Integer offsetX;
    public Integer offsetY;
    public Double startScale;
    /**
     * duration and delay are Integer, so fractional times cannot be stored; this class fixes no
     * time unit.
     */
    public Integer duration;
    public Double pivotY;
    public Integer delay;
    public Double endScale;

    public Integer getDelay() { return this.delay; }
    public void setEndScale(Double value) { this.endScale = value; }
    public void setDuration(Integer value) { this.duration = value; }
    public Integer getDuration() { return this.duration; }
    public void setPivotY(Double value) { this.pivotY = value; }
    public void setStartScale(Double value) { this.startScale = value; }
    public void setOffsetY(Integer value) { this.offsetY = value; }
    public void setRepeatCount(Integer value) { this.repeatCount = value; }
    public void setOffsetX(Integer value) { this.offsetX = value; }
    public Integer getOffsetY() { return this.offsetY; }
    public Double getEndScale() { return this.endScale; }
    public Integer getOffsetX() { return this.offsetX; }
    public Integer getRepeatCount() { return this.repeatCount; }
    public Double getPivotY() { return this.pivotY; }
    public Double getStartScale() { return this.startScale; }
    public void setDelay(Integer value) { this.delay = value; }
}
