/*
 * Holds thirteen values of mixed kinds as public boxed fields, each with a getter and setter that
 * only read or assign that one field, with no validation and no derived values.
 */
package unnamed;

public class StatsRecord2 {
    /**
     * The fields are public, so a direct write has the same effect as calling the setter; unset
     * fields stay null.
     */
    public Integer rank;
    public String title;
    public Double weight;
    public Integer total;
    public Double balance;
    public String description;
    public Integer size;
    /**
     * ratio and averageScore are stored, not computed: changing count, total or weight leaves them
     * as they were.
     */
    public Double ratio;
    public String label;
    /**
     * The Boolean getters use the get prefix, which bean-style tools accept for boxed types; code
     * such as if (r.getEnabled()) throws NullPointerException while enabled is unset.
     */
    public Boolean enabled;
    public Integer count;
    public Double averageScore;
    public Boolean flag;

    public Double getAverageScore() {
        return averageScore;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setAverageScore(Double averageScore) {
        this.averageScore = averageScore;
    }

    public String getTitle() {
        return title;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getLabel() {
        return label;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the boxed value, so int n = r.getRank() on a new record fails with
     * NullPointerException during unboxing.
     */
    public Integer getRank() {
        return rank;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getWeight() {
        return weight;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getBalance() {
        return balance;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getCount() {
        return count;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getSize() {
        return size;
    }

    public String getDescription() {
        return description;
    }

}
