/*
 * Holds ten values as boxed public fields, each with a getter that returns it and a setter that
 * assigns it, with no checks or links between fields.
 */
package unnamed;

/**
 * Plain data holder exposing its values through public fields, getters and setters.
 */
public class SettingsBean3 {
    public Boolean visible;
    public Double width;
    public String title;
    /**
     * scale, width and ratio are stored independently; setting width does not update ratio.
     */
    public Double scale;
    /**
     * enabled, locked, visible and selected are separate flags that stay null until set, so
     * unboxing an unset one throws NullPointerException.
     */
    public Boolean enabled;
    public Boolean locked;

    /**
     * index and count are unrelated; nothing keeps index below count, so setIndex(5) with a count
     * of 3 is stored as is.
     */
    public Integer index;
    public Double ratio;
    public Integer count;
    public Boolean selected;

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Double getScale() {
        return scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getIndex() {
        return index;
    }
}
