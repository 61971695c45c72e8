/*
 * Stores optional item values in public boxed fields that are null until assigned. Each field has
 * a getter and a setter that only read or write it, with no validation, defaults or links between
 * fields, and direct field access works the same as the setters.
 */
package unnamed;

public class ItemRecord2 {
    public Integer depth;
    /**
     * rate, threshold, bias and velocity accept any Double, including null and NaN, without
     * checks.
     */
    public Double rate;
    public Double threshold;
    public String region;
    public String owner;
    public Boolean online;
    public String hint;
    public Double bias;
    /**
     * rank and depth are stored as given; zero, negatives and null are all kept.
     */
    public Integer rank;
    public String nickname;
    /**
     * String getters such as getGroup or getCode return the stored String itself, not a copy.
     */
    public String group;
    public Double velocity;
    public String code;
    public String getOwner() { return owner; }
    public Boolean getOnline() { return online; }
    public void setOwner(String value) { owner = value; }
    public String getRegion() { return region; }
    public void setGroup(String value) { group = value; }
    public void setOnline(Boolean value) { online = value; }
    public Double getVelocity() { return velocity; }
    public void setRank(Integer value) { rank = value; }
    public void setBias(Double value) { bias = value; }
    public void setRate(Double value) { rate = value; }
    public void setThreshold(Double value) { threshold = value; }
    public void setHint(String value) { hint = value; }
    public Integer getRank() { return rank; }
    public void setDepth(Integer value) { depth = value; }
    public String getGroup() { return group; }
    public void setCode(String value) { code = value; }
    public String getNickname() { return nickname; }
    public String getHint() { return hint; }
    public Double getBias() { return bias; }
    public Double getThreshold() { return threshold; }
    public void setRegion(String value) { region = value; }
    public void setVelocity(Double value) { velocity = value; }
    public void setNickname(String value) { nickname = value; }
    public Double getRate() { return rate; }
    public String getCode() { return code; }
    public Integer getDepth() { return depth; }
}
