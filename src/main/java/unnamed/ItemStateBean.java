/*
 * Stores display and interaction state for one item, including several flags, progress, speed,
 * opacity, priority, a subtitle and an icon URL, in public boxed fields read and written by
 * unchecked getters and setters.
 */
package unnamed;

public class ItemStateBean {
    /**
     * Every field starts null rather than false or zero, so an unset value can be told apart from
     * a set one.
     */
    public Boolean selected;
    public Double speed;
    public Boolean locked;
    public String subtitle;
    public String iconUrl;
    /**
     * No range is enforced on progress or opacity; any value set, including a negative one, is
     * stored and returned as given.
     */
    public Double progress;
    public Boolean checked;
    public Integer priority;
    public Boolean focusable;
    public Double opacity;
    public Boolean clickable;
    public Boolean expanded;

    public String getSubtitle() { return this.subtitle; }
    /**
     * Boolean getters return the boxed field; using one directly as an if condition throws
     * NullPointerException while the field is unset.
     */
    public Boolean isExpanded() { return this.expanded; }
    public void setProgress(Double value) { this.progress = value; }
    public Double getSpeed() { return this.speed; }
    public void setExpanded(Boolean value) { this.expanded = value; }
    public void setPriority(Integer value) { this.priority = value; }
    public void setSubtitle(String value) { this.subtitle = value; }
    public void setFocusable(Boolean value) { this.focusable = value; }
    public void setSelected(Boolean value) { this.selected = value; }
    public void setChecked(Boolean value) { this.checked = value; }
    public void setLocked(Boolean value) { this.locked = value; }
    public Integer getPriority() { return this.priority; }
    /**
     * The URL string is stored as is; nothing here checks or parses it.
     */
    public void setIconUrl(String value) { this.iconUrl = value; }
    public String getIconUrl() { return this.iconUrl; }
    public void setSpeed(Double value) { this.speed = value; }
    public Double getOpacity() { return this.opacity; }
    public Boolean isChecked() { return this.checked; }
    public void setOpacity(Double value) { this.opacity = value; }
    public Double getProgress() { return this.progress; }
    public Boolean isFocusable() { return this.focusable; }
    public Boolean isSelected() { return this.selected; }
    public void setClickable(Boolean value) { this.clickable = value; }
    public Boolean isClickable() { return this.clickable; }
    public Boolean isLocked() { return this.locked; }
}
