/*
 * Mutable holder of eleven settings, each kept in a public field with a plain setter and getter
 * that store and return the value unchanged. Every field is a boxed type or a String, so an unset
 * value reads as null rather than zero or false.
 */
package unnamed;

public class ConfigData2 {
    public Integer index;
    public String title;
    public Integer pageSize;
    public Double ratio;
    /**
     * maxCount and minCount are not compared with each other, so a minimum above the maximum is
     * accepted as given.
     */
    public Integer maxCount;
    public Integer minCount;
    public Boolean selected;
    public Boolean enabled;
    /**
     * Nothing links limit and offset or checks them against pageSize; any value, including a
     * negative one or null, is stored unchanged.
     */
    public Integer limit;
    public Integer offset;
    public Boolean visible;

    public void setIndex(Integer index) {
        this.index = index;
    }
    public Integer getIndex() {
        return this.index;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }
    public Double getRatio() {
        return this.ratio;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }
    public Integer getMaxCount() {
        return this.maxCount;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }
    public Integer getMinCount() {
        return this.minCount;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    public Boolean getSelected() {
        return this.selected;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Unboxing a null result into a primitive boolean throws NullPointerException, so a caller
     * that needs true or false has to check for null first.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
    public Integer getLimit() {
        return this.limit;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
    public Integer getOffset() {
        return this.offset;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
    public Boolean getVisible() {
        return this.visible;
    }
}
