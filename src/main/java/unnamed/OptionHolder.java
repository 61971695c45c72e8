/*
 * Plain mutable holder of twelve boxed values (two Strings, seven Booleans, one Integer and two
 * Doubles), each a public field whose getter returns it and whose setter assigns it with no
 * checks. Because the fields are public, callers can bypass the accessors entirely.
 */
package unnamed;

public class OptionHolder {
    /**
     * Every field starts null until set. The setters store null or any value as given, so a ratio
     * or scale may be negative, NaN or null, and readers must handle a null Boolean as neither
     * true nor false.
     */
    public String name;
    public Boolean checked;
    public Boolean enabled;
    public String title;
    public Boolean visible;
    public Boolean editable;
    public Integer count;
    public Double ratio;
    public Boolean locked;
    public Boolean hidden;
    public Boolean active;
    public Double scale;

    public String getName() {
        return name;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setEnabled(Boolean value) {
        enabled = value;
    }

    public String getTitle() {
        return title;
    }

    public void setChecked(Boolean value) {
        checked = value;
    }

    public void setVisible(Boolean value) {
        visible = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setLocked(Boolean value) {
        locked = value;
    }

    public void setHidden(Boolean value) {
        hidden = value;
    }

    public void setRatio(Double value) {
        ratio = value;
    }

    public void setScale(Double value) {
        scale = value;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setEditable(Boolean value) {
        editable = value;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setTitle(String value) {
        title = value;
    }

    public Integer getCount() {
        return count;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setCount(Integer value) {
        count = value;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setActive(Boolean value) {
        active = value;
    }

    public Boolean getActive() {
        return active;
    }

    public Double getScale() {
        return scale;
    }
}
