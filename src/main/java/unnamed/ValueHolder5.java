/*
 * Holds two counts, two texts and two flags as public nullable boxed fields, each with one getter
 * and one setter that simply read or assign it.
 */
package unnamed;

public class ValueHolder5 {
    /**
     * Each field is null until set, so auto-unboxing getFirstCount or isFirstFlag before a set
     * throws NullPointerException.
     */
    public Integer firstCount;
    public Integer secondCount;
    public String firstText;
    public String secondText;
    public Boolean firstFlag;
    public Boolean secondFlag;

    public Integer getSecondCount() { return this.secondCount; }
    public void setSecondText(String value) { this.secondText = value; }
    public Boolean isSecondFlag() { return this.secondFlag; }
    public void setSecondFlag(Boolean value) { this.secondFlag = value; }
    public void setFirstFlag(Boolean value) { this.firstFlag = value; }
    public void setSecondCount(Integer value) { this.secondCount = value; }
    public String getFirstText() { return this.firstText; }
    public Integer getFirstCount() { return this.firstCount; }
    public Boolean isFirstFlag() { return this.firstFlag; }
    public String getSecondText() { return this.secondText; }
    public void setFirstCount(Integer value) { this.firstCount = value; }
    public void setFirstText(String value) { this.firstText = value; }
}
