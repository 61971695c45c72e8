/*
 * Mutable holder of ten public boxed fields with one plain getter and setter each; values start
 * null and are stored exactly as passed.
 */
package unnamed;

public class SecondaryConfig {
    public Double ratio;
    public String name;
    /**
     * hidden, dirty and ready are independent; no setter touches dirty, so it changes only through
     * setDirty or a direct field write.
     */
    public Boolean hidden;
    /**
     * weight, offset, scale and ratio accept any Double, including null, NaN and negatives, and
     * the getters return that same reference.
     */
    public Double weight;
    /**
     * count is an Integer, so getCount can return null and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer count;

    public Double offset;
    public Double scale;

    public String tag;
    public Boolean dirty;
    public Boolean ready;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Integer getCount() {
        return count;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getOffset() {
        return offset;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public Double getWeight() {
        return weight;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public Double getScale() {
        return scale;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getTag() {
        return tag;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public Boolean getReady() {
        return ready;
    }

}
