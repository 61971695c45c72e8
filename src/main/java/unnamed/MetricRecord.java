/*
 * Carries twenty-three independent nullable values in one mutable record: seven whole numbers, six
 * decimals, five texts and five flags. Every field is public and has a getter and a setter that
 * read or write it directly, so field access and accessor calls are interchangeable, and no change
 * is ever validated or signalled. A new instance has every field null.
 */
package unnamed;

/**
 * Equality and hashing come from Object, so records are compared by identity, not by content.
 */
public class MetricRecord {
    public Integer intG;
    public String textE;
    public Double doubleE;
    public Double doubleA;
    public String textD;
    public Boolean flagE;
    public Double doubleC;
    public String textB;
    public Double doubleF;
    public Integer intB;
    public Boolean flagC;
    public Boolean flagB;
    public Integer intD;
    public String textC;
    public Double doubleB;
    public Integer intC;
    public Integer intE;
    public Boolean flagA;
    public String textA;
    public Integer intF;
    public Integer intA;
    public Boolean flagD;
    public Double doubleD;

    /**
     * Assigns directly; null is accepted and returns the field to its unset state.
     */
    public void setIntA(Integer value) {
        this.intA = value;
    }

    public void setTextC(String value) {
        this.textC = value;
    }

    public Integer getIntG() {
        return this.intG;
    }

    public String getTextE() {
        return this.textE;
    }

    /**
     * Returns the boxed Double, so comparing two results with == compares references; use equals,
     * which also treats NaN as equal to NaN.
     */
    public Double getDoubleE() {
        return this.doubleE;
    }

    public Double getDoubleA() {
        return this.doubleA;
    }

    public void setTextD(String value) {
        this.textD = value;
    }

    /**
     * Unboxing the result while flagE is null throws NullPointerException, so check for null
     * before using it as a condition.
     */
    public Boolean getFlagE() {
        return this.flagE;
    }

    public void setDoubleC(Double value) {
        this.doubleC = value;
    }

    public void setTextB(String value) {
        this.textB = value;
    }

    public void setIntG(Integer value) {
        this.intG = value;
    }

    public Double getDoubleC() {
        return this.doubleC;
    }

    /**
     * NaN and infinities are stored unchanged.
     */
    public void setDoubleF(Double value) {
        this.doubleF = value;
    }

    public Integer getIntB() {
        return this.intB;
    }

    public void setFlagC(Boolean value) {
        this.flagC = value;
    }

    public Boolean getFlagB() {
        return this.flagB;
    }

    public Integer getIntD() {
        return this.intD;
    }

    public void setIntC(Integer value) {
        this.intC = value;
    }

    public String getTextC() {
        return this.textC;
    }

    public void setDoubleE(Double value) {
        this.doubleE = value;
    }

    public Double getDoubleB() {
        return this.doubleB;
    }

    public Integer getIntC() {
        return this.intC;
    }

    public void setIntD(Integer value) {
        this.intD = value;
    }

    public void setIntE(Integer value) {
        this.intE = value;
    }

    public Boolean getFlagC() {
        return this.flagC;
    }

    public void setDoubleB(Double value) {
        this.doubleB = value;
    }

    public void setDoubleA(Double value) {
        this.doubleA = value;
    }

    /**
     * Keeps the given reference; since String is immutable, the caller cannot alter the stored
     * text afterwards.
     */
    public void setTextA(String value) {
        this.textA = value;
    }

    public void setIntB(Integer value) {
        this.intB = value;
    }

    public void setFlagB(Boolean value) {
        this.flagB = value;
    }

    public String getTextD() {
        return this.textD;
    }

    public void setFlagA(Boolean value) {
        this.flagA = value;
    }

    public String getTextB() {
        return this.textB;
    }

    public Boolean getFlagD() {
        return this.flagD;
    }

    public String getTextA() {
        return this.textA;
    }

    public void setTextE(String value) {
        this.textE = value;
    }

    public Double getDoubleF() {
        return this.doubleF;
    }

    public void setFlagD(Boolean value) {
        this.flagD = value;
    }

    public void setFlagE(Boolean value) {
        this.flagE = value;
    }

    public void setDoubleD(Double value) {
        this.doubleD = value;
    }

    public Double getDoubleD() {
        return this.doubleD;
    }

    public void setIntF(Integer value) {
        this.intF = value;
    }

    /**
     * Returns null until setIntF or a direct write to intF gives it a value.
     */
    public Integer getIntF() {
        return this.intF;
    }

    public Integer getIntE() {
        return this.intE;
    }

    public Integer getIntA() {
        return this.intA;
    }

    /**
     * Null means unset, not false; callers that treat the two alike need
     * Boolean.TRUE.equals(getFlagA()).
     */
    public Boolean getFlagA() {
        return this.flagA;
    }
}
