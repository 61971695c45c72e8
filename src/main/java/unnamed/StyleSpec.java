/*
 * Describes presentation and form-field state as public boxed fields, each with a plain getter and
 * setter: spacing measures, transform values, text affixes and flags. No method applies one value
 * to another. unit is not attached to margin, padding or spacing, and pattern is not matched
 * against anything here.
 */
package unnamed;

public class StyleSpec {
    /**
     * opacity and scale accept any Double, such as 1.5 or -1.0, because the setters store values
     * without clamping.
     */
    public Double opacity;
    public Integer sortOrder;
    /**
     * dirty changes only through setDirty or the field itself. The other setters do not mark it.
     */
    public Boolean dirty;
    public Boolean open;
    /**
     * open, checked, required, readonly, autoFocus and selected are separate Boolean flags, each
     * null until set. Unboxing an unset one throws NullPointerException.
     */
    public Boolean checked;
    public String pattern;
    public Double margin;
    public Double padding;
    public Double spacing;
    public String unit;
    public String prefix;
    public Boolean required;
    public Boolean readonly;
    public String suffix;
    public Boolean autoFocus;
    public Boolean selected;
    /**
     * angle has no unit here, so 90.0 is stored as given whether a caller means degrees or
     * radians.
     */
    public Double angle;
    public Double scale;

    public void setOpen(Boolean open) { this.open = open; }

    public Double getMargin() { return margin; }

    public Double getScale() { return scale; }

    public Boolean getChecked() { return checked; }

    public Boolean getReadonly() { return readonly; }

    public void setDirty(Boolean dirty) { this.dirty = dirty; }

    public void setAutoFocus(Boolean autoFocus) { this.autoFocus = autoFocus; }

    public void setAngle(Double angle) { this.angle = angle; }

    public void setReadonly(Boolean readonly) { this.readonly = readonly; }

    public Boolean getOpen() { return open; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public Double getPadding() { return padding; }

    public void setOpacity(Double opacity) { this.opacity = opacity; }

    public Boolean getRequired() { return required; }

    public Double getOpacity() { return opacity; }

    public void setSuffix(String suffix) { this.suffix = suffix; }

    public Double getAngle() { return angle; }

    public void setUnit(String unit) { this.unit = unit; }

    public String getPattern() { return pattern; }

    public void setRequired(Boolean required) { this.required = required; }

    public void setScale(Double scale) { this.scale = scale; }

    public Boolean getAutoFocus() { return autoFocus; }

    public void setChecked(Boolean checked) { this.checked = checked; }

    public String getPrefix() { return prefix; }

    public String getSuffix() { return suffix; }

    public void setMargin(Double margin) { this.margin = margin; }

    public void setPadding(Double padding) { this.padding = padding; }

    public Boolean getSelected() { return selected; }

    public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

    public void setSpacing(Double spacing) { this.spacing = spacing; }

    public String getUnit() { return unit; }

    public void setPattern(String pattern) { this.pattern = pattern; }

    public Boolean getDirty() { return dirty; }

    public void setSelected(Boolean selected) { this.selected = selected; }

    public Integer getSortOrder() { return sortOrder; }

    public Double getSpacing() { return spacing; }
}
