/*
 * Holds one color stop as public boxed fields: a position, separate red, green and blue integers,
 * a time and a loop flag, each read and written directly by its accessor with no range checks.
 */
package unnamed;

public class GradientStop {
    public Double position;
    public Integer red;
    public Integer green;
    public Integer blue;
    public Double time;
    public Boolean loop;

    public Double getTime() {
        return time;
    }

    public void setLoop(Boolean loop) {
        this.loop = loop;
    }

    public Integer getBlue() {
        return blue;
    }

    public void setBlue(Integer blue) {
        this.blue = blue;
    }

    public void setRed(Integer red) {
        this.red = red;
    }

    public void setTime(Double time) {
        this.time = time;
    }

    public Double getPosition() {
        return position;
    }

    public Integer getGreen() {
        return green;
    }

    public Integer getRed() {
        return red;
    }

    /**
     * Returns the boxed flag, which is null until set, so unboxing it in a condition before then
     * throws.
     */
    public Boolean isLoop() {
        return loop;
    }

    public void setGreen(Integer green) {
        this.green = green;
    }

    public void setPosition(Double position) {
        this.position = position;
    }

}
