/*
 * Records eight optional metric values, each behind a getter and setter that only stores or
 * returns it; no value is computed from another, so ratio, scale and weight stay whatever the
 * caller last set.
 */
package unnamed;

public class MetricsSnapshot {
    /**
     * Public boxed fields start as null; an unset count or index unboxed to int throws
     * NullPointerException.
     */
    public Integer count;
    public Double ratio;
    public Double scale;
    public Boolean enabled;
    public Double offset;
    public Double weight;
    public Double speed;
    /**
     * No bounds check: a negative index is stored as given.
     */
    public Integer index;

    public Double getScale(
    ){
        return scale;
    }

    public void setEnabled(
            Boolean enabled
    ){
        this.enabled = enabled;
    }

    public void setSpeed(
            Double speed
    ){
        this.speed = speed;
    }

    public Double getSpeed(
    ){
        return speed;
    }

    public void setWeight(
            Double weight
    ){
        this.weight = weight;
    }

    public void setCount(
            Integer count
    ){
        this.count = count;
    }

    public void setRatio(
            Double ratio
    ){
        this.ratio = ratio;
    }

    public void setIndex(
            Integer index
    ){
        this.index = index;
    }

    public void setOffset(
            Double offset
    ){
        this.offset = offset;
    }

    public Double getRatio(
    ){
        return ratio;
    }

    public Boolean getEnabled(
    ){
        // Null when never set, so test before using in a condition.
        return enabled;
    }

    public Double getOffset(
    ){
        return offset;
    }

    public Integer getIndex(
    ){
        return index;
    }

    public Double getWeight(
    ){
        return weight;
    }

    public Integer getCount(
    ){
        return count;
    }

    public void setScale(
            Double scale
    ){
        this.scale = scale;
    }
}
