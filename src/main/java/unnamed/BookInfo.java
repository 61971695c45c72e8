/*
 * Holds descriptive data about one book in thirteen nullable fields. Each field is public and also
 * has a getter and setter that only read or write it, with no checks or conversion.
 */
package unnamed;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until it is
 * assigned directly or through a setter.
 */
public class BookInfo {
    public String title;
    
    public String author;
    
    /**
     * The flags use Boolean rather than boolean, so each can be true, false or null; unboxing a
     * null one in a boolean condition throws NullPointerException.
     */
    public Boolean enabled;
    
    public Boolean visible;
    
    public String summary;
    
    public String url;
    
    public String path;
    
    public String label;
    
    public Boolean flagged;
    
    public Boolean locked;
    
    public String note;
    
    /**
     * Pages and rating may also be null, and no range is enforced, so zero or negative values are
     * stored as given.
     */
    public Integer pages;
    
    public Double rating;

    /**
     * Getters return the field as stored, null included; since the fields are public, callers may
     * bypass these methods entirely.
     */
    public Boolean getVisible() {
        return visible;
    }

    public Boolean getFlagged() {
        return flagged;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public String getAuthor() {
        return author;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getPages() {
        return pages;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSummary() {
        return summary;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getRating() {
        return rating;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPath() {
        return path;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public String getNote() {
        return note;
    }

    public String getUrl() {
        return url;
    }
}
