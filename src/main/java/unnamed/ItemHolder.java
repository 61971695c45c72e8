/*
 * Mutable bean holding one item's unit, code, description, amount and quantity, each with a plain
 * getter and setter.
 */
package unnamed;

public class ItemHolder {
    public String unit, code, description;
    /**
     * Boxed types start as null rather than 0, so callers that unbox getAmount or getQuantity must
     * handle an unset value.
     */
    public Double amount;
    public Integer quantity;

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUnit() {
        return unit;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Double getAmount() {
        return amount;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
