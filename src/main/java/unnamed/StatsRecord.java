/*
 * Mutable record of fourteen boxed fields, mixing integers, doubles, strings and one boolean. Each
 * field is public and paired with a getter and setter that store and return it unchanged, so none
 * is validated or derived from another, and all start null.
 */
package unnamed;

public class StatsRecord {
    public Integer getDepth() {
        return depth;
    }

    /**
     * average is set directly and is not computed from total or any other field, so keeping them
     * consistent is left to the caller.
     */
    public void setAverage(Double value) {
        average = value;
    }

    public String code;
    public void setNote(String value) {
        note = value;
    }

    /**
     * Integer allows null, which getTotal returns until a total is set; unboxing that null to int
     * throws a NullPointerException.
     */
    public void setTotal(Integer value) {
        total = value;
    }

    public Integer priority;

    public Double speed;

    public void setRank(Integer value) {
        rank = value;
    }

    public Boolean flagged;

    public Integer rank;
    public String getCode() {
        return code;
    }

    public String owner;

    public Double average;

    public Double getSpeed() {
        return speed;
    }

    public Double getRate() {
        return rate;
    }

    public String note;

    public Integer total;

    public Double volume;

    public void setSpeed(Double value) {
        speed = value;
    }

    public String getKind() {
        return kind;
    }

    public Integer getPriority() {
        return priority;
    }

    public Double rate;

    public void setStep(Integer value) {
        step = value;
    }

    public Integer getTotal() {
        return total;
    }

    public void setPriority(Integer value) {
        priority = value;
    }

    /**
     * Returns the boxed flag, which is null when unset rather than false.
     */
    public Boolean isFlagged() {
        return flagged;
    }

    public void setVolume(Double value) {
        volume = value;
    }

    public Integer depth;

    public void setCode(String value) {
        code = value;
    }

    public void setFlagged(Boolean value) {
        flagged = value;
    }

    public void setOwner(String value) {
        owner = value;
    }

    public void setRate(Double value) {
        rate = value;
    }

    public String kind;

    public void setDepth(Integer value) {
        depth = value;
    }

    public void setKind(String value) {
        kind = value;
    }

    public Integer getRank() {
        return rank;
    }

    public String getOwner() {
        return owner;
    }

    public Integer step;

    public Double getAverage() {
        return average;
    }

    public Double getVolume() {
        return volume;
    }

    public Integer getStep() {
        return step;
    }

    public String getNote() {
        return note;
    }

}
