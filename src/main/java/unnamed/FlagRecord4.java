/*
 * Groups optional flags, numbers and text affixes in boxed fields whose accessors only read or
 * assign them, so any field can be null.
 */
package unnamed;

public class FlagRecord4 {
    /**
     * Boolean fields are three-valued, true, false or null when unset, so a check like if
     * (getPinned()) throws NullPointerException on null, while Boolean.TRUE.equals(getPinned())
     * treats null as false.
     */
    public Boolean pinned;
    public String prefix;
    public Boolean dirty;
    public Boolean ready;
    /**
     * Double values are stored as given with no range check, so an opacity of 2.5 or a negative
     * height is kept unchanged.
     */
    public Double height;
    public Integer rank;
    public Double opacity;
    public Boolean selected;
    public String suffix;
    public Double angle;
    public Boolean expanded;

    public Boolean getPinned() {
        return pinned;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public Double getHeight() {
        return height;
    }

    /**
     * The parameter heigth is assigned to the height field that getHeight returns.
     */
    public void setHeight(Double heigth) {
        this.height = heigth;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Double getAngle() {
        return angle;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }
}
