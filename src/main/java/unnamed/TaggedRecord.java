/*
 * Holds a key, a value, a tag, an amount, a rate and a flag, each stored and returned unchanged
 * through getters and setters. No method validates or relates the fields, and because they are
 * public, callers can also assign them directly.
 */
package unnamed;

public class TaggedRecord {
    /**
     * Boxed fields start as null, so an unset amount, rate or flag reads as null rather than 0 or
     * false.
     */
    public String key;
    public String value;
    public Double amount;
    public String tag;
    public Double rate;
    public Boolean flag;

    public String getKey() {
        return key;
    }
    public void setValue(final String value) {
        this.value = value;
    }
    public Double getAmount() {
        return amount;
    }
    public void setAmount(final Double amount) {
        this.amount = amount;
    }
    public void setRate(final Double rate) {
        this.rate = rate;
    }
    public void setKey(final String key) {
        this.key = key;
    }
    public String getTag() {
        return tag;
    }
    public Boolean getFlag() {
        return flag;
    }
    public Double getRate() {
        return rate;
    }
    public String getValue() {
        return value;
    }
    public void setFlag(final Boolean flag) {
        this.flag = flag;
    }
    public void setTag(final String tag) {
        this.tag = tag;
    }
}
