/*
 * Mutable holder of three strings and two boxed flags, each read and written through a plain
 * getter and setter.
 */
package unnamed;

public class LabelPair {
    /**
     * Prefix, suffix and text are stored separately and never joined by this class; all start
     * null.
     */
    public String prefix;
    public String suffix;
    public Boolean open;
    public String text;
    public Boolean checked;

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setOpen(Boolean value) {
        this.open = value;
    }

    public void setChecked(Boolean value) {
        this.checked = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public String getText() {
        return this.text;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setText(String value) {
        this.text = value;
    }
}
