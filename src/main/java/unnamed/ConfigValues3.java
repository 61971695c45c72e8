/*
 * Holds a flat set of optional text, style, count and geometry settings as public boxed fields,
 * each with a getter and a setter. Nothing is validated or derived, and each setter stores its
 * argument as given, null included. Because the fields are public, callers may read or write them
 * directly and bypass the accessors. Every field stays null until something assigns it.
 */
package unnamed;

public class ConfigValues3 {
    /**
     * Text values stay null until a setter or a direct field write assigns them.
     */
    public String label;
    public String text;
    public String title;
    public String fontName;
    /**
     * These are Boolean, not boolean, so a getter can return null, and unboxing that result into a
     * primitive throws NullPointerException.
     */
    public Boolean enabled;
    public Boolean italic;
    public Boolean bold;
    public Boolean underline;
    public Boolean visible;
    public Boolean hidden;
    /**
     * No range check is applied, so negative, zero and very large counts or indexes are stored as
     * given.
     */
    public Integer count;
    public Integer columns;
    public Integer index;
    public Integer rows;
    /**
     * Double geometry values accept NaN, infinities and null alike, and no relation between width,
     * height and depth is enforced.
     */
    public Double scale;
    public Double angle;
    public Double x;
    public Double y;
    public Double width;
    public Double height;
    public Double depth;

    public String getFontName() {
        return this.fontName;
    }

    /**
     * The parameter named url is stored as the font name without any parsing or checking.
     */
    public void setFontName(String url) {
        this.fontName = url;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getUnderline() {
        return underline;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean getBold() {
        return bold;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Boolean getItalic() {
        return italic;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the boxed value as stored, so comparing two results with == checks identity and can
     * fail for equal counts outside the small Integer cache.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getColumns() {
        return columns;
    }

    public void setColumns(Integer columns) {
        this.columns = columns;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getDepth() {
        return depth;
    }

    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public Double getAngle() {
        return angle;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    /**
     * Like the other Boolean getters, this can return null when enabled was never set.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
