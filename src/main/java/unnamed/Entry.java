/*
 * Holds one generic entry as ten public boxed fields with matching accessors; nothing is computed
 * or checked, so a read returns exactly what was last assigned, whether directly or through a
 * setter.
 */
package unnamed;

/**
 * 通用条目
 */
public class Entry {
    /**
     * Fields are public, so code may write them directly and skip the setters; logic placed in a
     * setter only sees writes made through it.
     */
    public String title;
    public String summary;
    public String label;
    public String tag;
    /**
     * Boxed numbers start as null on a new Entry; unboxing, as in int r = entry.getRank(), throws
     * NullPointerException until rank is set.
     */
    public Integer rank;
    public Integer level;
    public Double ratio;
    public Boolean enabled;
    public Integer count;
    public Double weight;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getCount() {
        return count;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTag() {
        return tag;
    }

    public Double getWeight() {
        return weight;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getLabel() {
        return label;
    }

    public Integer getLevel() {
        return level;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Integer getRank() {
        return rank;
    }
}
