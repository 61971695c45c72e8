/*
 * Holds widget styling and animation values in public boxed fields, each with one plain getter and
 * setter: state flags, start and end scale and alpha, pixel size, font name, caption, line limits
 * and a frame count. Nothing here links one field to another.
 */
package unnamed;

public class WidgetStyle {
    /**
     * The five flags are Boolean and may be null when never set; the is getters return that null
     * unchanged, so unboxing in a condition throws NullPointerException.
     */
    public Boolean pressed;
    public Boolean hovered;
    public Boolean clipped;
    public Boolean dirty;
    public Boolean shadowEnabled;
    /**
     * Start and end scale and alpha are stored as separate values; no method here interpolates
     * between them or checks their ranges.
     */
    public Double startScale;
    public Double endScale;
    public Double startAlpha;
    public Double endAlpha;
    public Integer widthPx;
    public Integer heightPx;
    public String fontName;
    public String caption;
    /**
     * Neither setter compares minLines with maxLines, so any pair, including a minimum above the
     * maximum, can be stored.
     */
    public Integer minLines;
    public Integer maxLines;
    public Integer frameCount;

    /**
     * Setters store the argument as given, and since fields are public a value may also change
     * without a setter.
     */
    public void setFrameCount(Integer frameCount) {
        this.frameCount = frameCount;
    }

    public Boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public Double getStartAlpha() {
        return startAlpha;
    }

    public Boolean isPressed() {
        return pressed;
    }

    public Double getEndScale() {
        return endScale;
    }

    public void setEndAlpha(Double endAlpha) {
        this.endAlpha = endAlpha;
    }

    public void setPressed(Boolean pressed) {
        this.pressed = pressed;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public Integer getHeightPx() {
        return heightPx;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public Integer getMaxLines() {
        return maxLines;
    }

    public void setShadowEnabled(Boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public Integer getFrameCount() {
        return frameCount;
    }

    public void setWidthPx(Integer widthPx) {
        this.widthPx = widthPx;
    }

    public Boolean isClipped() {
        return clipped;
    }

    public void setEndScale(Double endScale) {
        this.endScale = endScale;
    }

    public String getCaption() {
        return caption;
    }

    public void setHeightPx(Integer heightPx) {
        this.heightPx = heightPx;
    }

    public void setStartScale(Double startScale) {
        this.startScale = startScale;
    }

    public void setMaxLines(Integer maxLines) {
        this.maxLines = maxLines;
    }

    public Double getEndAlpha() {
        return endAlpha;
    }

    public Boolean isHovered() {
        return hovered;
    }

    public void setHovered(Boolean hovered) {
        this.hovered = hovered;
    }

    public Double getStartScale() {
        return startScale;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setStartAlpha(Double startAlpha) {
        this.startAlpha = startAlpha;
    }

    public Integer getMinLines() {
        return minLines;
    }

    public void setClipped(Boolean clipped) {
        this.clipped = clipped;
    }

    public Integer getWidthPx() {
        return widthPx;
    }

    public void setMinLines(Integer minLines) {
        this.minLines = minLines;
    }

    public String getFontName() {
        return fontName;
    }

    public Boolean isDirty() {
        return dirty;
    }

}
