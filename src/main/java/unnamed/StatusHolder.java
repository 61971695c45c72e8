/*
 * Mutable bean describing a displayed status: text, caption, three integer ordering values, three
 * Boolean flags and three Double visual values, all with getters and setters that do no
 * validation.
 */
package unnamed;

public class StatusHolder {
    public String text, caption;
    /**
     * priority, level and position start null and are independent; nothing here keeps them ordered
     * or unique.
     */
    public Integer priority, level, position;
    /**
     * The flags are boxed Booleans that start null, so getActive, getLocked or getHidden can
     * return neither true nor false; unboxing such a result throws NullPointerException.
     */
    public Boolean active, locked, hidden;
    /**
     * opacity, scale and offset are stored as given, and the setters enforce no range such as 0 to
     * 1.
     */
    public Double opacity, scale, offset;

    public Integer getPriority() {
        return priority;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setPriority(Integer priority) { this.priority = priority; }
    public void setHidden(Boolean hidden) { this.hidden = hidden; }

    public Boolean getActive() {
        return active;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getPosition() {
        return position;
    }

    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }

    public Boolean getLocked() {
        return locked;
    }

    public String getText() {
        return text;
    }

    public String getCaption() {
        return caption;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public Double getOpacity() {
        return opacity;
    }

    public Double getOffset() {
        return offset;
    }
}
