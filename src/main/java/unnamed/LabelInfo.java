/*
 * Holds an enabled flag plus prefix and suffix strings as public boxed fields with matching
 * accessors.
 */
package unnamed;

/**
 * Contains label appearance and content configuration data.
 */
public class LabelInfo {

    // ======== Display Info ========

    public Boolean enabled;

    public String prefix;

    public String suffix;

    // ======== Getters/Setters ========

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Returns null until the field is assigned, so callers that unbox it must handle that case.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
