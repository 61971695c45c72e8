/*
 * Describes one media entry through twenty public boxed fields covering source and file names,
 * MIME type, data URL, size, frame count and rate, placement values, visibility and selection
 * flags, and text such as author and description. Every field has a matching getter and setter
 * that store and return the value unchanged, and the public fields can also be written directly.
 * Nothing is computed or validated: all fields start as null, meaning unset, and no field depends
 * on another.
 */
package unnamed;

public class MediaItem {

    public String sourceName;
    /**
     * width and height are Integer, so a dimension must be a whole number; zero and negatives are
     * accepted.
     */
    public Integer width;
    /**
     * visible and hidden are stored apart, and setting one leaves the other as it was, so both can
     * be true or both null.
     */
    public Boolean visible;
    public Integer height;
    public String mimeType;
    /**
     * frameCount and frameRate are independent integers; nothing derives one from the other.
     */
    public Integer frameCount;
    public String dataUrl;
    public Boolean locked;
    /**
     * The scale, rotation, opacity and offset values are Double, so fractions are kept, and any
     * double, including a negative or NaN, is stored as given.
     */
    public Double scaleX;
    public Boolean hidden;
    public String fileName;
    public Boolean selected;
    public Double scaleY;
    public String author;
    public String title;
    public Double rotation;
    public String description;
    public Double opacity;
    public Double offsetX;
    public Integer frameRate;

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Double getOpacity() {
        return opacity;
    }

    public String getTitle() {
        return title;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setScaleX(Double scaleX) {
        this.scaleX = scaleX;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public String getAuthor() {
        return author;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getScaleX() {
        return scaleX;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Double getScaleY() {
        return scaleY;
    }

    public Integer getFrameCount() {
        return frameCount;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setScaleY(Double scaleY) {
        this.scaleY = scaleY;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Integer getWidth() {
        return width;
    }

    public void setFrameCount(Integer frameCount) {
        this.frameCount = frameCount;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrameRate(Integer frameRate) {
        this.frameRate = frameRate;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public Integer getHeight() {
        return height;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Integer getFrameRate() {
        return frameRate;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Double getRotation() {
        return rotation;
    }
}
