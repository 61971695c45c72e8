/*
 * Holds nineteen nullable settings of Integer, Double, Boolean and String type. Each setting is
 * stored and returned unchanged by one setter and one getter.
 */
package unnamed;

public class SettingsRecord6 {

         /**
          * The fields are public wrappers, so they can be changed without the setters, and null
          * marks an unset value.
          */
         public Integer   padding;
         public Double    offset;
         public Boolean   clipped;
         /**
          * minCount and maxCount are not checked against each other, so a minimum above the
          * maximum is stored as given.
          */
         public Integer   minCount;
         public Double    speed;
         public Boolean   centered;
         /**
          * maxWidth is a Double while minWidth is an Integer, so comparing them needs a numeric
          * conversion such as doubleValue.
          */
         public Double    maxWidth;
         public Boolean   dimmed;
         public Integer   minWidth;
         public Boolean   wrapped;
         public String    label;
         public Integer   gravity;
         public String    theme;
         public String    hint;
         public Integer   maxCount;
         public Double    ratio;
         public String    mode;
         public Boolean   smooth;
         public Boolean   animated;

    public void setMinCount(final Integer minCount) {
        this.minCount = minCount;
    }
    /**
     * The is-getters return Boolean, not boolean. Using one directly in an if unboxes it and
     * throws NullPointerException while the value is unset.
     */
    public Boolean isSmooth() {
        return smooth;
    }
    public String getHint() {
        return hint;
    }
    public String getMode() {
        return mode;
    }
    public Boolean getDimmed() {
        return dimmed;
    }
    public void setSpeed(final Double speed) {
        this.speed = speed;
    }
    public void setMaxCount(final Integer maxCount) {
        this.maxCount = maxCount;
    }
    public void setHint(final String hint) {
        this.hint = hint;
    }
    /**
     * ratio and speed accept any Double, including negatives, NaN and infinity.
     */
    public void setRatio(final Double ratio) {
        this.ratio = ratio;
    }
    public Double getMaxWidth() {
        return maxWidth;
    }
    public void setDimmed(final Boolean dimmed) {
        this.dimmed = dimmed;
    }
    public String getLabel() {
        return label;
    }
    public void setMode(final String mode) {
        this.mode = mode;
    }
    public Integer getMaxCount() {
        return maxCount;
    }
    public Boolean isClipped() {
        return clipped;
    }
    public void setMinWidth(final Integer minWidth) {
        this.minWidth = minWidth;
    }
    public void setGravity(final Integer gravity) {
        this.gravity = gravity;
    }
    public Integer getMinCount() {
        return minCount;
    }
    public void setPadding(final Integer padding) {
        this.padding = padding;
    }
    public void setTheme(final String theme) {
        this.theme = theme;
    }
    public Boolean isCentered() {
        return centered;
    }
    public void setLabel(final String label) {
        this.label = label;
    }
    public void setCentered(final Boolean centered) {
        this.centered = centered;
    }
    /**
     * gravity is an Integer kept exactly as set, with no conversion or range check.
     */
    public Integer getGravity() {
        return gravity;
    }
    public void setMaxWidth(final Double maxWidth) {
        this.maxWidth = maxWidth;
    }
    public Boolean isWrapped() {
        return wrapped;
    }
    public Integer getPadding() {
        return padding;
    }
    public String getTheme() {
        return theme;
    }
    public void setClipped(final Boolean clipped) {
        this.clipped = clipped;
    }
    public Integer getMinWidth() {
        return minWidth;
    }
    public void setWrapped(final Boolean wrapped) {
        this.wrapped = wrapped;
    }
    /**
     * Setting one field never changes another, so flags such as animated and smooth stay
     * independent of each other.
     */
    public void setAnimated(final Boolean animated) {
        this.animated = animated;
    }
    public Double getSpeed() {
        return speed;
    }
    public void setOffset(final Double offset) {
        this.offset = offset;
    }
    public Double getRatio() {
        return ratio;
    }
    public void setSmooth(final Boolean smooth) {
        this.smooth = smooth;
    }
    public Boolean isAnimated() {
        return animated;
    }
    public Double getOffset() {
        return offset;
    }
}
