/*
 * Mutable message record whose public boxed fields are set and read through plain accessors,
 * without any validation.
 */
package unnamed;

public class MessageRecord {

    public String tag;
    public Boolean flagged;
    /**
     * size and priority are Integer, so both start null until set.
     */
    public Integer size;
    public String hint;
    public String message;
    public Integer priority;
    public String description;
    /**
     * amount is a Double, so sums of amounts can pick up binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    public Double amount;

    /**
     * Returns null, not false, when flagged was never set, and unboxing that null throws
     * NullPointerException.
     */
    public Boolean isFlagged() {
        return flagged;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double getAmount() {
        return amount;
    }

    public Integer getSize() {
        return size;
    }

    public String getHint() {
        return hint;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }
}
