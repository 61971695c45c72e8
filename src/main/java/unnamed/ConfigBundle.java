/*
 * Mutable holder of thirteen public settings (text, flags and numbers), with a getter and a setter
 * for each, and no logic or checks.
 */
package unnamed;

public class ConfigBundle {
    /**
     * Every field is a boxed type that stays null until set. The fields are public, so code can
     * write them directly without going through the setters.
     */
    public String key;
    public String name;
    public String description;
    /**
     * Boolean and Integer fields can hold null, so unboxing one into boolean or int before it is
     * set throws NullPointerException.
     */
    public Boolean active;
    public Integer priority;
    /**
     * The four Double fields are stored exactly as given. NaN, negative values, or a threshold
     * above the limit are kept unchanged.
     */
    public Double threshold;
    public Double limit;
    public Double weight;
    public Double ratio;
    public String group;
    public String tag;
    public Boolean hidden;
    public Integer level;

    public String getKey() {
        return this.key;
    }

    public Double getRatio() {
        return this.ratio;
    }

    /**
     * Setters accept null, which puts the value back into its unset state.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public String getDescription() {
        return this.description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setLimit(Double limit) {
        this.limit = limit;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getName() {
        return this.name;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getGroup() {
        return this.group;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public Double getThreshold() {
        return this.threshold;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getLimit() {
        return this.limit;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public String getTag() {
        return this.tag;
    }

    public Double getWeight() {
        return this.weight;
    }
}
