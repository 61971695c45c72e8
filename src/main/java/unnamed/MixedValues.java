/*
 * Holds fourteen independent values of mixed types (doubles, strings, booleans and one integer) as
 * public boxed fields, each paired with a plain getter and setter. No method reads or changes
 * another field, so the fields are the only state and calls may come in any order.
 */
package unnamed;

public class MixedValues {
    /**
     * The fields are public, so code can read or write them directly and skip the accessors; being
     * boxed, each starts as null until it is set.
     */
    public Double doubleA;
    public String stringA;
    public Boolean booleanA;
    public Double doubleB;
    public Boolean booleanB;
    public Boolean booleanC;
    public Double doubleC;
    public Double doubleD;
    public Boolean booleanD;
    public Integer integerA;
    public Double doubleE;
    public String stringB;
    public Double doubleF;
    public Boolean booleanE;
    /**
     * Getters return the stored reference as is, and unboxing a null result into a primitive
     * double throws a NullPointerException.
     */
    public Double getDoubleE() {
        return doubleE;
    }

    public String getStringA() {
        return stringA;
    }
    public Boolean getBooleanE() {
        return booleanE;
    }

    public Boolean getBooleanC() {

        return booleanC;
    }
    /**
     * Setters store their argument without any check, so passing null empties the value again.
     */
    public void setBooleanA(Boolean price) {
        this.booleanA = price;
    }

    public void setStringB(String locatino) {
        this.stringB = locatino;
    }

    public Double getDoubleF() {
        return doubleF;
    }

    public void setStringA(String locatino) {
        this.stringA = locatino;
    }

    public void setDoubleA(Double precision) {
        this.doubleA = precision;
    }

    public void setDoubleB(Double index) {
        this.doubleB = index;
    }

    public void setDoubleE(Double precision) {
        this.doubleE = precision;
    }

    public void setBooleanB(Boolean index) {
        this.booleanB = index;
    }

    public Double getDoubleC() {
        return doubleC;
    }

    public void setBooleanD(Boolean price) {
        this.booleanD = price;
    }

    public String getStringB() {
        return stringB;
    }

    public void setIntegerA(Integer price) {
        this.integerA = price;
    }

    public Boolean getBooleanB() {
        return booleanB;
    }

    public Double getDoubleB() {

        return doubleB;
    }

    public void setDoubleD(Double locatino) {
        this.doubleD = locatino;
    }

    public Double getDoubleA() {

        return doubleA;
    }

    /**
     * Assigning without this works here because the parameter name does not shadow the field.
     */
    public void setDoubleC(Double value) {

        doubleC = value;
    }

    public void setDoubleF(Double price) {
        this.doubleF = price;
    }

    public Integer getIntegerA() {
        return integerA;
    }

    public void setBooleanE(Boolean precision) {
        this.booleanE = precision;
    }

    public Double getDoubleD() {

        return doubleD;
    }
    public void setBooleanC(Boolean position) {
        this.booleanC = position;
    }

    public Boolean getBooleanD() {
        return booleanD;
    }

    public Boolean getBooleanA() {

        return booleanA;
    }
}
