/*
 * Holds the text, image and playback attributes of one ad's media. Each attribute is a public
 * boxed field with a plain getter and setter, so callers can use either the fields or the
 * accessors. No accessor validates, converts or copies a value: what goes in comes out unchanged.
 */
package unnamed;

public class AdMediaInfo {

    /**
     * Every field is a wrapper type, so null marks a value that was never set. Unboxing a null
     * Boolean, Double or Integer from here, for example in an if condition or arithmetic, throws
     * NullPointerException.
     */
    public String imageUrl;
    /**
     * rating, score, progress and duration have no range or unit check. Any Double is stored as
     * passed, including negative values or NaN.
     */
    public Double rating;
    public String title;
    public String subtitle;
    public String description;
    public String footer;
    public String label;
    public Boolean clickable;
    public Boolean visible;
    public Boolean enabled;
    public Boolean pinned;
    public Double score;
    /**
     * count accepts zero and negative values, since no bound is enforced.
     */
    public Integer count;
    public Double progress;
    public Double duration;
    public Boolean muted;
    public Boolean loaded;

    /**
     * The fields are public, so a getter returns the latest write, whether it came through a
     * setter or a direct assignment.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Boolean getMuted() {
        return muted;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public Boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }
}
