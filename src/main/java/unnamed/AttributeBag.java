/*
 * Holds a flat set of nullable values (strings, integers, doubles and booleans) as public fields,
 * each paired with a plain getter and setter that reads or writes the field directly. Nothing is
 * computed, validated or kept consistent between fields, and a new instance has every field null.
 */
package unnamed;

@SuppressWarnings({"unused", "DefaultAnnotationParam"})
public class AttributeBag {

    public String code;
    public String name;
    public String alias;
    // Boxed Integer, so it stays null until set; unboxing getPriority() into an int while unset
    // throws NullPointerException.
    public Integer priority;
    // The four Double fields take any value, including NaN, negatives and null; no relation
    // between amount, total and balance is enforced.
    public Double rate;
    public Double amount;
    public Double total;
    public Double balance;
    public Integer level;
    // The Boolean flags are three-state: null when never set, so test them with
    // Boolean.TRUE.equals(...) rather than by unboxing.
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public String url;
    public String description;

    public Double getRate() {
        return rate;
    }

    public String getName() {
        return name;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getAlias() {
        return alias;
    }

    // Setters store the argument as given, null included; because the fields are public, direct
    // assignment bypasses them with the same effect.
    public void setCode(String code) {
        this.code = code;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Double getBalance() {
        return balance;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getLevel() {
        return level;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getAmount() {
        return amount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getTotal() {
        return total;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getUrl() {
        return url;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getCode() {
        return code;
    }

}
