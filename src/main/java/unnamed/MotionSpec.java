/*
 * Holds one set of motion settings as public boxed fields. Each field also has a getter and a
 * setter that only read or assign it, so direct field access and the accessors see the same state.
 * No method validates, defaults or derives anything, so a field stays null until it is set, and
 * that null is what its getter returns.
 */
package unnamed;

public class MotionSpec {
    public String pathName;
    public Double offsetX;
    public String title;
    public Boolean hold;
    public Integer repeatCount;
    /**
     * Comparing two getPriority() results with == checks identity, because Integer.valueOf caches
     * only -128 to 127. Two separately boxed values of 1000 can compare unequal, so equals or
     * intValue compares the numbers.
     */
    public Integer priority;
    public Integer startDelay;
    public Boolean enabled;
    public Boolean loop;
    public String interpolatorName;
    public String easingName;
    public String colorName;
    public Integer count;
    public Boolean visible;
    public Double scaleY;
    public Double offsetY;
    public Boolean fadeOut;
    public Boolean fadeIn;
    public Double scaleX;
    public Integer steps;
    public Boolean reverse;

    /**
     * Any value is stored as given, including negatives and null, because no range is checked.
     */
    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Double getScaleX() {
        return scaleX;
    }

    public Boolean getReverse() {
        return reverse;
    }

    public Integer getSteps() {
        return steps;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setEasingName(String easingName) {
        this.easingName = easingName;
    }

    public Boolean getHold() {
        return hold;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInterpolatorName() {
        return interpolatorName;
    }

    public void setFadeOut(Boolean fadeOut) {
        this.fadeOut = fadeOut;
    }

    public Integer getPriority() {
        return priority;
    }

    public String getColorName() {
        return colorName;
    }

    public Boolean getFadeIn() {
        return fadeIn;
    }

    public void setInterpolatorName(String interpolatorName) {
        this.interpolatorName = interpolatorName;
    }

    public Boolean getFadeOut() {
        return fadeOut;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Returns null when repeatCount was never set. A statement such as int n =
     * spec.getRepeatCount() then unboxes null and throws NullPointerException.
     */
    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setReverse(Boolean reverse) {
        this.reverse = reverse;
    }

    public void setStartDelay(Integer startDelay) {
        this.startDelay = startDelay;
    }

    public void setFadeIn(Boolean fadeIn) {
        this.fadeIn = fadeIn;
    }

    public void setScaleY(Double scaleY) {
        this.scaleY = scaleY;
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public Double getScaleY() {
        return scaleY;
    }

    public void setScaleX(Double scaleX) {
        this.scaleX = scaleX;
    }

    public Integer getCount() {
        return count;
    }

    public String getEasingName() {
        return easingName;
    }

    /**
     * With loop unset, if (spec.getLoop()) throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(spec.getLoop()) reads null as false.
     */
    public Boolean getLoop() {
        return loop;
    }

    public void setHold(Boolean hold) {
        this.hold = hold;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    /**
     * java.lang.String is the same type as the plain String used elsewhere here. The reference is
     * stored as given, and because String is immutable the caller cannot alter the stored text
     * afterwards.
     */
    public void setPathName(java.lang.String pathName) {
        this.pathName = pathName;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getPathName() {
        return pathName;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public Integer getStartDelay() {
        return startDelay;
    }

    public Boolean getVisible() {
        return visible;
    }
}
