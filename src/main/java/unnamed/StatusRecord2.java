/*
 * Mutable holder for a status: an Integer code, two Boolean flags and three Strings. All fields
 * are public, boxed and null until set, and the accessors only read or assign.
 */
package unnamed;

public class StatusRecord2 {
    public String text;

    public Integer code;

    /**
     * getReady and getActive return null on a new record, so unboxing them in a condition throws
     * NullPointerException.
     */
    public Boolean ready;

    public String detail;

    public Boolean active;

    public String source;

    public Boolean getReady() {
        return ready;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public String getDetail() {
        return detail;
    }

    public Boolean getActive() {
        return active;
    }

    public String getSource() {
        return source;
    }

    public Integer getCode() {
        return code;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
