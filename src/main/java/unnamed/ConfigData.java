/*
 * Carries a flat set of display and layout values in public boxed fields, with plain getters and
 * setters and no logic. Fields start as null, and the accessors neither validate nor copy, so a
 * direct field write and a setter call are interchangeable. Reading an unset Boolean such as
 * enabled in a boolean condition unboxes null and throws NullPointerException.
 */
package unnamed;

public class ConfigData {

    public Boolean enabled;
    public Boolean visible;
    public String title;
    public Boolean selected;
    public String subtitle;
    public String label;
    /**
     * maxCount is not compared with index anywhere here, so an index beyond maxCount is stored as
     * given.
     */
    public Integer maxCount;
    public String hint;
    /**
     * ratio and scale are independent Doubles; neither is computed from width and height, so
     * setting width to 200 and height to 100 leaves ratio as it was rather than making it 2.0.
     */
    public Double ratio;
    public Boolean checked;
    public String tag;
    public Double scale;
    public Integer index;
    public Integer width;
    public Integer height;
    public Integer depth;
    public String name;

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Boolean getSelected() {
        // Qualifying with this reads the same field that the unqualified getters elsewhere in the
        // class read.
        return this.selected;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Integer getIndex() {
        return this.index;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public String getName() {
        return this.name;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getHeight() {
        return height;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getHint() {
        return hint;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getScale() {
        return scale;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getDepth() {
        return depth;
    }

    public Boolean getVisible() {
        return visible;
    }
}
