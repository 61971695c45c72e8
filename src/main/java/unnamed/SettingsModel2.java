/*
 * Plain mutable holder of six nullable settings properties, each exposed both as a public field
 * and through a getter and setter that touch only that field.
 */
package unnamed;

/**
 * All properties are nullable.
 */
public class SettingsModel2 {
    public Integer getLevel() {
        return this.level;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns null until setOrder is called; unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getOrder() {
        return this.order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public void setChecked(Boolean value) {
        this.checked = value;
    }

    public void setLevel(Integer value) {
        this.level = value;
    }

    public String getTag() {
        return this.tag;
    }

    public Double getScore() {
        return this.score;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public String getLabel() {
        return this.label;
    }

    public void setScore(Double value) {
        this.score = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Public fields share storage with the accessors, so direct writes are seen by the getters.
     */
    public Integer order;
    public String label;
    public Boolean checked;
    public String tag;
    public Integer level;
    public Double score;
}
