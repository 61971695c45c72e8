/*
 * Mutable holder for fourteen boxed settings, each a public field with a plain getter and setter
 * that neither validate nor copy. Boxed types let null mean unset, and every field starts null
 * until assigned.
 */
package unnamed;

public class ItemConfig2 {
    /**
     * Callers that unbox a getter's result into boolean, int or double get a NullPointerException
     * while the field is still null.
     */
    public Boolean enabled;
    public Double radius;
    /**
     * width holds an Integer but height a Double, so code combining them must unbox or convert one
     * of them.
     */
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

    /**
     * Getters return the stored reference; null means the field was never set or was cleared.
     */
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

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getRadius() {
        return radius;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Setters store their argument as given, including null, which clears a previously set value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getLabel() {
        return label;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getCount() {
        return count;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getOrder() {
        return order;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getWidth() {
        return width;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getActive() {
        return active;
    }
}
