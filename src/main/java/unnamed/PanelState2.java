/*
 * Mutable state of four boxed flags and two strings, each read and written through its own getter
 * and setter.
 */
package unnamed;

public class PanelState2 {
    /**
     * The flags are not linked: an instance can have visible false and focused true, and all four
     * start as null rather than false.
     */
    public Boolean visible;
    public Boolean selected;
    public Boolean focused;
    public String header;
    public Boolean expanded;
    public String footer;

    public String getHeader() {
        return this.header;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public void setExpanded(Boolean value) {
        this.expanded = value;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public Boolean getFocused() {
        return this.focused;
    }

    public Boolean getSelected() {
        return this.selected;
    }

    public Boolean getExpanded() {
        return this.expanded;
    }

    /**
     * Returns null until setFooter is called or the field is written directly.
     */
    public String getFooter() {
        return this.footer;
    }

    public void setSelected(Boolean value) {
        this.selected = value;
    }

    public void setFocused(Boolean value) {
        this.focused = value;
    }
}
