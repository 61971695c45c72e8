/*
 * Mutable bag of optional shape style settings (names, flags, numeric codes and geometry values),
 * each in a public boxed field with a matching getter and setter that do no checking or
 * conversion.
 */
package unnamed;

public class ShapeStyleData {

    /**
     * Every field starts as null until set; reading a null Boolean or Integer field into a
     * primitive throws NullPointerException.
     */
    public Boolean hidden;

    /**
     * The name fields are independent; setting one never changes another, so callers decide which
     * name to use.
     */
    public String parentName;

    public String sourceName;

    /**
     * Cap, join, color, blend, group and fill values are stored as raw integers with no range
     * check, so any int, including a negative one, is accepted.
     */
    public Integer capStyle;

    public String title;

    public Integer colorIndex;

    public Integer blendMode;

    public Integer groupIndex;

    /**
     * Double fields such as this, miterLimit and rotation accept NaN and infinities, since the
     * setters pass values straight through.
     */
    public Double anchorX;

    public Double miterLimit;

    public String shapeName;

    /**
     * closed, hidden and reversed are separate flags; setting one does not affect the others.
     */
    public Boolean closed;

    public Integer joinStyle;

    public Integer fillRule;

    public Double rotation;

    public Boolean matteEnabled;

    public String matchName;

    public Boolean reversed;

    public void setJoinStyle(Integer joinStyle) {
        this.joinStyle = joinStyle;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getShapeName() {
        return shapeName;
    }

    public Integer getCapStyle() {
        return capStyle;
    }

    public Double getRotation() {
        return rotation;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFillRule(Integer fillRule) {
        this.fillRule = fillRule;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setRotation(Double rotation) {
        this.rotation = rotation;
    }

    public Integer getJoinStyle() {
        return joinStyle;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public Integer getBlendMode() {
        return blendMode;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public Boolean getMatteEnabled() {
        return matteEnabled;
    }

    public String getParentName() {
        return parentName;
    }

    public void setColorIndex(Integer colorIndex) {
        this.colorIndex = colorIndex;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setAnchorX(Double anchorX) {
        this.anchorX = anchorX;
    }

    public Integer getGroupIndex() {
        return groupIndex;
    }

    public void setMatteEnabled(Boolean matteEnabled) {
        this.matteEnabled = matteEnabled;
    }

    public void setShapeName(String shapeName) {
        this.shapeName = shapeName;
    }

    public Integer getFillRule() {
        return fillRule;
    }

    public void setCapStyle(Integer capStyle) {
        this.capStyle = capStyle;
    }

    public String getMatchName() {
        return matchName;
    }

    public Integer getColorIndex() {
        return colorIndex;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setBlendMode(Integer blendMode) {
        this.blendMode = blendMode;
    }

    public Boolean getClosed() {
        return closed;
    }

    public void setReversed(Boolean reversed) {
        this.reversed = reversed;
    }

    public void setMiterLimit(Double miterLimit) {
        this.miterLimit = miterLimit;
    }

    public Double getAnchorX() {
        return anchorX;
    }

    public void setGroupIndex(Integer groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Like every setter here, this replaces the field outright, so passing null clears it back to
     * unset.
     */
    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public Boolean getReversed() {
        return reversed;
    }

    public Double getMiterLimit() {
        return miterLimit;
    }
}
