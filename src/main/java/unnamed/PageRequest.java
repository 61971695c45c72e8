/*
 * Carries paging options as public boxed fields with getters and setters that only read or assign
 * them. Nothing relates startPage, endPage, offset, pageSize or pageLimit to each other, so a
 * range such as startPage 5 with endPage 2 is kept unchanged.
 */
package unnamed;

public class PageRequest {
    public Integer startPage;
    public String label;
    public Integer endPage;
    public Boolean cacheEnabled;
    public Integer pageLimit;
    public String summary;
    public Integer pageSize;
    public Integer offset;
    public String tag;

    public Integer getOffset() {
        return offset;
    }

    public void setStartPage(Integer startPage) {
        this.startPage = startPage;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getEndPage() {
        return endPage;
    }

    public void setCacheEnabled(Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEndPage(Integer endPage) {
        this.endPage = endPage;
    }

    public void setPageLimit(Integer pageLimit) {
        this.pageLimit = pageLimit;
    }

    /**
     * Negative and null offsets are stored as given.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getTag() {
        return tag;
    }

    public Integer getPageLimit() {
        return pageLimit;
    }

    public Integer getStartPage() {
        return startPage;
    }

    /**
     * Returns null, not false, when cacheEnabled was never set, so unboxing it into a boolean
     * throws NullPointerException.
     */
    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
