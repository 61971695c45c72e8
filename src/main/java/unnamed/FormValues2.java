/*
 * Bundles fifteen form display values, such as offsets, grid counts, opacity and visibility flags,
 * in public boxed fields with plain accessors. The five Boolean fields use is-prefixed getters and
 * the rest get-prefixed ones, and no accessor checks or derives anything.
 */
package unnamed;

public class FormValues2 {

    /**
     * shown and hidden are stored independently. They may both be true, both false or both null at
     * once, and nothing here reconciles them.
     */
    public Boolean shown;
    public Double gain;
    public Boolean hidden;
    /**
     * offsetX and offsetY are unrelated to anchor in this code; each is stored exactly as passed,
     * including null.
     */
    public Double offsetY;
    public Double offsetX;
    public String tooltip;
    public Boolean collapsed;
    public String prefix;
    public String alias;
    public Boolean pinned;
    public Integer anchor;
    /**
     * columns and rows are neither multiplied nor bounded here, so zero or negative counts pass
     * through.
     */
    public Integer columns;
    public Boolean mirrored;
    /**
     * opacity is not clamped to any range, so a value such as 1.5 is kept as set.
     */
    public Double opacity;
    public Integer rows;

    // Set+Get

    public Double getGain() {
        return gain;
    }

    public Integer getAnchor() {
        return anchor;
    }

    public Boolean isMirrored() {
        // Returns the Boolean as stored, so callers testing it in an if statement must guard
        // against null first.
        return mirrored;
    }

    public Boolean isHidden() {
        return hidden;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public void setGain(Double gain) {
        this.gain = gain;
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
    }

    public Boolean isPinned() {
        return pinned;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean isCollapsed() {
        return collapsed;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Integer getColumns() {
        return columns;
    }

    public void setMirrored(Boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getAlias() {
        return alias;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Boolean isShown() {
        return shown;
    }

    public void setAnchor(Integer anchor) {
        this.anchor = anchor;
    }

    public void setCollapsed(Boolean collapsed) {
        this.collapsed = collapsed;
    }

    public Integer getRows() {
        return rows;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }

    public String getPrefix() {
        return prefix;
    }

    public Double getOffsetY() {
        return offsetY;
    }
}
