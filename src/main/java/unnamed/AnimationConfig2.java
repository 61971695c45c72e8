/*
 * Holds a set of animation and display settings in public boxed fields, with matching getters and
 * setters and no behaviour of its own. Because the fields are public, writing a field directly and
 * calling its setter have the same effect, and neither path validates or converts the value. A
 * field that was never set reads as null, so a caller that unboxes it into a primitive, for
 * example assigning getSpeed() to a double, throws NullPointerException.
 */
package unnamed;

public class AnimationConfig2 {

    /**
     * No range is enforced on opacity; setOpacity stores values such as 1.5 or -1.0 unchanged.
     */
    public Double opacity;
    public Boolean locked;

    /**
     * startX, startY, endX and offsetY are independent Integers; nothing here derives endX from
     * startX or checks their order.
     */
    public Integer startX;
    public Integer startY;

    public Integer endX;
    public Integer offsetY;
    public Boolean hidden;
    public Boolean expanded;

    /**
     * mode is free-form text; no set of allowed values is checked.
     */
    public String mode;

    public Boolean animated;
    public Double speed;
    public String url;
    public String iconName;
    /**
     * token is stored by setToken and returned by getToken exactly as given, with no copying or
     * masking.
     */
    public String token;
    public Integer padding;
    public Boolean clickable;

    public Integer margin;

    /**
     * No setter in this class touches dirty except setDirty, so changes to other fields leave it
     * as it was.
     */
    public Boolean dirty;

    /**
     * Java lets members refer to fields declared later in the class body, so zIndex, rotation,
     * pivotY, minScale, maxScale, pivotX and orientation, declared at the end, are valid targets
     * for the accessors above them.
     */
    public void setZIndex(Integer zIndex) {
        this.zIndex = zIndex;
    }

    public void setStartX(Integer startX) {
        this.startX = startX;
    }


    public void setStartY(Integer startY) {
        this.startY = startY;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPivotY(Double pivotY) {
        this.pivotY = pivotY;
    }

    public Double getMinScale() {
        return minScale;
    }

    public Double getSpeed() {
        return speed;
    }

    public Boolean getAnimated() {
        return animated;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public void setAnimated(Boolean animated) {
        this.animated = animated;
    }

    public Integer getMargin() {
        return margin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * minScale and maxScale are set separately, so nothing here stops minScale from exceeding
     * maxScale.
     */
    public void setMaxScale(Double maxScale) {
        this.maxScale = maxScale;
    }

    public Boolean focusable;

    public Boolean getFocusable() {
        return focusable;
    }

    public void setFocusable(Boolean focusable) {
        this.focusable = focusable;
    }


    public String caption;


    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    public Integer getOrientation() {
        return orientation;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    public Integer getStartY() {
        return startY;
    }

    public String getCaption() {
        return caption;
    }

    public Integer getStartX() {
        return startX;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setMinScale(Double minScale) {
        this.minScale = minScale;
    }

    public Double getPivotX() {
        return pivotX;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public Double getRotation() {
        return rotation;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Double getPivotY() {
        return pivotY;
    }

    public void setMargin(Integer margin) {
        this.margin = margin;
    }

    public Integer getOffsetY() {
        return offsetY;
    }

    public String getIconName() {
        return iconName;
    }

    public String getToken() {
        return token;
    }

    public void setOffsetY(Integer offsetY) {
        this.offsetY = offsetY;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public Double getMaxScale() {
        return maxScale;
    }

    public void setPivotX(Double pivotX) {
        this.pivotX = pivotX;
    }

    public Integer getEndX() {
        return endX;
    }

    public void setEndX(Integer endX) {
        this.endX = endX;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Integer getZIndex() {
        return zIndex;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Integer getPadding() {
        return padding;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public Double minScale;
    public Double pivotX;
    public Double rotation;
    public Double pivotY;

    public Double maxScale;

    public Integer zIndex;

    public Integer orientation;
}
