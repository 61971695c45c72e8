/*
 * Holds ten option values in public boxed fields with plain getters and setters. Nothing orders or
 * compares them, so rank, priority, index and level mean only what callers make of them.
 */
package unnamed;

public class OptionValues2 {

    public String subtitle;
    /**
     * No setter touches dirty, so changing another field leaves it as it was; a caller that tracks
     * changes must call setDirty itself.
     */
    public Boolean dirty;
    public Integer rank;
    /**
     * weight, like the Integer fields, may be null or negative, and there is no default.
     */
    public Double weight;
    public String key;
    public Integer priority;
    public Integer index;
    public Boolean active;
    public String tag;
    public Integer level;

    // Set+Get

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getKey() {
        return key;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Double getWeight() {
        return weight;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean isActive() {
        return active;
    }

    public String getTag() {
        return tag;
    }

    public Integer getLevel() {
        return level;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
