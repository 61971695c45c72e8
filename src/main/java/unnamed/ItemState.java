/*
 * Mutable holder for fifteen optional item display values: captions and hints as String, flags as
 * Boolean, orderings as Integer and motion values as Double. Each field is null until set and has
 * a getter and setter that copy the value straight through; the fields are public, so direct
 * access has the same effect.
 */
package unnamed;

public class ItemState {
    /**
     * Each Boolean has three states: true, false and null for unset; unboxing null in a condition
     * throws NullPointerException.
     */
    public Boolean pinned;
    public String caption;
    public Boolean expanded;
    public String subtitle;
    /**
     * Progress takes any Double; a value such as 1.5 or -0.2 is stored unchanged.
     */
    public Double progress;
    public Double velocity;
    public Boolean selectable;
    public String hint;
    public Boolean checked;
    public Boolean focused;
    public String symbol;
    /**
     * Priority, level and rank are independent; nothing keeps them in order or unique across
     * items.
     */
    public Integer priority;
    public Integer level;
    public Integer rank;
    public Double zoom;

    /**
     * Returns null until setProgress is called with a value.
     */
    public Double getProgress() {
        return progress;
    }

    public String getCaption() {
        return caption;
    }

    public Integer getLevel() {
        return level;
    }

    public Double getVelocity() {
        return velocity;
    }

    public void setPinned(Boolean value) {
        pinned = value;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public void setHint(String value) {
        hint = value;
    }

    public Double getZoom() {
        return zoom;
    }

    public void setChecked(Boolean value) {
        checked = value;
    }

    public void setProgress(Double value) {
        progress = value;
    }

    public void setPriority(Integer value) {
        priority = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setVelocity(Double value) {
        velocity = value;
    }

    public Boolean getFocused() {
        return focused;
    }

    public void setSelectable(Boolean value) {
        selectable = value;
    }

    public void setLevel(Integer value) {
        level = value;
    }

    public void setExpanded(Boolean value) {
        expanded = value;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Boolean getSelectable() {
        return selectable;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setRank(Integer value) {
        rank = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public void setFocused(Boolean value) {
        focused = value;
    }

    public Integer getRank() {
        return rank;
    }

    public void setZoom(Double value) {
        zoom = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        symbol = value;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public String getHint() {
        return hint;
    }
}
