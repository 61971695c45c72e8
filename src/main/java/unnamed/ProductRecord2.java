package unnamed;

/**
 * Product data holder with public, boxed fields. Any field may be null until it is set.
 */
public class ProductRecord2 {

    public String brand;
    /**
     * Price, discount and tax are stored as plain Doubles with no rounding. Whether discount is an
     * amount or a fraction is not fixed here.
     */
    public Double price;
    public String model;
    public Integer year;
    public String color;
    public Integer cost;
    public String material;
    public Integer height;
    public Double width;
    public Boolean inStock;
    public String serial;
    /**
     * The quantity is not checked, so zero and negative values are stored unchanged.
     */
    public Integer quantity;
    public String origin;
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

    public void setDiscount(Double d) {
        discount = d;
    }

    public void setWidth(Double d) {
        width = d;
    }

    public void setTax(Double d) {
        tax = d;
    }

    public Double getPrice() {
        return price;
    }

    public void setInStock(Boolean b) {
        inStock = b;
    }

    public void setBrand(String s) {
        brand = s;
    }

    public void setSerial(String s) {
        serial = s;
    }

    public Double getWidth() {
        return width;
    }

    public void setColor(String s) {
        color = s;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setYear(Integer i) {
        year = i;
    }

    /**
     * This can be null, and that is distinct from false.
     */
    public Boolean isInStock() {
        return inStock;
    }

    public void setModel(String s) {
        model = s;
    }

    public void setCost(Integer i) {
        cost = i;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getCost() {
        return cost;
    }

    public void setMaterial(String s) {
        material = s;
    }

    public String getSerial() {
        return serial;
    }

    public void setOrigin(String s) {
        origin = s;
    }

    public void setQuantity(Integer i) {
        quantity = i;
    }

    public String getMaterial() {
        return material;
    }

    public void setPrice(Double d) {
        price = d;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer i) {
        height = i;
    }

    public Double getDiscount() {
        return discount;
    }

    public Double getTax() {
        return tax;
    }
}
