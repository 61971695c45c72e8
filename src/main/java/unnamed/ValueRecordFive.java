/*
 * Holds six values, three Strings, two Integers and a Double, each public and reachable through a
 * plain getter and setter that store or return it unchanged.
 */
package unnamed;

public class ValueRecordFive {
    public String hint;
    /**
     * Fields are boxed and start as null; reading color, size or opacity into a primitive, as in
     * int c = getColor(), throws NullPointerException until it is set.
     */
    public Integer color;
    public String caption;
    public Double opacity;
    public Integer size;
    public String icon;

    public void setIcon(String value) {
        icon = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setHint(String value) {
        hint = value;
    }

    public String getHint() {
        return hint;
    }

    public void setColor(Integer value) {
        color = value;
    }

    public Integer getColor() {
        return color;
    }

    public void setSize(Integer value) {
        size = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setOpacity(Double value) {
        opacity = value;
    }

    public Double getOpacity() {
        return opacity;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public String getCaption() {
        return caption;
    }
}
