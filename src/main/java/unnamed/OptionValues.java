/*
 * Holds option data (texts, decimal amounts, a flag and integer levels), each as a boxed field
 * that stays null until set. The accessors read and write the public fields directly, with no
 * validation, so nulls, negative numbers and any other values pass through unchanged.
 */
package unnamed;

/**
 * Simple bean with getters/setters.
 */
public class OptionValues {

    public String description;
    public String summary;
    public String name;
    public String hint;
    /**
     * Boxed types let null mean "not set", which primitive defaults of 0 or false could not
     * express.
     */
    public Double cost;
    public Double rate;
    public Double weight;
    public Boolean active;
    /**
     * Level, size and priority are independent; nothing orders or limits them.
     */
    public Integer level;
    public Integer size;
    public Integer priority;

    public Integer getSize() {
        return size;
    }

    public String getHint() {
        return hint;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Integer getLevel() {
        return level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getName() {
        return name;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public String getSummary() {
        return summary;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public String getDescription() {
        return description;
    }

    public Double getCost() {
        return cost;
    }

    /**
     * Returns a boxed Boolean, so using it directly in a condition while active is unset throws
     * NullPointerException.
     */
    public Boolean isActive() {
        return active;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Double getRate() {
        return rate;
    }

    public Integer getPriority() {
        return priority;
    }

}
