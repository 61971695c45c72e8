/*
 * Holds a sequence number and two Boolean flags as public nullable fields with plain accessors;
 * each reads null until set, and nothing ties them together.
 */
package unnamed;

public class FlagBundle {
    public Integer sequence;
    public Boolean enabled;
    public Boolean selected;

    public Integer getSequence() { return sequence; }
    public void setSequence(Integer value) { this.sequence = value; }

    public Boolean isEnabled() { return enabled; }
    public void setEnabled(Boolean value) { this.enabled = value; }

    public Boolean isSelected() { return selected; }
    public void setSelected(Boolean value) { this.selected = value; }
}
