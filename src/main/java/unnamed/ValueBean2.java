/*
 * Holds a loose set of values (two Integers, three Doubles, two Booleans and one String) as public
 * fields, each with a plain getter and setter. Every field is null until set, and no accessor
 * validates or converts its value. Callers must null-check before unboxing any of the numbers or
 * flags.
 */
package unnamed;

public class ValueBean2 {

    public Integer intA;

    public Double doubleA;

    /**
     * flagValue and flagExtra are set independently. Setting one never changes the other.
     */
    public Boolean flagValue;

    public Boolean flagExtra;

    /**
     * doubleA, doubleB and doubleC are unrelated as far as this class goes. Each may be null, NaN
     * or infinite.
     */
    public Double doubleB;

    public Double doubleC;

    public Integer intB;

    public String textValue;

    public Integer getIntA() {
        return intA;
    }

    public void setDoubleA(Double doubleA) {
        this.doubleA = doubleA;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setDoubleC(Double doubleC) {
        this.doubleC = doubleC;
    }

    public void setFlagExtra(Boolean flagExtra) {
        this.flagExtra = flagExtra;
    }

    public void setFlagValue(Boolean flagValue) {
        this.flagValue = flagValue;
    }

    public void setDoubleB(Double doubleB) {
        this.doubleB = doubleB;
    }

    public void setIntB(Integer intB) {
        this.intB = intB;
    }

    public Boolean getFlagValue() {
        return flagValue;
    }

    public Double getDoubleA() {
        return doubleA;
    }

    public Integer getIntB() {
        return intB;
    }

    public Double getDoubleB() {
        return doubleB;
    }

    public Double getDoubleC() {
        return doubleC;
    }

    public Boolean getFlagExtra() {
        return flagExtra;
    }

    public void setIntA(Integer intA) {
        this.intA = intA;
    }

}
