/*
 * Carries twelve independent values (six integers, two doubles, four booleans) as public boxed
 * fields, each with a getter and setter that only read or store that one field. Nothing links the
 * fields or checks values, so any combination, null included, is accepted and calls may come in
 * any order.
 */
package unnamed;

public class NumericValues {
    /**
     * Every field starts as null, because the boxed types let a value stay absent instead of
     * defaulting to zero or false.
     */
    public Integer integerA;
    public Boolean booleanA;
    public Double doubleA;
    public Boolean booleanB;
    public Boolean booleanC;
    public Integer integerB;
    public Integer integerC;
    public Integer integerD;
    public Integer integerE;
    public Boolean booleanD;
    public Integer integerF;
    public Double doubleB;
    public Boolean getBooleanC() {

        return booleanC;
    }

    public Integer getIntegerD() {
        return integerD;
    }

    /**
     * The unqualified assignment works because the parameter name differs from the field name.
     */
    public void setIntegerB(Integer location) {

        integerB = location;
    }

    public Integer getIntegerA() {
        return integerA;
    }

    public void setIntegerD(Integer index) {
        this.integerD = index;
    }

    public void setIntegerE(Integer locatino) {
        this.integerE = locatino;
    }

    public void setBooleanC(Boolean isFull) {
        this.booleanC = isFull;
    }

    public void setDoubleB(Double precision) {
        doubleB = precision;
    }

    public void setDoubleA(Double value) {

        doubleA = value;
    }

    public void setBooleanB(Boolean isFull) {
        this.booleanB = isFull;
    }

    public void setBooleanA(Boolean isFull) {
        this.booleanA = isFull;
    }

    public Integer getIntegerE() {

        return integerE;
    }

    public void setIntegerC(Integer index) {
        this.integerC = index;
    }

    public Integer getIntegerC() {

        return integerC;
    }

    public void setIntegerA(Integer index) {
        this.integerA = index;
    }

    public Integer getIntegerF() {
        return integerF;
    }

    public Boolean getBooleanB() {
        return booleanB;
    }

    public void setIntegerF(Integer locatino) {
        this.integerF = locatino;
    }

    public Integer getIntegerB() {

        return integerB;
    }

    public Double getDoubleB() {
        return doubleB;
    }

    public Double getDoubleA() {

        return doubleA;
    }

    public void setBooleanD(Boolean isFull) {
        this.booleanD = isFull;
    }

    /**
     * Returns the Boolean as stored, and using a null result directly in an if condition unboxes
     * it and throws.
     */
    public Boolean getBooleanD() {
        return booleanD;
    }

    public Boolean getBooleanA() {
        return booleanA;
    }

}
