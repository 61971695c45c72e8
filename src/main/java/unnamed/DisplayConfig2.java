/*
 * Mutable holder of nine public display values with a getter and a setter for each; nothing is
 * computed or validated.
 */
package unnamed;

public class DisplayConfig2 {
    public String primaryText;
    public String secondaryText;

    /**
     * The flags are Boolean, so each has three states: true, false, and null before any set.
     * Unboxing null throws NullPointerException.
     */
    public Boolean selected;
    public Boolean clickable;
    public Double elevation;

    public String iconName;
    /**
     * columns and rows take any Integer, including zero, negatives or null, and nothing ties the
     * two to each other.
     */
    public Integer columns;
    public Integer rows;

    public String hint;

    /**
     * Getters return the field as it stands, so a getter returns null if its value was never set,
     * and a direct write to the public field shows up here too.
     */
    public String getPrimaryText() {
        return this.primaryText;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public void setElevation(Double elevation) {
        this.elevation = elevation;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public Boolean getClickable() {
        return this.clickable;
    }

    public Integer getRows() {
        return this.rows;
    }

    public Integer getColumns() {
        return this.columns;
    }

    public String getHint() {
        return this.hint;
    }

    public Boolean getSelected() {
        return this.selected;
    }

    public Double getElevation() {
        return this.elevation;
    }
}
