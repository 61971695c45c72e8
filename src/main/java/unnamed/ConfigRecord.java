package unnamed;

/**
 * 配置记录
 */
public class ConfigRecord {

    /**
     * 缩放因子
     */
    public Double scaleFactor;

    /**
     * 子项数量
     */
    public Integer count;

    /**
     * 是否展开（true表示展开，false表示收起）
     */
    public Boolean expanded;

    /**
     * 记录的索引
     */
    public Integer index;

    /**
     * 数值阈值
     */
    public Double threshold;

    /**
     * 是否隐藏（true表示隐藏，false表示显示）
     */
    public Boolean hidden;

    /**
     * 子项数量上限
     */
    public Integer maxCount;

    /**
     * 是否锁定（true表示锁定，false表示解锁）
     */
    public Boolean locked;

    /**
     * 标签
     */
    public String label;

    /**
     * 不透明度
     */
    public Double opacity;

    /**
     * 设置缩放因子
     * @param scaleFactor 缩放因子
     */
    public void setScaleFactor(Double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * 获取数值下限
     * @return 数值下限
     */
    public Integer getLowerBound() {
        return lowerBound;
    }

    /**
     * 判断是否展开
     * @return 是否展开
     */
    public Boolean isExpanded() {
        return expanded;
    }

    /**
     * 获取标签
     * @return 标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 获取数值阈值
     * @return 数值阈值
     */
    public Double getThreshold() {
        return threshold;
    }

    /**
     * 设置页眉内容
     * @param header 页眉内容
     */
    public void setHeader(String header) {
        // header and footer are independent strings; null is stored as given.
        this.header = header;
    }

    /**
     * 设置标签
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 设置是否锁定
     * @param locked 是否锁定
     */
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * 获取记录的索引
     * @return 记录的索引
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * 设置子项数量
     * @param count 子项数量
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * 判断是否勾选
     * @return 是否勾选
     */
    public Boolean isChecked() {
        // Returns the Boolean as stored, so null until setChecked is called; unboxing it throws
        // NullPointerException.
        return checked;
    }

    /**
     * 设置数值下限
     * @param lowerBound 数值下限
     */
    public void setLowerBound(Integer lowerBound) {
        // lowerBound is an Integer while threshold is a Double; the two are independent and never
        // compared here.
        this.lowerBound = lowerBound;
    }

    /**
     * 获取缩放因子
     * @return 缩放因子
     */
    public Double getScaleFactor() {
        return scaleFactor;
    }

    /**
     * 设置名称
     * @param name 名称
     */
    public void setName(String name) {
        // name and label are separate fields; setName does not touch label.
        this.name = name;
    }

    /**
     * 获取不透明度
     * @return 不透明度
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * 设置数值阈值
     * @param threshold 数值阈值
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    /**
     * 获取子项数量上限
     * @return 子项数量上限
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    /**
     * 设置记录的索引
     * @param index 记录的索引
     */
    public void setIndex(Integer index) {
        // Any Integer is kept, including null or negative; nothing ties index to count.
        this.index = index;
    }

    /**
     * 设置是否隐藏
     * @param hidden 是否隐藏
     */
    public void setHidden(Boolean hidden) {
        // hidden does not change expanded or locked; each flag is stored on its own.
        this.hidden = hidden;
    }

    /**
     * 设置是否勾选
     * @param checked 是否勾选
     */
    public void setChecked(Boolean checked) {
        // checked and selected are separate flags; setting one leaves the other as it was.
        this.checked = checked;
    }

    /**
     * 获取页眉内容
     * @return 页眉内容
     */
    public String getHeader() {
        return header;
    }

    /**
     * 判断是否选中
     * @return 是否选中
     */
    public Boolean isSelected() {
        return selected;
    }

    /**
     * 设置是否选中
     * @param selected 是否选中
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * 判断是否隐藏
     * @return 是否隐藏
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * 设置子项数量上限
     * @param maxCount 子项数量上限
     */
    public void setMaxCount(Integer maxCount) {
        // Stored as given; nothing here keeps count at or below maxCount.
        this.maxCount = maxCount;
    }

    /**
     * 设置是否展开
     * @param expanded 是否展开
     */
    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * 获取页脚内容
     * @return 页脚内容
     */
    public String getFooter() {
        return footer;
    }

    /**
     * 设置不透明度
     * @param opacity 不透明度
     */
    public void setOpacity(Double opacity) {
        // No clamping: values outside 0 to 1, or null, are kept unchanged.
        this.opacity = opacity;
    }

    /**
     * 获取名称
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置页脚内容
     * @param footer 页脚内容
     */
    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * 判断是否锁定
     * @return 是否锁定
     */
    public Boolean isLocked() {
        // Null until setLocked runs; compare with Boolean.TRUE rather than unboxing.
        return locked;
    }

    /**
     * 获取子项数量
     * @return 子项数量
     */
    public Integer getCount() {
        // The fields are public, so values may be written without these setters.
        return count;
    }

    /**
     * 数值下限
     */
    public Integer lowerBound;

    /**
     * 是否勾选
     */
    public Boolean checked;

    /**
     * 页眉内容
     */
    public String header;

    /**
     * 页脚内容
     */
    public String footer;

    /**
     * 名称
     */
    public String name;

    /**
     * 是否选中
     */
    public Boolean selected;

}
