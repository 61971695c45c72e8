/*
 * Holds sixteen public boxed or String fields with getters and setters that store and return
 * values unchanged. No method enforces a rule between fields, so every value is independent and
 * null until set.
 */
package unnamed;

public class ParamRecord {
    /**
     * sequence, rank and count are boxed Integers. None is computed, incremented or checked for
     * uniqueness here, and null is distinct from 0.
     */
    public Integer sequence;
    public Integer rank;
    public String label;
    public String caption;
    /**
     * checked, shown, toggled and pending are stored independently. Changing one never updates
     * another.
     */
    public Boolean checked;
    public Boolean shown;
    /**
     * Setting frozen to true does not stop later setter calls. Every setter writes its field
     * regardless of this flag.
     */
    public Boolean frozen;
    /**
     * score and threshold are never compared here. A score of 0.4 with a threshold of 0.5 is
     * stored as is, and any pass or fail test belongs to the caller.
     */
    public Double score;
    public Boolean toggled;
    public Integer count;
    public Double threshold;
    public Boolean pending;
    /**
     * summary, description, notes, label and caption are separate strings. None is derived from or
     * truncated to match another.
     */
    public String summary;
    public String description;
    public String notes;
    /**
     * Unbounded. Negative or very large values are stored unchanged.
     */
    public Double level;

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public Boolean getPending() {
        return pending;
    }

    public String getNotes() {
        return notes;
    }

    public Integer getRank() {
        return rank;
    }

    public Double getScore() {
        return score;
    }

    public void setToggled(Boolean toggled) {
        this.toggled = toggled;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCaption() {
        return caption;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getCount() {
        return count;
    }

    public void setPending(Boolean pending) {
        this.pending = pending;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Boolean getShown() {
        return shown;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setLevel(Double level) {
        this.level = level;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getToggled() {
        return toggled;
    }

    public Boolean getFrozen() {
        return frozen;
    }

    /**
     * Overwrites the flag directly, so unfreezing is only another call with false.
     */
    public void setFrozen(Boolean frozen) {
        this.frozen = frozen;
    }

    public Double getLevel() {
        return level;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getLabel() {
        return label;
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public Integer getSequence() {
        return sequence;
    }
}
