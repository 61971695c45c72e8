package unnamed;

/**
 * Plain holder of configuration values. All fields are boxed, so each one can be null, and nothing
 * here checks ranges or formats.
 */
public class ConfigBundle3 {
    /**
     * Fields are public and can be read or written directly. The getters and setters add no checks
     * or conversion.
     */
    public Double speed;
    public Integer minHeight;
    public Integer maxRetries;
    public Double alpha;
    public Boolean adEnabled;
    public Integer minWidth;
    public String label;
    public Double bias;
    public String tag;
    public String url;
    public Integer sortOrder;
    public Integer gravity;
    public Boolean visible;
    public Integer padding;

    /**
     * @return The speed
     */
    public Double getSpeed() {
        return speed;
    }

    /**
     * @return The minHeight
     */
    public Integer getMinHeight() {
        // Returns null when unset. Callers that need an int must supply their own default.
        return minHeight;
    }

    /**
     * @return The maxRetries
     */
    public Integer getMaxRetries() {
        return maxRetries;
    }

    /**
     * @return The alpha
     */
    public Double getAlpha() {
        return alpha;
    }

    /**
     * @param adEnabled The adEnabled
     */
    public void setAdEnabled(Boolean adEnabled) {
        // Accepts null, which leaves adEnabled neither true nor false.
        this.adEnabled = adEnabled;
    }

    /**
     * @param minWidth The minWidth
     */
    public void setMinWidth(Integer minWidth) {
        this.minWidth = minWidth;
    }

    /**
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param minHeight The minHeight
     */
    public void setMinHeight(Integer minHeight) {
        this.minHeight = minHeight;
    }

    /**
     * @param bias The bias
     */
    public void setBias(Double bias) {
        this.bias = bias;
    }

    /**
     * @param padding The padding
     */
    public void setPadding(Integer padding) {
        this.padding = padding;
    }

    /**
     * @param speed The speed
     */
    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return The sortOrder
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * @param tag The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @return The minWidth
     */
    public Integer getMinWidth() {
        return minWidth;
    }

    /**
     * @param gravity The gravity
     */
    public void setGravity(Integer gravity) {
        this.gravity = gravity;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        // Returns the stored string as is. Nothing here checks that it is a well-formed URL.
        return url;
    }

    /**
     * @return The padding
     */
    public Integer getPadding() {
        return padding;
    }

    /**
     * @param visible The visible
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * @return The bias
     */
    public Double getBias() {
        return bias;
    }

    /**
     * @param sortOrder The sortOrder
     */
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return The gravity
     */
    public Integer getGravity() {
        return gravity;
    }

    /**
     * @param maxRetries The maxRetries
     */
    public void setMaxRetries(Integer maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * @return The visible
     */
    public Boolean getVisible() {
        // May return null. Writing if (getVisible()) throws NullPointerException when visible was
        // never set.
        return visible;
    }

    /**
     * @param alpha The alpha
     */
    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    /**
     * @return The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * @return The adEnabled
     */
    public Boolean getAdEnabled() {
        return adEnabled;
    }

}
