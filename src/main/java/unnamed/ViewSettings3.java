/*
 * Mutable holder for twenty-two optional values. It has doubles for opacity, weight, angle, size
 * and scale; integers for rank, depth, index and priority; strings for name, hint, tag,
 * description, label and title; and seven flags. Each is a public boxed field paired with a getter
 * and setter that only read or assign it, with no validation, copying or derived state.
 */
package unnamed;

public class ViewSettings3 {
    /**
     * Doubles have no range check, so any value, including NaN or a negative number, is stored as
     * given. Every field starts as null.
     */
    public Double opacity;
    public Boolean expanded;
    public Double weight;
    public Boolean pinned;
    public Double angle;
    public Double size;
    public Integer rank;
    public Boolean active;
    public String name;
    public Boolean frozen;
    public String hint;
    public Boolean enabled;
    public Boolean visible;
    public Integer depth;
    public String tag;
    public String description;
    public String label;
    public Integer index;
    public Double scale;
    public Boolean locked;
    public String title;
    public Integer priority;

    public Double getOpacity() { return opacity; }
    public void setOpacity(Double v) { this.opacity = v; }
    /**
     * Boolean getters return the wrapper, so an unset flag is null, and unboxing it into a boolean
     * throws NullPointerException.
     */
    public Boolean isExpanded() { return expanded; }
    public void setExpanded(Boolean v) { this.expanded = v; }
    public Double getWeight() { return weight; }
    public void setWeight(Double v) { this.weight = v; }
    public Boolean isPinned() { return pinned; }
    public void setPinned(Boolean v) { this.pinned = v; }
    public Double getAngle() { return angle; }
    public void setAngle(Double v) { this.angle = v; }
    public Double getSize() { return size; }
    public void setSize(Double v) { this.size = v; }
    public Integer getRank() { return rank; }
    public void setRank(Integer v) { this.rank = v; }
    public Boolean isActive() { return active; }
    public void setActive(Boolean v) { this.active = v; }
    public String getName() { return name; }
    public void setName(String v) { this.name = v; }
    public Boolean isFrozen() { return frozen; }
    public void setFrozen(Boolean v) { this.frozen = v; }
    public String getHint() { return hint; }
    public void setHint(String v) { this.hint = v; }
    public Boolean isEnabled() { return enabled; }
    public void setEnabled(Boolean v) { this.enabled = v; }
    public Boolean isVisible() { return visible; }
    public void setVisible(Boolean v) { this.visible = v; }
    public Integer getDepth() { return depth; }
    public void setDepth(Integer v) { this.depth = v; }
    /**
     * Strings are kept by reference, and both null and empty are accepted.
     */
    public String getTag() { return tag; }
    public void setTag(String v) { this.tag = v; }
    public String getDescription() { return description; }
    public void setDescription(String v) { this.description = v; }
    public String getLabel() { return label; }
    public void setLabel(String v) { this.label = v; }
    /**
     * index, rank, depth and priority are unconstrained Integers, where null means not set,
     * distinct from 0.
     */
    public Integer getIndex() { return index; }
    public void setIndex(Integer v) { this.index = v; }
    public Double getScale() { return scale; }
    public void setScale(Double v) { this.scale = v; }
    public Boolean isLocked() { return locked; }
    public void setLocked(Boolean v) { this.locked = v; }
    public String getTitle() { return title; }
    public void setTitle(String v) { this.title = v; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer v) { this.priority = v; }
}
