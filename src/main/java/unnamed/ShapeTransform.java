/*
 * Holds a flat record of eighteen public boxed fields covering indexes, text, flags and numeric
 * amounts. Each field has a getter and a setter that pass the value through unchanged. Every field
 * is null until written, either through its setter or directly, since all of them are public.
 */
package unnamed;

public class ShapeTransform {
    /**
     * Index and rank are stored separately with no uniqueness or ordering rule, so two instances
     * may share either value.
     */
    public Integer index;
    public Integer rank;
    /**
     * Opacity is not clamped; a setter call with 1.5 or -0.2 is kept as given.
     */
    public Double opacity;
    public String alias;
    /**
     * Tint and icon are strings stored as given, with no parsing into a color or a resource.
     */
    public String tint;
    public String caption;
    public String subtitle;
    /**
     * The four flags are independent and never set one another; for example, marking an instance
     * dirty does not change pinned or visible.
     */
    public Boolean pinned;
    public Boolean visible;
    public Boolean flagged;
    public Boolean dirty;
    public String icon;
    /**
     * The six trailing doubles accept any value, including negative, infinite or NaN, and none is
     * derived from another.
     */
    public Double weight;
    public Double amount;
    public Double span;
    public Double radius;
    public Double shadow;
    public Double offset;

    public Double getOpacity() {
        return opacity;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getTint() {
        return tint;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public Double getShadow() {
        return shadow;
    }

    public void setShadow(Double shadow) {
        this.shadow = shadow;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Double getSpan() {
        return span;
    }

    public void setSpan(Double span) {
        this.span = span;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public Double getWeight() {
        return weight;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getFlagged() {
        return flagged;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
