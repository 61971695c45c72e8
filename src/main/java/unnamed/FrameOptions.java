package unnamed;

/**
 * Holds twenty-two independent option values for a frame, using public boxed and String fields
 * with paired getters and setters. Every setter stores its argument as given, with no validation,
 * clamping or side effect on other fields. Every getter returns the stored value, which is null
 * until set.
 */
public class FrameOptions {
    public String nameLabel;
    /**
     * delay and speed are unchecked doubles, so zero or negative values are accepted as they are.
     */
    public Double delay;
    public String category;
    public Double weight;
    /**
     * A value of 0.0 is stored like any other. Nothing guards code that divides by it.
     */
    public Double speed;
    public String descriptionText;
    public Boolean reversed;
    public Double inset;
    public Boolean autoplay;
    public Boolean pinned;
    public Boolean muted;
    /**
     * A boxed Integer, so null (unset) is distinct from 0. Negative counts are not rejected.
     */
    public Integer repeatCount;
    public String colorName;
    public String groupName;
    /**
     * The value is only stored. This class does not sort or compare items by priority.
     */
    public Integer priority;
    public Boolean collapsed;
    /**
     * margin and inset are separate doubles. Neither setter adjusts the other.
     */
    public Double margin;
    /**
     * No other setter marks dirty. Changing any option leaves this flag unchanged unless setDirty
     * is also called.
     */
    public Boolean dirty;
    /**
     * Not bounded against anything, so it may be zero or negative.
     */
    public Double scaleFactor;
    /**
     * sticky, pinned and collapsed are independent flags. Setting one does not clear the others.
     */
    public Boolean sticky;
    /**
     * anchorX and anchorY are stored without range checks, so values outside 0.0 to 1.0 are kept.
     */
    public Double anchorY;
    public Double anchorX;

    public void setScaleFactor(Double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Accepts null or an empty string unchanged.
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public Double getMargin() {
        return margin;
    }

    public String getCategory() {
        return category;
    }

    public Boolean getReversed() {
        return reversed;
    }

    /**
     * Replaces the previous priority outright. Nothing merges it with or checks it against the old
     * value.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setDelay(Double delay) {
        this.delay = delay;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Boolean getAutoplay() {
        return autoplay;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setMargin(Double margin) {
        this.margin = margin;
    }

    public Boolean getSticky() {
        return sticky;
    }

    public String getColorName() {
        return colorName;
    }

    public String getNameLabel() {
        return nameLabel;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public Double getInset() {
        return inset;
    }

    /**
     * Does not look at muted or delay. The flags are stored independently.
     */
    public void setAutoplay(Boolean autoplay) {
        this.autoplay = autoplay;
    }

    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setSticky(Boolean sticky) {
        this.sticky = sticky;
    }

    public void setAnchorX(Double anchorX) {
        this.anchorX = anchorX;
    }

    public Double getAnchorX() {
        return anchorX;
    }

    public void setInset(Double inset) {
        this.inset = inset;
    }

    public Double getSpeed() {
        return speed;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setCollapsed(Boolean collapsed) {
        this.collapsed = collapsed;
    }

    public Double getDelay() {
        return delay;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setAnchorY(Double anchorY) {
        this.anchorY = anchorY;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Stored with no effect on speed, which keeps its sign.
     */
    public void setReversed(Boolean reversed) {
        this.reversed = reversed;
    }

    public Double getAnchorY() {
        return anchorY;
    }

    public Boolean getCollapsed() {
        return collapsed;
    }

    public Boolean getMuted() {
        return muted;
    }

    public Double getScaleFactor() {
        return scaleFactor;
    }
}
