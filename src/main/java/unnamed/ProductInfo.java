/*
 * Holds display and pricing values for one product as public boxed fields, with getters and
 * setters that store and return them unchanged. No value is derived from another; cost, price and
 * discount stay independent, and every field is null until set.
 */
package unnamed;

public class ProductInfo {

    public Double rating;
    public String subtitle;
    public Boolean favorite;
    public Integer rank;
    public Boolean marked;
    public String title;
    public Integer quantity;
    public String brand;
    public String summary;
    public Boolean available;
    public Integer total;
    public String iconUrl;
    public Double cost;
    public Double price;
    public Double discount;

    public Double getRating() {
        return rating;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns the boxed flag, so an unset favorite reads as null rather than false.
     */
    public Boolean isFavorite() {
        return favorite;
    }

    public Integer getRank() {
        return rank;
    }

    public void setMarked(Boolean marked) {
        this.marked = marked;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts null or any integer; no lower bound is enforced.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getBrand() {
        return brand;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public String getTitle() {
        return title;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getSummary() {
        return summary;
    }

    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returned as stored; the getter does no rounding or currency handling.
     */
    public Double getCost() {
        return cost;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Boolean isAvailable() {
        return available;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Double getPrice() {
        return price;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Stored separately from price; nothing here applies it to the price.
     */
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Boolean isMarked() {
        return marked;
    }

    /**
     * Null until setQuantity runs, so unboxing it first throws NullPointerException.
     */
    public Integer getQuantity() {
        return quantity;
    }
}
