/*
 * Plain data holder for an item's display and state values. Each field is public and paired with
 * accessors that read or write it directly. No accessor converts, validates or defaults anything,
 * so a value read back is exactly what was last stored through either route.
 */
package unnamed;

/**
 * Every field is a boxed type and starts as null, so any getter can return null until its setter
 * runs. Unboxing getLevel(), getPrice() or getEnabled() into a primitive then throws
 * NullPointerException.
 *
 * Mutable holder with public boxed fields, so every value is null until set and callers can bypass
 * the setters.
 */
public class ItemInfo {
    /**
     * No setter checks ranges, so zero, negative or NaN values are stored as given.
     */
    public Integer level;
    public String title;
    public Integer height;
    public Integer rank;
    public Double ratio;
    public Integer count;
    public Boolean enabled;
    public Double price;
    public Integer width;

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
    public Integer getCount() {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * getEnabled and isEnabled both return this same field, so callers may use either.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * This second group of fields follows the same rules as the first, declared after the first
     * block of accessors.
     */
    public String label;
    public String url;
    public String code;
    public Boolean visible;
    public String description;
    public Boolean selected;

    /**
     * visible and selected only have is-style getters, unlike enabled, which has both forms.
     */
    public Boolean isVisible() {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getCode() {
        return code;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public Boolean isSelected() {
        return selected;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Direct writes to the public visible field bypass this setter yet are still seen by
     * isVisible.
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}
