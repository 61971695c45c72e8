/*
 * Holds eight item values, each exposed through a public field plus a getter and setter that only
 * read or assign it.
 */
package unnamed;

/**
 * Plain data holder exposing its values through public fields, getters and setters.
 */
public class ItemBean {
    /**
     * All fields are boxed and null until set, so getPosition() on a new instance returns null,
     * and unboxing that result throws NullPointerException.
     */
    public Integer position;
    public Double height;
    public Double speed;
    /**
     * hidden and active are independent flags; setting one does not change the other, so both can
     * be true at the same time.
     */
    public Boolean hidden;
    public Boolean active;
    public String name;
    public Double offset;
    public String label;

    public Integer getPosition() {
        return position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getName() {
        return name;
    }

    public Boolean getActive() {
        return active;
    }

    public String getLabel() {
        return label;
    }

    public Double getHeight() {
        return height;
    }

    public Double getOffset() {
        return offset;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }
}
