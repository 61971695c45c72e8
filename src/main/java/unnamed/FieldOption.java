/*
 * Holds a key and a nullable required flag as public fields, with getters and setters that pass
 * values through unchanged.
 */
package unnamed;

public class FieldOption {

    public String key;
    public Boolean required;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }
}
