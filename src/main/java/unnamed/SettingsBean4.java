/*
 * Carries a flat group of display and behaviour values (text, counts, geometry and on/off flags)
 * in public boxed fields, each with a matching getter and setter. The class only holds values: no
 * field is derived from another, nothing is checked against a range, and every field is null until
 * assigned through its setter or directly.
 */
package unnamed;

public class SettingsBean4 {
    public String title;
    public String subtitle;
    public String hint;
    public String url;
    public String tag;
    public String label;
    /**
     * These Integers are boxed and may be null. Duration and color keep whatever number is set,
     * with no unit or format enforced here.
     */
    public Integer duration;
    public Integer color;
    /**
     * maxCount and minCount are independent of each other; setting minCount above maxCount is
     * accepted without any error.
     */
    public Integer maxCount;
    public Integer minCount;
    /**
     * Geometry and transform values are boxed Doubles, so NaN, infinity, negative values and null
     * are all stored as given.
     */
    public Double scale;
    public Double alpha;
    public Double rotation;
    public Double posX;
    public Double posY;
    public Double width;
    public Double height;
    public Double pivotX;
    public Double pivotY;
    /**
     * Flags are boxed Booleans; an unset flag is null rather than false, so unboxing one before it
     * is set throws NullPointerException.
     */
    public Boolean clickable;
    public Boolean focusable;
    public Boolean dismissible;
    public Boolean cancelable;
    public Boolean enabled;
    public Boolean visible;
    
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
    
    public String getSubtitle() {
        return this.subtitle;
    }
    
    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    }
    
    public String getHint() {
        return this.hint;
    }
    
    public void setHint(final String hint) {
        this.hint = hint;
    }
    
    public String getUrl() {
        return this.url;
    }
    
    public void setUrl(final String url) {
        this.url = url;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public void setTag(final String tag) {
        this.tag = tag;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public void setLabel(final String label) {
        this.label = label;
    }
    
    public Integer getDuration() {
        return this.duration;
    }
    
    public void setDuration(final Integer duration) {
        this.duration = duration;
    }
    
    public Integer getColor() {
        return this.color;
    }
    
    public void setColor(final Integer color) {
        this.color = color;
    }
    
    public Integer getMaxCount() {
        return this.maxCount;
    }
    
    public void setMaxCount(final Integer max) {
        this.maxCount = max;
    }
    
    public Integer getMinCount() {
        return this.minCount;
    }
    
    public void setMinCount(final Integer min) {
        this.minCount = min;
    }
    
    public Double getScale() {
        return this.scale;
    }
    
    public void setScale(final Double scale) {
        this.scale = scale;
    }
    
    public Double getAlpha() {
        return this.alpha;
    }
    
    /**
     * There is no clamping: an alpha of 2.5 or -1.0 is kept exactly, and any limit has to be
     * applied by whoever reads it.
     */
    public void setAlpha(final Double alpha) {
        this.alpha = alpha;
    }
    
    public Double getRotation() {
        return this.rotation;
    }
    
    /**
     * The angle is stored as passed, with no wrap into a fixed range, so 720.0 stays 720.0.
     */
    public void setRotation(final Double angle) {
        this.rotation = angle;
    }
    
    public Double getPosX() {
        return this.posX;
    }
    
    public void setPosX(final Double x) {
        this.posX = x;
    }
    
    public Double getPosY() {
        return this.posY;
    }
    
    public void setPosY(final Double y) {
        this.posY = y;
    }
    
    /**
     * Width and height are stored independently of posX and posY; nothing recomputes bounds when
     * one of them changes.
     */
    public Double getWidth() {
        return this.width;
    }
    
    public void setWidth(final Double width) {
        this.width = width;
    }
    
    public Double getHeight() {
        return this.height;
    }
    
    public void setHeight(final Double height) {
        this.height = height;
    }
    
    public Double getPivotX() {
        return this.pivotX;
    }
    
    public void setPivotX(final Double x) {
        this.pivotX = x;
    }
    
    public Double getPivotY() {
        return this.pivotY;
    }
    
    public void setPivotY(final Double y) {
        this.pivotY = y;
    }
    
    public Boolean getClickable() {
        return this.clickable;
    }
    
    public void setClickable(final Boolean clickable) {
        this.clickable = clickable;
    }
    
    public Boolean getFocusable() {
        return this.focusable;
    }
    
    public void setFocusable(final Boolean focusable) {
        this.focusable = focusable;
    }
    
    public Boolean getDismissible() {
        return this.dismissible;
    }
    
    public void setDismissible(final Boolean dismissible) {
        this.dismissible = dismissible;
    }
    
    public Boolean getCancelable() {
        return this.cancelable;
    }
    
    public void setCancelable(final Boolean cancelable) {
        this.cancelable = cancelable;
    }
    
    /**
     * enabled and visible are separate flags, and setting one never changes the other.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
    
    public Boolean getVisible() {
        return this.visible;
    }
    
    public void setVisible(final Boolean visible) {
        this.visible = visible;
    }
}
