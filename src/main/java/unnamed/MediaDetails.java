/*
 * Carries fifteen nullable media attributes in public boxed fields, each with a setter that
 * assigns it and a getter that returns it unchanged. No value is checked or derived from another,
 * so latitude and longitude, or path and url, can be set independently and disagree.
 */
package unnamed;

public class MediaDetails {

    public String name;
    public Integer sortOrder;
    /**
     * The field and its getter share the name hasThumbnail. Reading details.hasThumbnail gets the
     * field and details.hasThumbnail() calls the method, and both yield the same Boolean.
     */
    public Boolean hasThumbnail;
    /**
     * Coordinates are stored with no range limits, so a latitude of 200.0 is kept as is.
     */
    public Double longitude;
    public String path;
    public String mimeType;
    public Double latitude;
    public String author;
    public Double duration;
    public String description;
    public String url;
    public Boolean favorite;
    public String label;
    public Double rating;
    public Integer pageCount;

    public void setName(String name) {
        this.name = name;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setHasThumbnail(Boolean hasThumbnail) {
        this.hasThumbnail = hasThumbnail;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public String getName() {
        return name;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * May return null, and an if test on the result unboxes it and throws NullPointerException
     * when the field was never set.
     */
    public Boolean hasThumbnail() {
        return hasThumbnail;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getAuthor() {
        return author;
    }

    public Double getDuration() {
        return duration;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isFavorite() {
        return favorite;
    }

    public String getLabel() {
        return label;
    }

    /**
     * No bounds are checked on the rating, so any double, including NaN, is returned as stored.
     */
    public Double getRating() {
        return rating;
    }

    public Integer getPageCount() {
        return pageCount;
    }
}
