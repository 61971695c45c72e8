/*
 * Holds thirteen optional settings for an item: text, sizes, flags and fractional values, each
 * behind a plain accessor pair with no validation.
 */
package unnamed;

public class ItemSettings2 {
    public String name;
    public String description;
    public Double weight;
    /**
     * width and height are independent Integers with no unit attached and no lower bound; zero,
     * negative and null values are all stored as given.
     */
    public Integer width;
    public Boolean checked;
    public Integer height;
    public String category;
    public String imageUrl;
    public Boolean expanded;
    /**
     * The key is stored as given, and nothing here stops two instances from holding the same key.
     */
    public String key;
    public Integer position;
    /**
     * scale and opacity accept any Double, including values outside 0 to 1, NaN and null; nothing
     * in this class clamps them.
     */
    public Double scale;
    public Double opacity;
    public String getKey() {
        return key;
    }
    public Double getOpacity() {
        return opacity;
    }
    public void setKey(String key) {
        this.key = key;
    }
    /**
     * Getters return the boxed field directly, so a value that was never set comes back as null
     * rather than a default.
     */
    public Boolean getChecked() {
        return checked;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setOpacity(Double opacity) {
        this.opacity = opacity;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setPosition(Integer position) {
        this.position = position;
    }
    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setScale(Double scale) {
        this.scale = scale;
    }
    public String getCategory() {
        return category;
    }
    public void setWeight(Double weight) {
        this.weight = weight;
    }
    public String getDescription() {
        return description;
    }
    public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getHeight() {
        return height;
    }
    public Integer getPosition() {
        return position;
    }
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
    public String getName() {
        return name;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public Boolean getExpanded() {
        return expanded;
    }
    public Integer getWidth() {
        return width;
    }
    public void setHeight(Integer height) {
        this.height = height;
    }
    public Double getScale() {
        return scale;
    }
    public Double getWeight() {
        return weight;
    }
}
