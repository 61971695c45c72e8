/*
 * Keeps display and behaviour settings for one item as public nullable fields, each with a getter
 * and a setter that only read or assign it. The accessors appear in no particular order but cover
 * every field. The setters neither validate nor derive values, so discount is not applied to
 * price, and width, height and depth accept any integer or null.
 */
package unnamed;

public class MediationSettings {
    public String adId;
    public String title;
    public String description;
    public String category;
    public String tag;
    public String url;
    public Integer sortOrder;
    public Integer width;
    public Integer height;
    public Double price;
    public Double discount;
    /**
     * enabled, visible, active and locked are four separate Boolean objects; setting one never
     * changes another, and each is null until assigned.
     */
    public Boolean enabled;
    public Boolean visible;
    public Boolean active;
    /**
     * limit and sortOrder are nullable Integers, so sorting by sortOrder with natural ordering
     * throws a NullPointerException on any unset item.
     */
    public Integer limit;
    public Integer depth;
    public String group;
    public Double rate;
    public Boolean locked;
    public String label;
    /**
     * sdkVersion is stored as a plain String, so comparing versions needs parsing by the caller;
     * equals and compareTo on the raw text compare characters, not numbers.
     */
    public String sdkVersion;

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDepth() {
        return depth;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getLimit() {
        return limit;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public Integer getHeight() {
        return height;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCategory() {
        return category;
    }

    public String getAdId() {
        return adId;
    }

    public Double getRate() {
        return rate;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Boolean getActive() {
        return active;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getGroup() {
        return group;
    }

    /**
     * setLimit stores zero or a negative number unchanged, so callers must not assume a positive
     * limit.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getTag() {
        return tag;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Integer getWidth() {
        return width;
    }
}
