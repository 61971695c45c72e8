package unnamed;

/**
 * 样式的配置信息
 */
public class StyleConfig {

    /**
     * 是否启用（true表示启用，false表示停用）
     */
    public Boolean enabled;
    /**
     * 样式的描述信息
     */
    public String description;
    /**
     * 缩放比例
     */
    public Double scale;
    /**
     * 自定义标题
     */
    public String title;
    /**
     * 样式的高度
     */
    public Double height;
    /**
     * 是否可见（true表示可见，false表示隐藏）
     */
    public Boolean visible;
    /**
     * 标题
     */
    public String label;
    /**
     * 样式的权重
     */
    public Double weight;
    /**
     * 宽高比
     */
    public Double ratio;
    /**
     * 样式的标签
     */
    public String tag;
    /**
     * 获取样式的描述信息
     * @return 描述信息
     */
    public String getDescription() {
        return description;
    }
    /**
     * 设置样式的缩放比例
     * @param scale 缩放比例
     */
    public void setScale(Double scale) {
        // No check on scale: zero, negative and null all pass through unchanged.
        this.scale = scale;
    }
    /**
     * 获取样式的标题
     * @return 标题
     */
    public String getTitle() {
        return title;
    }
    /**
     * 设置样式的高度
     * @param height 高度值
     */
    public void setHeight(Double height) {
        this.height = height;
    }
    /**
     * 设置样式的可见性
     * @param visible 是否可见
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
    /**
     * 设置样式的标题
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * 设置样式的权重
     * @param weight 权重值
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }
    /**
     * 设置样式的宽高比
     * @param ratio 宽高比
     */
    public void setRatio(Double ratio) {
        // Kept apart from height; neither value is recomputed when the other changes.
        this.ratio = ratio;
    }
    /**
     * 设置样式的启用状态
     * @param enabled 是否启用
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * 设置样式的描述信息
     * @param description 描述信息
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * 获取样式的宽高比
     * @return 宽高比
     */
    public Double getRatio() {
        return ratio;
    }
    /**
     * 设置样式的半径
     * @param radius 半径值
     */
    public void setRadius(Double radius) {
        // Stored as given, including null or negative values; radius is declared below the
        // accessors, which Java permits.
        this.radius = radius;
    }
    /**
     * 获取样式的半径
     * @return 半径值
     */
    public Double getRadius() {
        return radius;
    }
    /**
     * 设置样式的标题
     * @param label 标题
     */
    public void setLabel(String label) {
        // Writes label only; title is a separate field and getTitle still returns whatever
        // setTitle stored.
        this.label = label;
    }
    /**
     * 获取样式的缩放比例
     * @return 缩放比例
     */
    public Double getScale() {
        return scale;
    }
    /**
     * 获取样式的高度
     * @return 高度值
     */
    public Double getHeight() {
        return height;
    }
    /**
     * 获取样式的权重
     * @return 权重值
     */
    public Double getWeight() {
        return weight;
    }
    /**
     * 获取样式的可见性
     * @return 是否可见
     */
    public Boolean isVisible() {
        // Returns the stored wrapper, so null until setVisible is called; using it directly in an
        // if statement unboxes it and throws NullPointerException.
        return visible;
    }
    /**
     * 设置样式的标签
     * @param tag 标签
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    /**
     * 获取样式的标题
     * @return 标题
     */
    public String getLabel() {
        return label;
    }
    /**
     * 获取样式的标签
     * @return 标签
     */
    public String getTag() {
        return tag;
    }

    /**
     * 半径
     */
    public Double radius;

    /**
     * 获取样式的启用状态
     * @return 是否启用
     */
    public Boolean isEnabled() {
        // Same as isVisible: null until setEnabled runs, and unboxing null throws
        // NullPointerException.
        return enabled;
    }

}
