/*
 * Mutable bag of seventeen public view values that mixes Integer, Double, Boolean and String
 * fields. Each field has a getter and setter that copy the reference in or out with no checks.
 * Nothing ties the fields together, so setting one never changes another, and the class keeps no
 * invariants between them.
 */
package unnamed;

public class ViewState {
    /**
     * All fields start null. A caller that uses a Boolean such as ready or hidden in an if
     * condition must handle null, since auto-unboxing null throws NullPointerException.
     */
    public Integer height;
    public Double speed;
    public Boolean open;
    public Double opacity;
    public String caption;
    public String source;
    public Integer depth;
    public Boolean ready;
    public Integer step;
    public String tag;
    public Boolean dirty;
    public Double ratio;
    public Boolean hidden;
    public String text;
    public Boolean selected;
    public Integer index;
    public Double angle;

    /**
     * Setters accept null, which clears the value back to its unset state.
     */
    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public Double getSpeed() {
        return speed;
    }

    public String getText() {
        return text;
    }

    public Boolean getReady() {
        return ready;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    public Integer getIndex() {
        return index;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public String getTag() {
        return tag;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Integer getStep() {
        return step;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Integer getHeight() {
        return height;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    /**
     * Double values such as angle and ratio are stored as given, including NaN or infinities; no
     * unit or range is enforced here.
     */
    public Double getAngle() {
        return angle;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getCaption() {
        return caption;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Boolean getSelected() {
        return selected;
    }

    /**
     * Getters return the stored reference, so a String from getSource is shared with this object
     * but cannot be changed, because Strings are immutable.
     */
    public String getSource() {
        return source;
    }
}
