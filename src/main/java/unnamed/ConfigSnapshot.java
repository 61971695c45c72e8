/*
 * Holds eleven nullable values of String, Integer, Boolean and Double type. Each value has one
 * plain getter and one setter that store or return it unchanged, so a later read sees exactly what
 * a caller last set.
 */
package unnamed;

public class ConfigSnapshot {

         /**
          * Every field is public and uses a wrapper type, so code can read or write it directly
          * without the accessors, and null stands for a value never set. Unboxing a null into int,
          * boolean or double throws NullPointerException.
          */
         public String    summary;
         public Integer   count;
         public String    description;
         public Boolean   active;
         public Boolean   visible;
         public Integer   level;
         public String    label;
         public Integer   index;
         public Boolean   enabled;
         public String    tag;
         public Double    scale;

    /**
     * No accessor checks or converts its argument, so a negative count or index, or a NaN scale,
     * is kept as given.
     */
    public Double getScale() {
        return scale;
    }
    public Integer getIndex() {
        return index;
    }
    public void setDescription(final String description) {
        this.description = description;
    }
    public String getLabel() {
        return label;
    }
    public void setCount(final Integer count) {
        this.count = count;
    }
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
    public void setLabel(final String label) {
        this.label = label;
    }
    public void setSummary(final String summary) {
        this.summary = summary;
    }
    public void setActive(final Boolean active) {
        this.active = active;
    }
    public void setScale(final Double scale) {
        this.scale = scale;
    }
    public void setIndex(final Integer index) {
        this.index = index;
    }
    public Boolean getActive() {
        return active;
    }
    public void setVisible(final Boolean visible) {
        this.visible = visible;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getDescription() {
        return description;
    }
    public void setLevel(final Integer level) {
        this.level = level;
    }
    public Integer getCount() {
        return count;
    }
    public String getSummary() {
        return summary;
    }
    public Boolean getEnabled() {
        return enabled;
    }
    public void setTag(final String tag) {
        this.tag = tag;
    }
    public Integer getLevel() {
        return level;
    }
    public String getTag() {
        return tag;
    }
}
