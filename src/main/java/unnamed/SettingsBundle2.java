/*
 * Groups thirteen independent settings as public nullable wrapper fields, each paired with a
 * getter and setter that simply read or write it. Nothing ties startIndex, index, offset and count
 * together or checks their ranges. Any combination, including null or negative values, is stored
 * as given.
 */
package unnamed;

public class SettingsBundle2 {
    /**
     * Boxed types let null mean unset. Unboxing a null result from getStartIndex or any other
     * getter into an int throws NullPointerException.
     */
    public Integer startIndex;
    public Boolean visible;
    public Integer count;
    public Boolean enabled;
    /**
     * Scale, ratio and duration accept any double, including zero, negative, NaN or infinity, with
     * no check.
     */
    public Double scale;
    public Boolean active;
    public Integer index;
    public Integer offset;
    public Double ratio;
    /**
     * name and label are separate fields, and setting one never changes the other.
     */
    public String name;
    public String label;
    public Integer width;
    public Double duration;

    public Integer getWidth() {
        return width;
    }

    public Boolean getActive() {
        return active;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getCount() {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getIndex() {
        return index;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getScale() {
        return scale;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public Double getDuration() {
        return duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getRatio() {
        return ratio;
    }

    public Boolean getVisible() {
        return visible;
    }
}
