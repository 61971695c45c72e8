/*
 * Plain container for eight settings of mixed boxed types, each exposed through a getter and a
 * setter that pass values straight through without validation.
 */
package unnamed;

public class ConfigRecord2 {
    /**
     * Fields are public, so code may write them directly and bypass the setters; all start as
     * null.
     */
    public Boolean enabled;
    public Integer count;
    public Boolean visible;
    public Double ratio;
    public String title;
    public String label;
    public Integer index;
    public Integer size;

    /**
     * Returns null until setIndex is called or the field is written directly.
     */
    public Integer getIndex() {
        return index;
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Any Double is accepted, including null, NaN or negative values.
     */
    public void setRatio(Double value) {
        this.ratio = value;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Integer getSize() {
        return this.size;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public String getTitle() {
        return this.title;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Integer getCount() {
        return this.count;
    }

    public Double getRatio() {
        return this.ratio;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }
}
