package unnamed;

/**
 * Plain holder of settings values. Every field is a boxed type, so any of them can be null when it
 * was never set, and unboxing one without a null check throws NullPointerException.
 */
public class SettingsData4 {
    /**
     * The fields are public, so code can write them directly instead of using the setters. Both
     * ways behave the same because each setter only assigns.
     */
    public Integer retryCount;
    public Double opacity;
    public Boolean debugEnabled;
    public String name;
    public Double scale;
    public Integer width;
    public Double ratio;
    public Boolean reviewEnabled;
    public String title;
    public Double offsetX;
    public Integer height;
    public Double offsetY;

    /**
     * @return The retryCount
     */
    public Integer getRetryCount() {
        // Returns null, not zero, when retryCount was never set.
        return retryCount;
    }

    /**
     * @return The opacity
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * @param height The height
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * @return The debugEnabled
     */
    public Boolean getDebugEnabled() {
        // Can return null as well as true or false. Writing if (getDebugEnabled()) throws when the
        // flag is unset.
        return debugEnabled;
    }

    /**
     * @param opacity The opacity
     */
    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param retryCount The retryCount
     */
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * @param scale The scale
     */
    public void setScale(Double scale) {
        this.scale = scale;
    }

    /**
     * @param width The width
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * @param ratio The ratio
     */
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * @param reviewEnabled The reviewEnabled
     */
    public void setReviewEnabled(Boolean reviewEnabled) {
        this.reviewEnabled = reviewEnabled;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param debugEnabled The debugEnabled
     */
    public void setDebugEnabled(Boolean debugEnabled) {
        // Accepts null, which sets the flag back to unset.
        this.debugEnabled = debugEnabled;
    }

    /**
     * @return The offsetX
     */
    public Double getOffsetX() {
        return offsetX;
    }

    /**
     * @return The ratio
     */
    public Double getRatio() {
        return ratio;
    }

    /**
     * @param offsetX The offsetX
     */
    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * @return The height
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * @return The scale
     */
    public Double getScale() {
        return scale;
    }

    /**
     * @return The width
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * @param offsetY The offsetY
     */
    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * @return The offsetY
     */
    public Double getOffsetY() {
        return offsetY;
    }

    /**
     * @return The reviewEnabled
     */
    public Boolean getReviewEnabled() {
        return reviewEnabled;
    }

}
