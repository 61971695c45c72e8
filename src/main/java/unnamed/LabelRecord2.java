/*
 * Plain holder for eight label fields, all public and all null until set. Each accessor reads or
 * writes one field directly, with no validation or coupling between fields, so index and count may
 * hold any Integer, including negatives.
 */
package unnamed;

public class LabelRecord2 {
    public Boolean enabled;
    public String title;
    public String subtitle;
    public Integer index;
    public Double weight;
    public String description;
    public Integer count;

    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the raw Boolean. A record never given a value yields null, so callers that unbox it
     * must check for null first.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
