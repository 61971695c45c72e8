/*
 * Plain holder for text layer properties, with public boxed fields and one getter and one setter
 * for each field. Nothing is derived or validated.
 */
package unnamed;

public class TextLayerData {

    /**
     * Each field starts as null, so unboxing a getter result such as getVisible() into a primitive
     * throws NullPointerException until a value is set.
     */
    public Boolean visible;
    public Integer frameCount;
    public Double startTime;
    public Integer lineCount;
    public Double width;
    public String subtitle;
    /**
     * Opacity is stored as given, with no clamping to any range.
     */
    public Double opacity;
    public String caption;
    public Double height;
    public Boolean enabled;
    /**
     * Duration, startTime and frameCount are stored independently; none is computed from the
     * others.
     */
    public Double duration;
    public String text;
    public String fontName;
    public Integer padding;

    public Boolean getVisible() {
        return visible;
    }

    public Integer getFrameCount() {
        return frameCount;
    }

    public Double getStartTime() {
        return startTime;
    }

    public Integer getLineCount() {
        return lineCount;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setFrameCount(Integer frameCount) {
        this.frameCount = frameCount;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getFontName() {
        return fontName;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPadding(Integer padding) {
        // Padding accepts any Integer, including negative values or null.
        this.padding = padding;
    }

    public Double getDuration() {
        return duration;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setText(String text) {
        // Text is stored unchanged, and lineCount is not recomputed from it, so the two can
        // disagree.
        this.text = text;
    }

    public String getCaption() {
        return caption;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Integer getPadding() {
        return padding;
    }

    public void setStartTime(Double startTime) {
        this.startTime = startTime;
    }

    public String getText() {
        return text;
    }

    public void setLineCount(Integer lineCount) {
        // lineCount is only what a caller sets; nothing counts the lines in text, caption or
        // subtitle.
        this.lineCount = lineCount;
    }

    public Double getHeight() {
        return height;
    }

    public Double getWidth() {
        return width;
    }
}
