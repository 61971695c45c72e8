/*
 * Carries display-style values as public boxed fields with trivial accessors: text fields, a
 * level, numeric amount and progress, and visibility, dirty and lock flags. Setting one field
 * never changes another. For example, no other setter marks dirty, so callers must set that flag
 * themselves.
 */
package unnamed;

public class MixedValueBundle {

    public String label;
    public Double amount;
    /**
     * progress has no enforced range; a value such as 1.5 or -0.2 is stored as given.
     */
    public Double progress;
    public String hint;
    public String subtitle;
    public String name;
    public Integer level;
    /**
     * These Boolean flags are three-state: null (never set), true or false. Unboxing them directly
     * in a condition throws NullPointerException while they are null.
     */
    public Boolean visible;
    public Boolean dirty;
    public Boolean locked;
    public String tag;

    public Integer getLevel() {
        return level;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Double getProgress() {
        return progress;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public String getTag() {
        return tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Double getAmount() {
        return amount;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHint() {
        return hint;
    }

    public String getName() {
        return name;
    }
}
