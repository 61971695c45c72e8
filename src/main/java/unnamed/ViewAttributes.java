/*
 * Holds text, flag and numeric attributes for a view as nullable boxed values: caption,
 * description, label, hint, tag, selected, locked, hidden, rows, columns, level, margin and
 * weight. Each field is public and has a getter and setter that only read or assign it; nothing is
 * validated or defaulted.
 */
package unnamed;

public class ViewAttributes {
    public String caption;
    public String description;
    public Boolean locked;
    public String label;
    public Boolean selected;
    public Integer columns;
    public String tag;
    public Double weight;
    public String hint;
    public Integer level;
    public Boolean hidden;
    public Integer rows;
    public Integer margin;

    /**
     * All thirteen fields start null.
     */
    public ViewAttributes() {
    }

    public String getLabel() {
        return label;
    }

    public Integer getColumns() {
        return columns;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the boxed Boolean, which is null when unset; isHidden and isLocked behave the same
     * way, so unboxing an unset flag throws NullPointerException.
     */
    public Boolean isSelected() {
        return this.selected;
    }

    /**
     * Weight is stored as given, with no range or NaN check.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Rows and columns accept any Integer, including zero, negative values and null.
     */
    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public String getCaption() {
        return caption;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getRows() {
        return rows;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Double getWeight() {
        return weight;
    }

    public void setMargin(Integer margin) {
        this.margin = margin;
    }

    public String getHint() {
        return hint;
    }

    public String getDescription() {
        return description;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean isHidden() {
        return this.hidden;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getTag() {
        return tag;
    }

    public Integer getMargin() {
        return margin;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Integer getLevel() {
        return level;
    }

    public Boolean isLocked() {
        return this.locked;
    }
}
