/*
 * Mutable holder of optional text settings (a repeat flag, a duration, a size, a position and the
 * text itself) with public boxed fields, getters and setters. Each field starts as null.
 */
package unnamed;

public class TextSettings {
    public Boolean repeat;

    public Double duration;
    public Integer size;
    public Integer position;

    public String text;

    public Boolean getRepeat() {
        return repeat;
    }

    public Double getDuration() {
        return duration;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public void setRepeat(Boolean repeat) {
        this.repeat = repeat;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    /**
     * Setters store values without checks: null clears a field, and a negative size or position is
     * accepted.
     */
    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setText(String text) {
        this.text = text;
    }
}
