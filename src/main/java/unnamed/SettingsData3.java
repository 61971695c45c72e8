/*
 * Mutable holder for fourteen optional values, mostly flags plus a count, priority, ratio, scale,
 * label and title. Each is a public boxed field mirrored by a getter and setter that only read or
 * assign it, with no validation or derived state.
 */
package unnamed;

public class SettingsData3 {
    /**
     * All fields default to null, and the wrapper types let callers tell an unset count or flag
     * apart from 0 or false.
     */
    public Integer count;
    public Boolean dirty;
    public Boolean paused;
    public Boolean ready;
    public Boolean active;
    public Double ratio;
    public Double scale;
    public String label;
    public Integer priority;
    public Boolean hidden;
    public String title;
    public Boolean muted;
    public Boolean visible;
    public Boolean locked;

    public Integer getCount() { return count; }
    public void setCount(Integer v) { this.count = v; }
    /**
     * Flag getters return the Boolean as stored, so code that unboxes an unset one, for example in
     * an if, throws NullPointerException.
     */
    public Boolean isDirty() { return dirty; }
    public void setDirty(Boolean v) { this.dirty = v; }
    public Boolean isPaused() { return paused; }
    public void setPaused(Boolean v) { this.paused = v; }
    public Boolean isReady() { return ready; }
    public void setReady(Boolean v) { this.ready = v; }
    public Boolean isActive() { return active; }
    public void setActive(Boolean v) { this.active = v; }
    public Double getRatio() { return ratio; }
    public void setRatio(Double v) { this.ratio = v; }
    public Double getScale() { return scale; }
    public void setScale(Double v) { this.scale = v; }
    public String getLabel() { return label; }
    public void setLabel(String v) { this.label = v; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer v) { this.priority = v; }
    public Boolean isHidden() { return hidden; }
    public void setHidden(Boolean v) { this.hidden = v; }
    public String getTitle() { return title; }
    public void setTitle(String v) { this.title = v; }
    public Boolean isMuted() { return muted; }
    public void setMuted(Boolean v) { this.muted = v; }
    public Boolean isVisible() { return visible; }
    public void setVisible(Boolean v) { this.visible = v; }
    public Boolean isLocked() { return locked; }
    public void setLocked(Boolean v) { this.locked = v; }
}
