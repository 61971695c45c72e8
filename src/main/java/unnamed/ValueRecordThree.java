/*
 * Stores nineteen public values, three Strings, four Booleans, four Integers and eight Doubles,
 * behind getters and setters that only assign and return; no method relates one field to another.
 */
package unnamed;

/**
 * Without equals or hashCode, records compare by identity.
 */
public class ValueRecordThree {
    public String code;
    public String author;
    public String tag;
    public Boolean hidden;
    public Boolean checked;
    public Boolean ready;
    /**
     * hidden, checked, ready and locked each have three states: null, TRUE or FALSE.
     */
    public Boolean locked;
    /**
     * total, rank, capacity and priority are boxed Integers defaulting to null; int t = getTotal()
     * on a fresh record throws NullPointerException, and nothing checks total against capacity.
     */
    public Integer total;
    public Double amount;
    public Double threshold;
    public Integer rank;
    /**
     * The bound pairs minValue/maxValue and floor/ceiling are stored independently: minValue 5.0
     * with maxValue 2.0 is kept as is, so code that clamps with them must order them first.
     */
    public Double ceiling;
    public Double margin;
    public Integer capacity;
    public Integer priority;
    public Double maxValue;
    /**
     * Double fields accept NaN and infinities as well as null, so a comparison such as amount >
     * threshold is false when either side is NaN.
     */
    public Double delta;
    public Double minValue;
    public Double floor;

    /**
     * Setters overwrite without checks; passing null returns a field to its initial unset state.
     */
    public void setCode(String value) {
        code = value;
    }

    public String getCode() {
        return code;
    }

    public void setHidden(Boolean value) {
        hidden = value;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setMinValue(Double value) {
        minValue = value;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setLocked(Boolean value) {
        locked = value;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setChecked(Boolean value) {
        checked = value;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setReady(Boolean value) {
        ready = value;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setDelta(Double value) {
        delta = value;
    }

    public Double getDelta() {
        return delta;
    }

    public void setTotal(Integer value) {
        total = value;
    }

    public Integer getTotal() {
        return total;
    }

    public void setRank(Integer value) {
        rank = value;
    }

    public Integer getRank() {
        return rank;
    }

    public void setAmount(Double value) {
        amount = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setMargin(Double value) {
        margin = value;
    }

    public Double getMargin() {
        return margin;
    }

    public void setCeiling(Double value) {
        ceiling = value;
    }

    public Double getCeiling() {
        return ceiling;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setCapacity(Integer value) {
        capacity = value;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setThreshold(Double value) {
        threshold = value;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setMaxValue(Double value) {
        maxValue = value;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setFloor(Double value) {
        floor = value;
    }

    public Double getFloor() {
        return floor;
    }

    public void setPriority(Integer value) {
        priority = value;
    }

    public Integer getPriority() {
        return priority;
    }
}
