/*
 * Holds fourteen optional per-item values. They cover position (index, level, offset, pivot),
 * sizing (weight, scale, ratio, count), text (label, caption, tag) and state flags (active,
 * enabled, locked). Each is a public wrapper field with a pass-through getter and setter, so unset
 * values are null and no accessor validates or relates them.
 */
package unnamed;

public class ItemMetrics {

    public Boolean active;

    /**
     * Offset, pivot, weight, scale and ratio are Doubles with no range or unit enforced here, and
     * unboxing an unset one throws NullPointerException.
     */
    public Double offset;

    public Double weight;

    /**
     * Locked, active and enabled are separate flags, and setting one does not change the others.
     */
    public Boolean locked;

    public String tag;

    public Double pivot;

    public String label;

    public Integer level;

    public String caption;

    public Double scale;

    /**
     * Index, level and count are Integers that may be negative or null, and nothing bounds index
     * by count.
     */
    public Integer index;

    public Double ratio;

    public Integer count;

    public Boolean enabled;

    public Boolean getActive() {
        return this.active;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getTag() {
        return this.tag;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setPivot(Double pivot) {
        this.pivot = pivot;
    }

    public String getLabel() {
        return this.label;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Double getPivot() {
        return this.pivot;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Double getScale() {
        return this.scale;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getCaption() {
        return this.caption;
    }

    public Double getOffset() {
        return this.offset;
    }
}
