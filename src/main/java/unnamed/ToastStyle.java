package unnamed;

/**
 * Holds display settings for a toast as public boxed fields, each with a plain getter and setter
 * that store or return the reference unchanged. Every value starts as null, and nothing here
 * supplies defaults, so readers must handle an unset field. No setter checks ranges, so alpha,
 * scale, ratio or radius may hold negative values or NaN, and width, height, padding or maxLines
 * may be zero or negative.
 */
public class ToastStyle {
    /**
     * Boxed so each value can stay null until set; unboxing a null getter result into a primitive
     * throws NullPointerException.
     */
    public Integer width;
    public Integer height;
    public Double alpha;
    /**
     * visible, shown and hidden are separate flags that no method keeps consistent, so all three
     * can be true at once.
     */
    public Boolean visible;
    public Boolean enabled;
    public Integer gravity;
    /**
     * title, message, subtitle, icon and badge are stored as given; null and empty strings are
     * both accepted.
     */
    public String title;
    public String message;
    public String subtitle;
    /**
     * dismissible and cancelable are independent fields with no link between them in this class.
     */
    public Boolean dismissible;
    public Boolean cancelable;
    public Double radius;
    public String icon;
    public String badge;
    public Boolean clickable;
    public Integer padding;
    public Boolean shown;
    public Boolean focusable;
    public Boolean touchable;
    public Double scale;
    /**
     * Stored as a boxed Integer with no check that it refers to an existing layout.
     */
    public Integer layoutId;
    /**
     * weight and ratio are free Double values; nothing here normalizes them or relates them to
     * width and height.
     */
    public Double weight;
    public Double ratio;
    public Boolean hidden;
    /**
     * Null here is distinct from zero, since the field is boxed and never defaulted.
     */
    public Integer maxLines;

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Double getAlpha() {
        return alpha;
    }

    public Double getRatio() {
        return ratio;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Boolean getCancelable() {
        return cancelable;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getPadding() {
        return padding;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setDismissible(Boolean dismissible) {
        this.dismissible = dismissible;
    }

    public Integer getHeight() {
        return height;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Integer getWidth() {
        return width;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public Double getRadius() {
        return radius;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getScale() {
        return scale;
    }

    public void setFocusable(Boolean focusable) {
        this.focusable = focusable;
    }

    public Boolean getFocusable() {
        return focusable;
    }

    public String getBadge() {
        return badge;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMaxLines(Integer maxLines) {
        this.maxLines = maxLines;
    }

    public Integer getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(Integer layoutId) {
        this.layoutId = layoutId;
    }

    public void setTouchable(Boolean touchable) {
        this.touchable = touchable;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Integer getMaxLines() {
        return maxLines;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public Boolean getShown() {
        return shown;
    }

    public String getIcon() {
        return icon;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getGravity() {
        return gravity;
    }

    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setGravity(Integer gravity) {
        this.gravity = gravity;
    }

    public Boolean getTouchable() {
        return touchable;
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
    }

    public Boolean getDismissible() {
        return dismissible;
    }

    public String getMessage() {
        return message;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }
}
