package unnamed;

/**
 * Mutable bean with public fields that callers may also write directly. Every field is boxed and
 * reads null until set, and the setters store any value, including null, without checks. Unboxing
 * getCount, getWidth, getIndex or getOrder into an int before a set throws NullPointerException.
 */
public class ItemConfig2 {
    /**
     * Boolean flags are tri-state: true, false, or null when never set.
     */
    public Boolean enabled;
    public Double radius;
    public Integer width;
    public Boolean locked;
    public Double height;
    public Integer count;
    public Boolean active;
    public Double weight;
    public String label;
    public Integer index;
    public Boolean selected;
    public String name;
    public Integer order;
    public Boolean visible;

    public String getName() {
        return name;
    }

    public Double getHeight() {
        return height;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setActive(Boolean b) {
        active = b;
    }

    public void setCount(Integer integer) {
        count = integer;
    }

    public Double getRadius() {
        return radius;
    }

    public void setHeight(Double d) {
        height = d;
    }

    public void setSelected(Boolean b) {
        selected = b;
    }

    public void setWeight(Double d) {
        weight = d;
    }

    public void setName(String s) {
        name = s;
    }

    public void setOrder(Integer integer) {
        order = integer;
    }

    public String getLabel() {
        return label;
    }

    public void setIndex(Integer integer) {
        index = integer;
    }

    public Integer getCount() {
        return count;
    }

    public void setEnabled(Boolean b) {
        enabled = b;
    }

    public Integer getOrder() {
        return order;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWidth(Integer integer) {
        width = integer;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setLabel(String s) {
        label = s;
    }

    public void setRadius(Double d) {
        radius = d;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setVisible(Boolean b) {
        visible = b;
    }

    public Integer getWidth() {
        return width;
    }

    public void setLocked(Boolean b) {
        locked = b;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getActive() {
        return active;
    }
}
