/*
 * Holds display parameters for a text overlay: title and subtitle strings, a visibility flag,
 * pixel size, offsets, a ratio and a scale. Every field is a public boxed type with a plain getter
 * and setter, and null means the value was never set. The class performs no validation and does
 * not derive one value from another.
 */
package unnamed;

public class TextOverlayParams {

    public String titleText;

    public String subtitleText;

    /**
     * Null here is distinct from false, so callers must decide how to treat an unset flag before
     * unboxing it.
     */
    public Boolean visibleFlag;

    /**
     * ratio and scale are kept independently. Nothing here recomputes widthPx or heightPx from
     * them, or the other way round.
     */
    public Double ratio;

    /**
     * The offsets accept negative values and null without any check.
     */
    public Integer offsetX;

    public Integer widthPx;

    public Integer offsetY;

    public Double scale;

    public Integer heightPx;

    public Integer getHeightPx() {
        return heightPx;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public Integer getOffsetY() {
        return offsetY;
    }

    public void setVisibleFlag(Boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setWidthPx(Integer widthPx) {
        this.widthPx = widthPx;
    }

    public void setOffsetY(Integer offsetY) {
        this.offsetY = offsetY;
    }

    public void setOffsetX(Integer offsetX) {
        this.offsetX = offsetX;
    }

    public void setHeightPx(Integer heightPx) {
        this.heightPx = heightPx;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getRatio() {
        return ratio;
    }

    public Integer getOffsetX() {
        return offsetX;
    }

    public String getTitleText() {
        return titleText;
    }

    public Boolean getVisibleFlag() {
        return visibleFlag;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public Integer getWidthPx() {
        return widthPx;
    }

    public Double getScale() {
        return scale;
    }

}
