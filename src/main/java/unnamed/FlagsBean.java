/*
 * Keeps optional flags, counts and levels in public boxed fields that remain null until assigned.
 * Each field is reached through a getter and a setter that only read or write it, so values are
 * never checked or derived from one another, and the order of calls does not matter.
 */
package unnamed;

public class FlagsBean {
    public String route;
    public Boolean dirty;
    public Integer steps;
    /**
     * rows, columns and steps accept zero, negative numbers and null without change.
     */
    public Integer rows;
    public Boolean loaded;
    public Double softness;
    public Boolean muted;
    public Double ceiling;
    /**
     * floor is an Integer while ceiling is a Double; nothing here relates them, so floor 10 with
     * ceiling 2.5 is accepted.
     */
    public Integer floor;
    public Double alpha;
    public Boolean focused;
    public Integer columns;
    /**
     * alpha, brightness and softness have no bounds, so a brightness of -4.0 is stored and
     * returned as given.
     */
    public Double brightness;
    public Boolean getLoaded() { return loaded; }
    public Double getBrightness() { return brightness; }
    public void setLoaded(Boolean value) { loaded = value; }
    public String getRoute() { return route; }
    public void setMuted(Boolean value) { muted = value; }
    public void setBrightness(Double value) { brightness = value; }
    public Double getCeiling() { return ceiling; }
    public void setFocused(Boolean value) { focused = value; }
    public void setColumns(Integer value) { columns = value; }
    public void setRows(Integer value) { rows = value; }
    public void setSteps(Integer value) { steps = value; }
    public void setAlpha(Double value) { alpha = value; }
    public Boolean getFocused() { return focused; }
    public void setSoftness(Double value) { softness = value; }
    public Boolean getMuted() { return muted; }
    public void setFloor(Integer value) { floor = value; }
    public Boolean getDirty() { return dirty; }
    public Integer getColumns() { return columns; }
    public void setRoute(String value) { route = value; }
    public Integer getSteps() { return steps; }
    public void setCeiling(Double value) { ceiling = value; }
    public Integer getRows() { return rows; }
    public Integer getFloor() { return floor; }
    public void setDirty(Boolean value) { dirty = value; }
    public Double getAlpha() { return alpha; }
    public Double getSoftness() { return softness; }
}
