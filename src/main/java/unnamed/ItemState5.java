/*
 * Mutable holder for an item's active, hidden, progress and index values, reachable both through
 * public fields and through accessors.
 */
package unnamed;

/**
 * Represents the state of an individual item.
 */
public class ItemState5 {

    // ======== Metadata ========

    public Boolean active;

    public Boolean hidden;

    public Double progress;

    public Integer index;

    // ======== Getters/Setters ========

    public Double getProgress() {
        return progress;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Fields are boxed and start null, so a caller unboxing an unset result throws
     * NullPointerException.
     */
    public Boolean isActive() {
        return active;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean isHidden() {
        return hidden;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }
}
