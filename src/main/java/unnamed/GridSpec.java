/*
 * Mutable holder of grid settings: column, row and item counts, padding, threshold and velocity
 * values, a path string and reverse and fade-in flags, each exposed as a public field and through
 * a getter and setter.
 */
package unnamed;

public class GridSpec {
    /**
     * Fields are boxed types, so each is null until set and its getter returns null rather than a
     * default; unboxing that null into a primitive throws NullPointerException.
     */
    public Boolean reverse;
    public Double padding;
    public Boolean fadeIn;
    public Integer columns;
    public Double threshold;
    public Double velocity;
    public String path;
    public Integer maxItems;
    public Integer rows;

    /**
     * Accessors read and write the public fields directly with no validation, so a negative count
     * or null value passes through exactly as given.
     */
    public Integer getColumns() { return this.columns; }
    public void setMaxItems(Integer value) { this.maxItems = value; }
    public void setVelocity(Double value) { this.velocity = value; }
    public Double getPadding() { return this.padding; }
    public void setPath(String value) { this.path = value; }
    public void setReverse(Boolean value) { this.reverse = value; }
    public void setThreshold(Double value) { this.threshold = value; }
    public void setPadding(Double value) { this.padding = value; }
    public void setFadeIn(Boolean value) { this.fadeIn = value; }
    public void setColumns(Integer value) { this.columns = value; }
    public void setRows(Integer value) { this.rows = value; }
    public Boolean isReverse() { return this.reverse; }
    public Boolean isFadeIn() { return this.fadeIn; }
    public Integer getMaxItems() { return this.maxItems; }
    public String getPath() { return this.path; }
    public Double getVelocity() { return this.velocity; }
    public Double getThreshold() { return this.threshold; }
    public Integer getRows() { return this.rows; }
}
