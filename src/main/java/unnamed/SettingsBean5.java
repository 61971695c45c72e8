/*
 * Carries eight nullable settings values (three Booleans, three Doubles, an Integer and a String)
 * as public fields with direct getters and setters. Nothing is computed or validated, and every
 * field starts null.
 */
package unnamed;

@SuppressWarnings({"unused", "DefaultAnnotationParam"})
public class SettingsBean5 {

    // The flags are three-state Booleans; null means never set, so unboxing getVisible(),
    // getEnabled() or getLocked() while unset throws NullPointerException.
    public Boolean visible;
    public Boolean enabled;
    // ratio, offset and scale accept any double, including NaN, negatives and zero.
    public Double ratio;
    public Double offset;
    public Boolean locked;
    public Double scale;
    public Integer count;
    public String label;

    public Boolean getVisible() {
        return visible;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getScale() {
        return scale;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public Integer getCount() {
        return count;
    }

    public Double getOffset() {
        return offset;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

}
