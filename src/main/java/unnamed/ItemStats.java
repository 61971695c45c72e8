/*
 * Mutable record of eight boxed values, each a public field with a plain getter and setter.
 * Because the types are boxed, every field starts null and may be set back to null, and no
 * accessor validates or converts anything.
 */
package unnamed;

public class ItemStats {
    /**
     * The fields are public, so code may bypass the setters. Unboxing a null result such as
     * getCount into an int throws NullPointerException.
     */
    public Double weight;
    public Integer count;
    public String label;
    public Boolean active;
    public Integer offset;
    public Double rate;
    public Boolean locked;
    public Integer limit;

    public Integer getLimit() {
        return limit;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Boolean getActive() {
        return active;
    }

    public String getLabel() {
        return label;
    }

    public Double getRate() {
        return rate;
    }

    public Double getWeight() {
        return weight;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
