/*
 * Mutable product record with public boxed fields and plain accessors; no price, cost, discount or
 * tax arithmetic happens here.
 */
package unnamed;

public class ProductRecord2 {

    public String brand;
    /**
     * price is Double while cost is Integer, so comparing or subtracting them needs an explicit
     * conversion.
     */
    public Double price;
    public String model;
    public Integer year;
    public String color;
    public Integer cost;
    public String material;
    /**
     * height is Integer but width is Double, so the two dimensions differ in type.
     */
    public Integer height;
    public Double width;
    public Boolean inStock;
    public String serial;
    /**
     * quantity is not tied to inStock, so a record can say in stock with a quantity of 0.
     */
    public Integer quantity;
    public String origin;
    /**
     * discount and tax are stored as given; nothing ties them to price or bounds them.
     */
    public Double discount;
    public Double tax;

    public String getBrand() {
        return brand;
    }

    public String getOrigin() {
        return origin;
    }

    public String getModel() {
        return model;
    }

    public String getColor() {
        return color;
    }

    /**
     * Setters accept null, which returns the value to unset.
     */
    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getPrice() {
        return price;
    }

    public void setInStock(Boolean inStock) {
        this.inStock = inStock;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Double getWidth() {
        return width;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * An unset inStock is returned as null, which throws NullPointerException if unboxed in a
     * condition.
     */
    public Boolean isInStock() {
        return inStock;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCost(Integer cost) {
        this.cost = cost;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getCost() {
        return cost;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getSerial() {
        return serial;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getMaterial() {
        return material;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Double getDiscount() {
        return discount;
    }

    public Double getTax() {
        return tax;
    }
}
