/*
 * Holds one configuration entry as a mutable bean with public fields and matching getters and
 * setters. Every value uses a boxed type, so each property can be null until a setter or direct
 * field write assigns it, and callers must handle null before unboxing.
 */
package unnamed;

public class ConfigEntry {

    public String label;
    public String description;
    public Boolean enabled;
    public Double score;
    public Integer priority;
    public Double weight;
    public Integer position;


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getDescription() {
        return description;
    }

    public Double getScore() {
        return score;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
