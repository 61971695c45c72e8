/*
 * Holds a small mutable set of boxed values (numbers, a string message and key, a flag), each
 * reachable as a public field or through a plain getter and setter. Nothing here links one field
 * to another, and every field starts out null.
 */
package unnamed;

public class MetaBundle {
    /**
     * Fields are public and boxed, so the accessors are optional and any value, including null,
     * can be stored.
     */
    public Double ratio;    public Double radius;
    public String message;    public Boolean flag;
    public Integer code;    public String key;
    public Double pivot;

    public String getKey() {
        return key;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setPivot(Double pivot) {
        this.pivot = pivot;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }

    public Double getRatio() {
        return ratio;
    }

    /**
     * Returns a Boolean, so an unset flag gives null and unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isFlag() {
        return flag;
    }

    public Double getPivot() {
        return pivot;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

}
