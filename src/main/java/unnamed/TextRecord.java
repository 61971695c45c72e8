/*
 * Mutable record of five optional text-related values, each public, null until set, with a getter
 * and setter that pass it through unchanged.
 */
package unnamed;

public class TextRecord {
    public String summary;
    /**
     * Boxed so that null means no code; unboxing an unset code throws NullPointerException.
     */
    public Integer code;
    public String prefix;
    public Boolean locked;
    public String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setLocked(Boolean value) {
        locked = value;
    }

    public void setPrefix(String value) {
        prefix = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSummary() {
        return summary;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setCode(Integer value) {
        code = value;
    }

    public void setSummary(String value) {
        summary = value;
    }
}
