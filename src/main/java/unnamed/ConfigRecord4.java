/*
 * Holds thirteen optional settings as boxed fields, each with a plain getter and setter that store
 * and return the value unchanged. Nothing validates, converts or defaults a value, so every field
 * starts as null and a getter returns null until its setter runs or the public field is assigned
 * directly. A caller that unboxes a result, for example into an int, throws NullPointerException
 * on an unset field.
 */
package unnamed;

public class ConfigRecord4 {
    public String title;
    public Integer width;
    public String name;
    public String label;
    public Integer height;
    public Double scale;
    /**
     * The class never compares startIndex with endIndex, so a start greater than the end, or a
     * negative value, is kept as given.
     */
    public Integer startIndex;
    public Integer endIndex;
    public String tag;
    /**
     * These are Boolean rather than boolean, so enabled and visible have three states: true, false
     * and null for unset.
     */
    public Boolean enabled;
    public Integer count;
    public String description;
    public Boolean visible;

    public Integer getStartIndex() {
        return startIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    public Integer getHeight() {
        return height;
    }

    public void setEndIndex(Integer endIndex) {
        this.endIndex = endIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getWidth() {
        return width;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getCount() {
        return count;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getEndIndex() {
        return endIndex;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getScale() {
        return scale;
    }

    public String getTag() {
        return tag;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getDescription() {
        return description;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getEnabled() {
        return enabled;
    }
}
