/*
 * Mutable holder for a text, a flag and an amount, boxed so each can be null; fields are public
 * and the accessors only read or assign them.
 */
package unnamed;

public class ItemRecord {
    public String text;
    public Boolean flag;
    public Double amount;

    public Boolean getFlag() {
        return flag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public Double getAmount() {
        return amount;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
