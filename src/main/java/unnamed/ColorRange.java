/*
 * Describes one colored band by an integer start and end value, a color int, a size and a text
 * label, all boxed and null until set. The accessors pass values through as given, so nothing here
 * orders startValue against endValue.
 */
package unnamed;

public class ColorRange {

    public String text;

    public Integer startValue;

    public Double size;

    public Integer color;

    public Integer endValue;

    public Integer getColor() {
        return this.color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public void setEndValue(Integer endValue) {
        this.endValue = endValue;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public String getText() {
        return this.text;
    }

    public Double getSize() {
        return this.size;
    }

    public Integer getStartValue() {
        return this.startValue;
    }

    public Integer getEndValue() {
        return this.endValue;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setStartValue(Integer startValue) {
        this.startValue = startValue;
    }
}
