/*
 * Holds one book entry as thirteen public boxed fields, each paired with a plain getter and setter
 * that read or write it directly, with no checks or derived values. Because the fields are public,
 * callers can skip the accessors, and a value written either way is what the other returns.
 */
package unnamed;

public class BookRecord {
    /**
     * Every field is a wrapper type left null until assigned, so a caller that unboxes one, for
     * example into a boolean or int, throws NullPointerException if it was never set.
     */
    public Boolean active;
    public Double startTime;
    public String title;
    public Double endTime;
    public String author;
    public Integer priority;
    public String category;
    public String publisher;
    public Double duration;
    public Integer totalCount;
    public Boolean paused;
    public Integer retryCount;
    public Boolean finished;

    public Boolean getActive() {
        return active;
    }
    public Double getStartTime() {
        return startTime;
    }
    /**
     * Setters accept null and any value, such as a negative priority or an endTime less than
     * startTime, and store it unchanged.
     */
    public void setActive(Boolean active) {
        this.active = active;
    }
    public String getCategory() {
        return category;
    }
    public void setDuration(Double duration) {
        this.duration = duration;
    }
    public void setStartTime(Double startTime) {
        this.startTime = startTime;
    }
    public Integer getTotalCount() {
        return totalCount;
    }
    public void setPaused(Boolean paused) {
        this.paused = paused;
    }
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public Boolean getPaused() {
        return paused;
    }
    public void setFinished(Boolean finished) {
        this.finished = finished;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getTitle() {
        return title;
    }
    public Double getEndTime() {
        return endTime;
    }
    public String getAuthor() {
        return author;
    }
    public Integer getPriority() {
        return priority;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
    public Integer getRetryCount() {
        return retryCount;
    }
    public void setEndTime(Double endTime) {
        this.endTime = endTime;
    }
    public String getPublisher() {
        return publisher;
    }
    public Double getDuration() {
        return duration;
    }
    public Boolean getFinished() {
        return finished;
    }
}
