/*
 * Mutable holder for six optional values: a ratio, two flags, two counts and a caption. Each is a
 * public boxed field with a pass-through getter and setter.
 */
package unnamed;

public class ReadyState {
    public Double ratio;
    public Boolean ready;
    public Boolean visible;
    public Integer retries;
    public Integer limit;
    public String caption;

    public Double getRatio() { return ratio; }
    public void setRatio(Double v) { this.ratio = v; }
    /**
     * An unset ready or visible flag reads as null rather than false.
     */
    public Boolean isReady() { return ready; }
    public void setReady(Boolean v) { this.ready = v; }
    public Boolean isVisible() { return visible; }
    public void setVisible(Boolean v) { this.visible = v; }
    public Integer getRetries() { return retries; }
    public void setRetries(Integer v) { this.retries = v; }
    public Integer getLimit() { return limit; }
    public void setLimit(Integer v) { this.limit = v; }
    public String getCaption() { return caption; }
    public void setCaption(String v) { this.caption = v; }
}
