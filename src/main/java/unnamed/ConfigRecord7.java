/*
 * Holds sixteen independent text, whole-number, true/false and decimal values as a mutable record.
 * Every field is public and has a getter and setter that read or write it directly, with no
 * validation, conversion or copying. A new instance starts with every field null, and since no
 * field depends on another, they can be set in any order.
 */
package unnamed;

/**
 * Equality and hashing come from Object, so two records holding identical values are still unequal
 * unless they are the same instance.
 */
public class ConfigRecord7 {
    public String textA;
    /**
     * Boxed types let null mean unset; assigning getIntA() to an int before intA is set throws
     * NullPointerException on unboxing.
     */
    public Integer intA;
    public Integer intB;
    public Boolean flagA;
    public Boolean flagB;
    public Double doubleA;
    public String textB;
    public Integer intC;
    public Integer intD;
    public String textC;
    public Boolean flagC;
    public Double doubleB;
    public Double doubleC;
    public Integer intE;
    public Boolean flagD;
    public String textD;

    public void setIntE(Integer value) {
        this.intE = value;
    }

    public Integer getIntB() {
        return this.intB;
    }

    public Double getDoubleB() {
        return this.doubleB;
    }

    public Integer getIntC() {
        return this.intC;
    }

    public Integer getIntA() {
        return this.intA;
    }

    public void setTextD(String value) {
        this.textD = value;
    }

    public void setIntC(Integer value) {
        this.intC = value;
    }

    public void setIntD(Integer value) {
        this.intD = value;
    }

    /**
     * Returns Boolean, not boolean, so a test such as if (getFlagC()) throws NullPointerException
     * while flagC is still null.
     */
    public Boolean getFlagC() {
        return this.flagC;
    }

    public void setFlagA(Boolean value) {
        this.flagA = value;
    }

    public Boolean getFlagD() {
        return this.flagD;
    }

    public void setIntB(Integer value) {
        this.intB = value;
    }

    public Integer getIntE() {
        return this.intE;
    }

    public void setFlagB(Boolean value) {
        this.flagB = value;
    }

    public Double getDoubleC() {
        return this.doubleC;
    }

    public void setIntA(Integer value) {
        this.intA = value;
    }

    public String getTextB() {
        return this.textB;
    }

    public void setFlagC(Boolean value) {
        this.flagC = value;
    }

    public void setTextC(String value) {
        this.textC = value;
    }

    public void setFlagD(Boolean value) {
        this.flagD = value;
    }

    public String getTextD() {
        return this.textD;
    }

    public String getTextA() {
        return this.textA;
    }

    public void setTextA(String value) {
        this.textA = value;
    }

    public String getTextC() {
        return this.textC;
    }

    public void setTextB(String value) {
        this.textB = value;
    }

    /**
     * Stores the value as given, null or NaN included; no range check is made.
     */
    public void setDoubleB(Double value) {
        this.doubleB = value;
    }

    public Double getDoubleA() {
        return this.doubleA;
    }

    public void setDoubleC(Double value) {
        this.doubleC = value;
    }

    public Boolean getFlagB() {
        return this.flagB;
    }

    public void setDoubleA(Double value) {
        this.doubleA = value;
    }

    public Integer getIntD() {
        return this.intD;
    }

    public Boolean getFlagA() {
        return this.flagA;
    }
}
