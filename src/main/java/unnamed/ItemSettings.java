/*
 * Mutable holder of optional item settings: flags, decimal measures, integer orderings and text
 * values, each a public field with a matching getter and setter. The fields use boxed types, so
 * each starts as null, which lets callers tell an unset value from false or zero.
 */
package unnamed;

public class ItemSettings {
    /**
     * Here null means not set. Unboxing a null into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean active;
    public Boolean locked;

    /**
     * No range checks apply, so negative values, NaN or infinity are stored unchanged.
     */
    public Double margin;
    public Double offset;
    public Double ratio;
    public Double weight;

    /**
     * The integer fields have no bounds and no defaults.
     */
    public Integer index;
    public Integer level;
    public Integer rank;
    public Integer priority;

    public String caption;
    public String mode;
    public String tag;

    /**
     * Getters return the field as it is, null included, so callers must check for null before
     * unboxing.
     */
    public Boolean getActive() {
        return active;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getOffset() {
        return offset;
    }

    public Double getRatio() {
        return ratio;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getIndex() {
        return index;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getRank() {
        return rank;
    }

    public Integer getPriority() {
        return priority;
    }

    public String getCaption() {
        return caption;
    }

    public String getMode() {
        return mode;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Setters assign directly without validation; passing null puts the field back in the unset
     * state.
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
