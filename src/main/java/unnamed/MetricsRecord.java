/*
 * Mutable record of eight boxed fields: three doubles, an integer, a boolean and three strings.
 * Each is a public field with a getter and setter that pass it straight through, so every value is
 * null until written.
 */
package unnamed;

public class MetricsRecord {
    public Double getWeight() {
        return this.weight;
    }

    public Double weight;

    public void setWeight(Double value) {
        weight = value;
    }
    public Double getScore() {
        return this.score;
    }

    public void setTag(String value) {
        tag = value;
    }
    public Double score;

    public void setScore(Double value) {
        score = value;
    }

    public String tag;

    public void setTitle(String value) {
        title = value;
    }

    public String title;

    public String label;

    public void setLabel(String value) {
        label = value;
    }

    public void setEnabled(Boolean value) {
        enabled = value;
    }

    public void setCount(Integer value) {
        count = value;
    }

    /**
     * ratio is stored independently of the other fields; nothing computes it from weight, score or
     * count.
     */
    public Double ratio;

    public void setRatio(Double value) {
        ratio = value;
    }

    public Integer count;

    public Boolean enabled;

    public Boolean isEnabled() {
        return enabled;
    }

    public String getTag() {
        return tag;
    }

    public Double getRatio() {
        return ratio;
    }

    public Integer getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

}
