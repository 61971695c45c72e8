/*
 * Mutable holder of eight values in public fields, with setters and getters that pass values
 * through without checks; every field is boxed or a String and starts out null.
 */
package unnamed;

public class DataBean {
    public String name;
    public Integer count;
    /**
     * minValue and maxValue are stored independently; nothing keeps minValue at or below maxValue.
     */
    public Double minValue;
    public Double maxValue;
    public Double offsetX;
    public Double offsetY;
    public Boolean enabled;
    /**
     * step accepts zero, negative or null values unchanged.
     */
    public Integer step;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
    /**
     * Returns null until setCount is called, and assigning that null to an int throws
     * NullPointerException.
     */
    public Integer getCount() {
        return this.count;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }
    public Double getMinValue() {
        return this.minValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }
    public Double getMaxValue() {
        return this.maxValue;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }
    public Double getOffsetX() {
        return this.offsetX;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }
    public Double getOffsetY() {
        return this.offsetY;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setStep(Integer step) {
        this.step = step;
    }
    public Integer getStep() {
        return this.step;
    }

}
