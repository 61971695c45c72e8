/*
 * Holds paging and progress state in public boxed fields, with getters and setters and no logic.
 * Unset fields read as null, and unboxing one of them into a primitive throws
 * NullPointerException.
 */
package unnamed;

public class StateData {

    public Boolean active;
    public Double ratio;
    public String description;
    public String owner;
    public String summary;
    /**
     * pageIndex is not checked against pageCount, so a pageIndex of 7 with a pageCount of 5 is
     * kept as given.
     */
    public Integer pageIndex;
    /**
     * progress and ratio are independent Doubles, not derived from pageIndex, pageCount or total:
     * pageIndex 2 of pageCount 4 leaves progress unchanged rather than making it 0.5.
     */
    public Double progress;
    public String title;
    public Integer pageCount;
    public Integer total;

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public String getTitle() {
        return title;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSummary() {
        return summary;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getDescription() {
        return description;
    }

    public Double getProgress() {
        return progress;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getOwner() {
        return owner;
    }

    public Boolean getActive() {
        return active;
    }
}
