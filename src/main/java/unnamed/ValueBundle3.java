/*
 * Bundles a title, a label, an enabled flag, integer index and count, and ratio, scale and offset
 * doubles in public boxed fields with plain accessors. No method reads one field to compute
 * another, and every field is null until assigned.
 */
package unnamed;

public class ValueBundle3 {

    public Boolean enabled;
    public Integer index;
    /**
     * ratio, scale and offset are unbounded; a scale of 0.0 or a negative ratio is stored without
     * any check.
     */
    public Double ratio;
    public Double scale;
    public String title;
    public Integer count;
    public String label;
    public Double offset;

    public String getTitle() {
        return title;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Integer getIndex() {
        return index;
    }

    public Double getRatio() {
        return ratio;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getCount() {
        return count;
    }

    public Double getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
