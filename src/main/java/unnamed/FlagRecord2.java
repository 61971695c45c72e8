/*
 * A plain mutable holder of three flags, two counts, six numbers and three strings, exposed as
 * public boxed fields with getters and setters. No accessor checks or relates values, so each
 * field may be null.
 */
package unnamed;

public class FlagRecord2 {
    /**
     * Flags are boxed Booleans: null, false and true are three distinct states, and unboxing null
     * throws NullPointerException.
     */
    public Boolean enabledA;
    public Integer countA;
    public String title;
    /**
     * valueA through valueF are independent Doubles; none is derived from another, so changing one
     * leaves the rest untouched.
     */
    public Double valueA;
    public String label;
    public Boolean enabledC;
    public Double valueD;
    public Integer countB;
    public Double valueB;
    public Double valueE;
    public Double valueC;
    public String text;
    public Double valueF;
    public Boolean enabledB;

    public Boolean getEnabledA() { return this.enabledA; }
    public Integer getCountA() { return this.countA; }
    public String getTitle() { return this.title; }
    public Double getValueA() { return this.valueA; }
    /**
     * Setters simply assign; passing null clears the field rather than being rejected.
     */
    public void setLabel(String v) { this.label = v; }
    public void setText(String v) { this.text = v; }
    public Boolean getEnabledC() { return this.enabledC; }
    public void setCountA(Integer v) { this.countA = v; }
    public void setEnabledB(Boolean v) { this.enabledB = v; }
    public void setValueB(Double v) { this.valueB = v; }
    public void setEnabledA(Boolean v) { this.enabledA = v; }
    public void setValueF(Double v) { this.valueF = v; }
    public Double getValueD() { return this.valueD; }
    public void setCountB(Integer v) { this.countB = v; }
    public String getText() { return this.text; }
    public void setValueE(Double v) { this.valueE = v; }
    public Double getValueF() { return this.valueF; }
    public Double getValueB() { return this.valueB; }
    public void setValueC(Double v) { this.valueC = v; }
    public Boolean getEnabledB() { return this.enabledB; }
    public void setValueD(Double v) { this.valueD = v; }
    public void setEnabledC(Boolean v) { this.enabledC = v; }
    public Double getValueE() { return this.valueE; }
    public void setTitle(String v) { this.title = v; }
    public Double getValueC() { return this.valueC; }
    public void setValueA(Double v) { this.valueA = v; }
    public Integer getCountB() { return this.countB; }
    public String getLabel() { return this.label; }
}
