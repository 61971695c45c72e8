package unnamed;

/**
 * A name with a value.
 */
public class NamedValue {

    /**
     * The name.
     */
    public String name;

    /**
     * The value.
     */
    public Double value;

    /**
     * Gets the name of the value.
     *
     * @return the name of the value
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the value.
     *
     * @param name the name of the value
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the numeric value.
     *
     * @return the value
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the numeric value.
     *
     * @param value the value
     */
    public void setValue(Double value) {
        this.value = value;
    }
}
