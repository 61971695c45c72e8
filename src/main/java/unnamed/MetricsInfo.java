/*
 * Holds size, layout and state values as public boxed fields with plain getters and setters. Every
 * field starts as null, so callers must null-check before unboxing a number or flag.
 */
package unnamed;

public class MetricsInfo {

    public Integer width;
    public Double ratio;
    public Boolean active;
    public Boolean locked;
    public Integer height;
    public Boolean hidden;
    public Integer index;
    public Integer level;
    public String tag;
    public Double weight;
    public Boolean pinned;
    public Double scale;
    public Boolean checked;

    public Integer getIndex() {
        return index;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * Returns the boxed flag, so an unset lock state reads as null, not false.
     */
    public Boolean isLocked() {
        return locked;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Boolean isChecked() {
        return checked;
    }

    /**
     * Stored as given; nothing ties width to height or ratio.
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public Integer getWidth() {
        return width;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public String getTag() {
        return tag;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getHeight() {
        return height;
    }

    /**
     * Null until setWeight runs or the field is written directly.
     */
    public Double getWeight() {
        return weight;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean isActive() {
        return active;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getLevel() {
        return level;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Boolean isPinned() {
        return pinned;
    }

    /**
     * Unboxing this before setHidden runs throws NullPointerException.
     */
    public Boolean isHidden() {
        return hidden;
    }
}
