/*
 * Holds panel display settings, including texts, flags, opacity, elevation, stroke width,
 * priority, pivot and rotation, in boxed fields that stay null until set. Every field is public,
 * and its getter and setter read or write it directly, with no checks, clamping or defaults.
 * Callers must therefore treat null as unset and apply any range limits themselves before use.
 */
package unnamed;

public class PanelSettings {
    /**
     * Stored as free text; no value is checked.
     */
    public String theme;
    public String footer;
    public Boolean expanded;
    /**
     * Negative elevation or stroke width is stored unchanged.
     */
    public Double elevation;
    public String header;
    /**
     * Each Boolean here can be true, false, or null when unset.
     */
    public Boolean loading;
    public String hintText;
    public Double strokeWidth;
    public Boolean dismissible;
    public String caption;
    public Boolean removable;
    public String message;
    /**
     * Not clamped, so values outside any 0 to 1 range are kept as given.
     */
    public Double opacity;
    public Boolean animated;
    /**
     * Any Integer is accepted; nothing here orders or compares priorities.
     */
    public Integer priority;
    public String subheader;
    /**
     * Stored without bounds; nothing here converts units.
     */
    public Double pivotX;
    /**
     * Kept as given, so values above 360 or below zero are not wrapped.
     */
    public Double rotation;

    public void setElevation(Double value) {
        elevation = value;
    }

    public String getHeader() {
        return header;
    }

    public String getTheme() {
        return theme;
    }

    public String getFooter() {
        return footer;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setLoading(Boolean value) {
        loading = value;
    }

    public void setHintText(String value) {
        hintText = value;
    }

    public void setStrokeWidth(Double value) {
        strokeWidth = value;
    }

    public void setExpanded(Boolean value) {
        expanded = value;
    }

    public Double getElevation() {
        return elevation;
    }

    public void setDismissible(Boolean value) {
        dismissible = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setRemovable(Boolean value) {
        removable = value;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getRemovable() {
        return removable;
    }

    /**
     * Writes opacity exactly as passed, including null or NaN.
     */
    public void setOpacity(Double value) {
        opacity = value;
    }

    public Double getStrokeWidth() {
        return strokeWidth;
    }

    public void setAnimated(Boolean value) {
        animated = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setMessage(String value) {
        message = value;
    }

    public void setTheme(String value) {
        theme = value;
    }

    public String getHintText() {
        return hintText;
    }

    public void setFooter(String value) {
        footer = value;
    }

    public Boolean getDismissible() {
        return dismissible;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setHeader(String value) {
        header = value;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public String getSubheader() {
        return subheader;
    }

    public void setPivotX(Double value) {
        pivotX = value;
    }

    /**
     * Writes rotation exactly as passed, without normalizing the angle.
     */
    public void setRotation(Double value) {
        rotation = value;
    }

    public Boolean getAnimated() {
        return animated;
    }

    public void setPriority(Integer value) {
        priority = value;
    }

    public Boolean getLoading() {
        return loading;
    }

    public void setSubheader(String value) {
        subheader = value;
    }

    public Double getPivotX() {
        return pivotX;
    }

    /**
     * Returns null when setRotation was never called or was given null.
     */
    public Double getRotation() {
        return rotation;
    }
}
