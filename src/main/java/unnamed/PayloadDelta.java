/*
 * Carries eleven public boxed fields: four Strings, four Booleans, one Integer and two Doubles.
 * Each has a plain getter and setter with no validation, and every field starts null because no
 * constructor sets them.
 */
package unnamed;

public class PayloadDelta {
    public String stringOne;
    /**
     * A null flag is neither true nor false. "Boolean.TRUE.equals(getBoolThree())" gives false
     * both when the flag is null and when it is false.
     */
    public Boolean boolOne;
    /**
     * Integer.equals compares values. Using == on two separately autoboxed Integers above 127 may
     * give false even when the numbers match.
     */
    public Integer intOne;
    public String stringTwo;
    public Boolean boolTwo;
    public String stringThree;
    /**
     * These Doubles, like every field here, can be reset to null through their setters.
     */
    public Double doubleOne;
    public Boolean boolThree;
    public Boolean boolFour;
    public String stringFour;
    public Double doubleTwo;

    public Double getDoubleOne() {
        return doubleOne;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }

    public void setBoolFour(Boolean boolFour) {
        this.boolFour = boolFour;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public void setIntOne(Integer intOne) {
        this.intOne = intOne;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public Integer getIntOne() {
        return intOne;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public void setBoolThree(Boolean boolThree) {
        this.boolThree = boolThree;
    }

    public String getStringFour() {
        return stringFour;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public Boolean getBoolFour() {
        return boolFour;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public String getStringThree() {
        return stringThree;
    }
}
