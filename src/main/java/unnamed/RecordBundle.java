/*
 * Mutable bundle of boxed values in public fields, each field with a plain getter and setter and
 * no derived state.
 */
package unnamed;

public class RecordBundle {

    public String title;
    /**
     * count, index and rank are independent Integers, and nothing keeps index below count.
     */
    public Integer count;
    /**
     * ratio, weight, offset and score are unbounded Doubles; for example, a ratio of 1.5 or -2 is
     * stored unchanged.
     */
    public Double ratio;
    public String label;
    /**
     * The five Boolean flags are separate; for example, setting locked does not clear enabled or
     * selected.
     */
    public Boolean enabled;
    public Integer index;
    public String note;
    public Double weight;
    public Boolean checked;
    public Integer rank;
    public Double offset;
    public String subtitle;
    public Double score;
    public Boolean locked;
    public String caption;
    public Boolean selected;
    public String summary;
    public Boolean visible;

    /**
     * Setters take null and store it, which returns the field to unset.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCount() {
        return count;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getRank() {
        return rank;
    }

    /**
     * Returns the boxed flag, so an unset enabled is null, and unboxing it throws
     * NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Returns null until a title is set.
     */
    public String getTitle() {
        return title;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * Null when never set, like isEnabled.
     */
    public Boolean isSelected() {
        return selected;
    }

    public Double getScore() {
        return score;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Null when never set, like isEnabled.
     */
    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getCaption() {
        return caption;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Null when never set, like isEnabled.
     */
    public Boolean isChecked() {
        return checked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * Null when never set, like isEnabled.
     */
    public Boolean isLocked() {
        return locked;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }
}
