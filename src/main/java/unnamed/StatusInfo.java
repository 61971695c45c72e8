/*
 * Carries a status result as four nullable fields (enabled, success, message, tag) with plain
 * accessors. Null means unset and is distinct from false or empty.
 */
package unnamed;

public class StatusInfo {

    public Boolean enabled;

    /**
     * A Boolean rather than a boolean, so unboxing an unset value throws NullPointerException.
     */
    public Boolean success;

    public String message;

    public String tag;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
