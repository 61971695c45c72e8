/*
 * Holds six public boxed fields (three Strings, two Doubles and one Boolean), each with a getter
 * and a setter that just read or assign.
 */
package unnamed;

/**
 * No constructor, equals or hashCode is declared, so fields start null and instances compare by
 * identity.
 */
public class PayloadEpsilon {
    public String stringOne;
    public Double doubleOne;
    public String stringTwo;
    public Double doubleTwo;
    /**
     * Stays null until set, so unboxing getBoolOne() into a boolean throws NullPointerException.
     */
    public Boolean boolOne;
    public String stringThree;

    public Boolean getBoolOne() {
        return boolOne;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public String getStringThree() {
        return stringThree;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

}
