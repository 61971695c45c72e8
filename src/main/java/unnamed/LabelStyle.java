/*
 * Holds twelve nullable label settings in public boxed fields. Each field has a setter and a
 * getter that only store and return it, with no validation or defaults, so every field is null
 * until it is set.
 */
package unnamed;

public class LabelStyle {

    /**
     * Boxed types let an unset value stay null, so unboxing priority or level into an int before
     * it is set throws NullPointerException.
     */
    public Integer priority;
    public Boolean visible;
    public Double distance;
    public Double weight;
    public String suffix;
    public String prefix;
    public String summary;
    public Double scale;
    public Integer level;
    public String message;
    public String code;
    public String hint;

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Returns the stored Boolean, which is null until setVisible runs, so using it directly in a
     * condition throws NullPointerException.
     */
    public Boolean isVisible() {
        return visible;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getWeight() {
        return weight;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSummary() {
        return summary;
    }

    public Double getScale() {
        return scale;
    }

    public Integer getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    /**
     * The fields are public, so a caller may write hint directly, and this getter then returns
     * that value as well.
     */
    public String getHint() {
        return hint;
    }
}
