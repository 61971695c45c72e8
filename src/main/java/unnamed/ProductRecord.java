/*
 * Stores product and inventory values in public boxed fields, with getters and setters that hold
 * no logic. Unset fields are null, and nothing is validated or copied on the way in or out, so
 * direct field writes and setter calls are interchangeable.
 */
package unnamed;

public class ProductRecord {

    /**
     * price, tax, discount, weight and volume are binary Doubles, so a value such as 0.1 is held
     * approximately and sums of them can pick up rounding error.
     */
    public Double price;
    public Boolean sold;
    public Double tax;
    public Double discount;
    public Integer quantity;
    public Double weight;
    public Boolean taxable;
    public Double volume;
    /**
     * stock, quantity and reorderLevel are independent: setting stock to 3 while reorderLevel is 5
     * changes no other field, and no comparison between them is made here.
     */
    public Integer stock;
    public String brand;
    public Integer reorderLevel;
    public Boolean archived;
    public String sku;
    public Boolean featured;
    public Boolean shippable;
    /**
     * rank and batch accept any Integer, including negative values and null.
     */
    public Integer rank;
    public String model;
    public Integer batch;

    /**
     * A negative or null price is stored unchanged, and no method here applies tax or discount to
     * it.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getStock() {
        return stock;
    }

    public Integer getBatch() {
        return batch;
    }

    public Boolean getSold() {
        return sold;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setReorderLevel(Integer reorderLevel) {
        this.reorderLevel = reorderLevel;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public Double getPrice() {
        return price;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Boolean getFeatured() {
        return featured;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Boolean getShippable() {
        return shippable;
    }

    public String getSku() {
        return sku;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setTaxable(Boolean taxable) {
        this.taxable = taxable;
    }

    public String getModel() {
        return model;
    }

    public void setShippable(Boolean shippable) {
        this.shippable = shippable;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public Integer getReorderLevel() {
        return reorderLevel;
    }

    public void setSold(Boolean sold) {
        this.sold = sold;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Double getVolume() {
        return volume;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setFeatured(Boolean featured) {
        this.featured = featured;
    }

    public String getBrand() {
        return brand;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Boolean getTaxable() {
        return taxable;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getRank() {
        return rank;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Double getTax() {
        return tax;
    }

    public Double getWeight() {
        return weight;
    }
}
