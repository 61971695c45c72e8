package unnamed;

/**
 * Plain holder of view settings. Fields are public and boxed, so each starts as null and can be
 * written directly, bypassing the setters.
 */
public class ViewConfig {
    public Integer total;
    public Boolean enabled;
    public Boolean visible;
    public String hint;
    public String subtitle;
    public Boolean active;
    public Integer limit;
    public Integer offset;
    public Integer count;
    public String title;
    public String label;
    public Integer size;
    public String summary;
    public String message;

    /**
     * Strings are kept as given, including null or empty.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the stored Boolean as is; unboxing a never-set value into boolean throws
     * NullPointerException.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Setters store numbers unchecked, so offset, limit, count, size and total may be null,
     * negative or inconsistent with each other.
     */
    public Integer getCount() {
        return this.count;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setEnabled(Boolean bool) {
        this.enabled = bool;
    }

    public void setHint(String str) {
        this.hint = str;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setTotal(Integer num) {
        this.total = num;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setVisible(Boolean bool) {
        this.visible = bool;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setActive(Boolean bool) {
        this.active = bool;
    }

    public Integer getTotal() {
        return this.total;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setOffset(Integer num) {
        this.offset = num;
    }

    public String getHint() {
        return this.hint;
    }

    public void setSize(Integer num) {
        this.size = num;
    }

    public void setLimit(Integer num) {
        this.limit = num;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public void setCount(Integer num) {
        this.count = num;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public String getLabel() {
        return this.label;
    }
}
