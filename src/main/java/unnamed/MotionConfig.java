/*
 * Mutable record of nine boxed motion values, each with a getter and setter that pass the value
 * through untouched; no field is derived from another.
 */
package unnamed;

public class MotionConfig {
    /**
     * opacity is not clamped, so setOpacity(1.5) or setOpacity(-0.2) is kept as given.
     */
    public Double opacity;
    /**
     * rank, level and priority are three unrelated Integers; changing one leaves the others
     * unchanged.
     */
    public Integer rank;
    public Integer level;
    public Integer priority;
    /**
     * kind is a free string with no accepted set of values enforced.
     */
    public String kind;
    public Double gain;
    public Double radius;
    public Double speed;
    public Integer depth;

    public Double getSpeed() {
        return this.speed;
    }

    public void setLevel(Integer value) {
        this.level = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setRadius(Double value) {
        this.radius = value;
    }

    public void setRank(Integer value) {
        this.rank = value;
    }

    public void setOpacity(Double value) {
        this.opacity = value;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * speed, like gain and radius, accepts null, NaN, infinity or negative values.
     */
    public void setSpeed(Double value) {
        this.speed = value;
    }

    public void setGain(Double value) {
        this.gain = value;
    }

    public Integer getRank() {
        return this.rank;
    }

    public Integer getDepth() {
        return this.depth;
    }

    public Integer getLevel() {
        return this.level;
    }

    public Double getRadius() {
        return this.radius;
    }

    public String getKind() {
        return this.kind;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    public Double getGain() {
        return this.gain;
    }
}
