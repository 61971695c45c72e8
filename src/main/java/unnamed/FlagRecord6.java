/*
 * Mutable record of eight independent nullable values: three flags, three whole numbers, one text
 * and one decimal. Each is a public field whose getter and setter pass the value through
 * unchanged, and all fields start null.
 */
package unnamed;

public class FlagRecord6 {
    public Boolean flagA;
    public Integer intA;
    public Boolean flagB;
    public Boolean flagC;
    public String textA;
    public Integer intB;
    public Integer intC;
    public Double doubleA;

    /**
     * Null until setFlagB is called or the field is written; unboxing it in a condition then
     * throws NullPointerException.
     */
    public Boolean getFlagB() {
        return this.flagB;
    }

    public void setTextA(String value) {
        this.textA = value;
    }

    /**
     * Accepts null, NaN or infinity as is.
     */
    public void setDoubleA(Double value) {
        this.doubleA = value;
    }

    public Double getDoubleA() {
        return this.doubleA;
    }

    public void setIntB(Integer value) {
        this.intB = value;
    }

    public void setIntA(Integer value) {
        this.intA = value;
    }

    public void setIntC(Integer value) {
        this.intC = value;
    }

    public void setFlagC(Boolean value) {
        this.flagC = value;
    }

    public void setFlagA(Boolean value) {
        this.flagA = value;
    }

    public Integer getIntC() {
        return this.intC;
    }

    public String getTextA() {
        return this.textA;
    }

    public Boolean getFlagA() {
        return this.flagA;
    }

    public Boolean getFlagC() {
        return this.flagC;
    }

    public Integer getIntB() {
        return this.intB;
    }

    public Integer getIntA() {
        return this.intA;
    }

    public void setFlagB(Boolean value) {
        this.flagB = value;
    }
}
