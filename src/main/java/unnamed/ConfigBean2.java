/*
 * Stores twelve values with no logic of its own: each getter returns its field and each setter
 * assigns it, with no checks and no derived values. The fields are public, so code can also read
 * or write them directly, bypassing the accessors.
 */
package unnamed;

/**
 * Plain data holder exposing its values through public fields, getters and setters.
 */
public class ConfigBean2 {
    /**
     * Every field is a boxed type that stays null until assigned, so getLives() on a new instance
     * returns null, and int n = getLives() then throws NullPointerException.
     */
    public String summary;
    public Boolean solid;
    public String key;
    public Boolean inverted;
    public Boolean focused;
    /**
     * gain, pitch and maxSize accept any value, including negatives or NaN for the Doubles,
     * because each setter stores its argument unchanged.
     */
    public Double gain;
    public Integer lives;
    public Boolean expanded;
    public Double pitch;
    public Integer maxSize;
    public Boolean dirty;
    public Integer total;

    public Double getPitch() {
        return pitch;
    }

    public String getSummary() {
        return summary;
    }

    public void setDirty(Boolean dirty) {
        this.dirty = dirty;
    }

    public Boolean getSolid() {
        return solid;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setInverted(Boolean inverted) {
        this.inverted = inverted;
    }

    public void setPitch(Double pitch) {
        this.pitch = pitch;
    }

    public void setFocused(Boolean focused) {
        this.focused = focused;
    }

    public void setLives(Integer lives) {
        this.lives = lives;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setGain(Double gain) {
        this.gain = gain;
    }

    public Boolean getInverted() {
        return inverted;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public void setSolid(Boolean solid) {
        this.solid = solid;
    }

    public Integer getTotal() {
        return total;
    }

    public String getKey() {
        return key;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Boolean getDirty() {
        return dirty;
    }

    public Boolean getFocused() {
        return focused;
    }

    public Integer getLives() {
        return lives;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public Double getGain() {
        return gain;
    }
}
