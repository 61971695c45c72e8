/*
 * Carries a loose group of display settings as nullable boxed values: name, title, size, height,
 * offset, index, count, priority, scale, ratio, and visible and enabled flags. Fields are public,
 * and each has an accessor pair that only reads or assigns it, with no validation, defaults or
 * derived values.
 */
package unnamed;

public class ConfigValues {
    public Double ratio;
    public Integer priority;
    public String name;
    public String title;
    public Integer height;
    public Boolean visible;
    public Boolean enabled;
    public Integer count;
    public Integer index;
    public Double scale;
    public Integer size;
    public Integer offset;

    /**
     * Leaves all twelve fields null.
     */
    public ConfigValues() {
    }

    public Double getRatio() {
        return ratio;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * Accepted as given, with no check for zero, negative or NaN values.
     */
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * No bounds are checked, so negative offsets are accepted.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * Returns the boxed flag itself, so an unset value comes back as null rather than false;
     * isEnabled works the same way.
     */
    public Boolean isVisible() {
        return this.visible;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getScale() {
        return scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCount() {
        return count;
    }

    public Boolean isEnabled() {
        return this.enabled;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getIndex() {
        return index;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getOffset() {
        return offset;
    }
}
