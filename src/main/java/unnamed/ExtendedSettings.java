/*
 * Mutable holder for eleven optional settings, each a boxed Double, Integer or Boolean that stays
 * null until set. Every field has a getter and setter that read or write it with no checks, and
 * the fields are also public, so direct writes and setter calls have the same effect.
 */
package unnamed;

public class ExtendedSettings {
    /**
     * Boxed types let null mean "not set", distinct from 0 or false; unboxing a null value into a
     * primitive throws NullPointerException.
     */
    public Double gain;
    public Integer count;
    public Boolean highlighted;
    public Boolean dirty;
    public Boolean locked;
    public Double ratio;
    public Double speed;
    public Double angle;
    public Boolean hidden;
    public Double depth;
    public Double weight;

    /**
     * Returns the stored object as is, possibly null, so a caller needing an int must check before
     * unboxing.
     */
    public Integer getCount() {
        return count;
    }

    public Double getSpeed() {
        return speed;
    }

    /**
     * Any value is accepted, including null, negatives, NaN or infinity; nothing relates it to the
     * other fields.
     */
    public void setWeight(Double value) {
        weight = value;
    }

    public Double getAngle() {
        return angle;
    }

    public void setHidden(Boolean value) {
        hidden = value;
    }

    public void setDirty(Boolean value) {
        dirty = value;
    }

    public void setAngle(Double value) {
        angle = value;
    }

    public void setLocked(Boolean value) {
        locked = value;
    }

    public void setRatio(Double value) {
        ratio = value;
    }

    public void setCount(Integer value) {
        count = value;
    }

    public void setSpeed(Double value) {
        speed = value;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setHighlighted(Boolean value) {
        highlighted = value;
    }

    public Boolean getHighlighted() {
        return highlighted;
    }

    public Double getWeight() {
        return weight;
    }

    public void setDepth(Double value) {
        depth = value;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setGain(Double value) {
        gain = value;
    }

    public Double getDepth() {
        return depth;
    }

    public Double getGain() {
        return gain;
    }
}
