/*
 * Holds thirteen independent settings as public boxed fields with plain get and set accessors. No
 * method validates, copies or links one field to another, so reading or writing through an
 * accessor has the same effect as using the field directly.
 */
package unnamed;

/**
 * Every field starts as null rather than zero or false. A caller that unboxes a getter result into
 * an int, double or boolean gets a NullPointerException until the matching setter has run.
 */
public class AgentSettings {

    public Double ratio;
    public Integer size;
    public String text;
    public Boolean locked;
    public Boolean checked;
    public String hint;
    public Boolean selected;
    public Integer total;
    public String description;
    public Integer depth;
    /**
     * Nothing ties ordinal to total or depth; for example, ordinal 7 with total 3 is stored
     * unchanged.
     */
    public Integer ordinal;
    public Boolean open;
    public String caption;

    // Set+Get

    public Boolean getLocked() {
        return locked;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getHint() {
        return hint;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getCaption() {
        return caption;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    public String getText() {
        return text;
    }

    public Integer getSize() {
        return size;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDescription() {
        return description;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getOrdinal() {
        return ordinal;
    }

    public Boolean isOpen() {
        // Returns the boxed value as stored, so it can be null even though the name reads as a
        // yes-or-no test.
        return open;
    }
}
