/*
 * Carries fourteen values of text, flags and numbers as boxed, nullable fields, reachable both
 * directly and through plain getters and setters.
 */
package unnamed;

/**
 * No accessor validates or derives anything, so nothing keeps count, total, limit, offset and size
 * consistent; for example, offset 50 with total 10 is stored as given.
 */
public class ViewConfig {
    /**
     * Every Integer starts as null, not 0, so unboxing an unset one, as in int t = getTotal(),
     * throws NullPointerException.
     */
    public Integer total;
    /**
     * Boolean flags start as null, so a caller must tell unset apart from false before using one
     * as a condition.
     */
    public Boolean enabled;
    public Boolean visible;
    /**
     * String fields also default to null, and concatenating an unset one yields the word null
     * rather than an empty string.
     */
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

    public String getTitle() {
        return this.title;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getMessage() {
        return this.message;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getTotal() {
        return this.total;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public String getHint() {
        return this.hint;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getOffset() {
        return this.offset;
    }

    /**
     * Accepts null and negative values unchanged.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public String getLabel() {
        return this.label;
    }
}
