/*
 * Records a view's state at the start and end of a transition, mostly as matching pairs such as
 * startX and endX, or startAlpha and endAlpha. Each is a public boxed field with a getter and a
 * setter that only read or assign it. Nothing here interpolates between a pair or checks that both
 * sides are set, and an unset side reads back as null.
 */
package unnamed;

public class TransitionSnapshot {
    /**
     * The fields are not fully paired. startWidth, startScale and startClip have no end field, and
     * endHeight, endDuration, endTop and endRight have no start field.
     */
    public Integer startWidth;
    public Double startScale;
    public Integer endDuration;
    public Double endTop;
    public Double endRight;
    public String startName;
    public Double endLeft;
    public Double endX;
    public String endName;
    public Boolean startVisible;
    public Double startLeft;
    public Boolean startClip;
    public Double startX;
    public Double endY;
    public Double startY;
    public Integer endHeight;
    public Boolean endVisible;
    /**
     * Any integer, including a negative one, is stored unclamped.
     */
    public Integer startAlpha;
    public Integer endAlpha;

    public Double getStartLeft() {
        return startLeft;
    }

    public void setStartLeft(Double startLeft) {
        this.startLeft = startLeft;
    }

    public Double getEndY() {
        return endY;
    }

    public void setEndY(Double endY) {
        this.endY = endY;
    }

    public Double getEndLeft() {
        return endLeft;
    }

    public void setEndLeft(Double endLeft) {
        this.endLeft = endLeft;
    }

    public Double getEndRight() {
        return endRight;
    }

    public void setEndRight(Double endRight) {
        this.endRight = endRight;
    }

    public Boolean getStartVisible() {
        return startVisible;
    }

    public void setStartVisible(Boolean startVisible) {
        this.startVisible = startVisible;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public Boolean getEndVisible() {
        return endVisible;
    }

    public void setEndVisible(Boolean endVisible) {
        this.endVisible = endVisible;
    }

    public Integer getStartWidth() {
        return startWidth;
    }

    public void setStartWidth(Integer startWidth) {
        this.startWidth = startWidth;
    }

    public void setEndDuration(Integer endDuration) {
        this.endDuration = endDuration;
    }

    public Double getEndTop() {
        return endTop;
    }

    public void setEndTop(Double endTop) {
        this.endTop = endTop;
    }

    public void setStartClip(Boolean startClip) {
        this.startClip = startClip;
    }

    /**
     * Returns the stored Double unchanged, so NaN and null pass through. Unboxing a null result
     * into a double throws NullPointerException.
     */
    public Double getStartScale() {
        return startScale;
    }

    public void setStartScale(Double startScale) {
        this.startScale = startScale;
    }

    public Double getStartX() {
        return startX;
    }

    public void setStartX(Double startX) {
        this.startX = startX;
    }

    public void setEndHeight(Integer endHeight) {
        this.endHeight = endHeight;
    }

    public Integer getEndDuration() {
        return endDuration;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public Double getEndX() {
        return endX;
    }

    public void setEndX(Double endX) {
        this.endX = endX;
    }

    public Integer getEndHeight() {
        return endHeight;
    }

    public Double getStartY() {
        return startY;
    }

    public void setStartY(Double startY) {
        this.startY = startY;
    }

    public Integer getStartAlpha() {
        return startAlpha;
    }

    public void setStartAlpha(Integer startAlpha) {
        this.startAlpha = startAlpha;
    }

    public Integer getEndAlpha() {
        return endAlpha;
    }

    public void setEndAlpha(Integer endAlpha) {
        this.endAlpha = endAlpha;
    }

    /**
     * Null when startClip was never set. Using the result directly as an if condition unboxes it
     * and throws NullPointerException.
     */
    public Boolean getStartClip() {
        return startClip;
    }

    public String getEndName() {
        return endName;
    }
}
