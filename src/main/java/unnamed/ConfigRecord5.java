/*
 * Mutable record of eleven boxed values: four integers, a double, four strings and two booleans.
 * Each value is a public field and also has a plain getter and setter. Nothing is validated or
 * derived, and a value stays null until its setter runs or the field is assigned directly.
 */
package unnamed;

public class ConfigRecord5 {
    /**
     * The fields are public, so code can write them without the setters; both paths change the
     * same state.
     */
    public Integer index;

    public Integer getIndex() {
        return index;
    }

    public void setActive(Boolean value) {
        active = value;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getSize() {
        return size;
    }

    public Integer level;

    public void setWeight(Double value) {
        weight = value;
    }

    public Integer size;

    public void setSize(Integer value) {
        size = value;
    }

    public void setVisible(Boolean value) {
        visible = value;
    }

    public void setIndex(Integer value) {
        index = value;
    }
    public Integer getLevel() {
        return level;
    }

    public String description;
    public void setDescription(String value) {
        description = value;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String address;

    public Double weight;

    public Integer getOrder() {
        return order;
    }

    public String name;

    public Integer order;

    public void setOrder(Integer value) {
        order = value;
    }

    public String path;
    public Boolean active;

    public String getDescription() {
        return description;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setActive runs or the field is
     * written; unboxing it into a boolean before that throws a NullPointerException.
     */
    public Boolean isActive() {
        return active;
    }

    public String getName() {
        return name;
    }

    public Boolean visible;

    public String getPath() {
        return path;
    }

    public String getAddress() {
        return address;
    }

    public void setLevel(Integer value) {
        level = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setPath(String value) {
        path = value;
    }

    public Boolean isVisible() {
        return visible;
    }

}
