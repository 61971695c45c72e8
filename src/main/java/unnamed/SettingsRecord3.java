/*
 * Holds nine public boxed settings for names, labels, sizes and weights, each with a plain getter
 * and setter and no validation or default beyond null.
 */
package unnamed;

public class SettingsRecord3 {
    public Boolean enabled;
    public Integer level;
    /**
     * name, label and title are three separate strings; setting one does not fill the others.
     */
    public String name;
    public Double weight;
    public String label;
    /**
     * weight and ratio take any Double, with no 0 to 1 limit.
     */
    public Double ratio;
    public String title;
    public Integer width;
    public Integer count;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getWeight() {
        return weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * Passing null leaves enabled unset rather than false, so readers unboxing it must check for
     * null.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getRatio() {
        return ratio;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored Integer, null until setCount runs.
     */
    public Integer getCount() {
        return count;
    }
}
