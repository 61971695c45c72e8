/*
 * Holds a labeled range description as public boxed fields: chroma, tone, an enabled flag, a
 * count, and min and max bounds. Each field has one getter and one setter, and both pass values
 * through unchanged.
 */
package unnamed;

public class RangeSpec {
    public String label;
    public String title;
    public Double chroma;
    public Double tone;
    public Boolean enabled;
    public Integer count;
    /**
     * Nothing keeps minValue at or below maxValue; both are stored as given.
     */
    public Double minValue;
    public Double maxValue;

    public String getLabel() {
        return label;
    }

    public Double getChroma() {
        return chroma;
    }

    public String getTitle() {
        return title;
    }

    public Double getTone() {
        return tone;
    }

    /**
     * Returns Boolean, so unboxing it before setEnabled is called throws NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setChroma(Double chroma) {
        this.chroma = chroma;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTone(Double tone) {
        this.tone = tone;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
