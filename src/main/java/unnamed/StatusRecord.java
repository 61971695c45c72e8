/*
 * Mutable record of eight boxed status values, with one getter and one setter per field that store
 * and return references unchanged.
 */
package unnamed;

public class StatusRecord {
    public String summary;
    /**
     * pinned, hidden, locked and active are independent boxed flags; unboxing any of them while
     * unset throws NullPointerException.
     */
    public Boolean pinned;
    /**
     * weight is not bounded or normalised; any Double, including null, is stored.
     */
    public Double weight;
    public Boolean hidden;
    public String name;
    public Boolean locked;
    public String code;
    public Boolean active;

    public String getName() {
        return this.name;
    }

    public void setPinned(Boolean value) {
        this.pinned = value;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    public void setLocked(Boolean value) {
        this.locked = value;
    }

    public Double getWeight() {
        return this.weight;
    }

    public Boolean getPinned() {
        return this.pinned;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * code is returned exactly as stored, with no trimming or null default.
     */
    public String getCode() {
        return this.code;
    }

    public void setName(String value) {
        this.name = value;
    }
}
