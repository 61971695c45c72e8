/*
 * A mutable holder for an index range, a single index, a scale, a flag and two strings, with
 * public boxed fields and plain accessors.
 */
package unnamed;

public class IndexRecord {
    public Boolean enabled;
    /**
     * startIndex and endIndex are set separately; nothing enforces startIndex ≤ endIndex or
     * non-negative values, and either may be null.
     */
    public Integer startIndex;
    public Integer endIndex;
    public Double scale;
    public String label;
    public Integer index;
    public String name;

    public Boolean getEnabled() { return this.enabled; }
    public void setName(String v) { this.name = v; }
    public void setIndex(Integer v) { this.index = v; }
    public String getLabel() { return this.label; }
    public void setLabel(String v) { this.label = v; }
    public void setStartIndex(Integer v) { this.startIndex = v; }
    public void setEndIndex(Integer v) { this.endIndex = v; }
    public Integer getIndex() { return this.index; }
    public Integer getEndIndex() { return this.endIndex; }
    public Double getScale() { return this.scale; }
    public String getName() { return this.name; }
    public Integer getStartIndex() { return this.startIndex; }
    public void setEnabled(Boolean v) { this.enabled = v; }
    public void setScale(Double v) { this.scale = v; }
}
