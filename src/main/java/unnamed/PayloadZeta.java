/*
 * Holds nine public boxed fields: two Strings, two Doubles, three Booleans and two Integers. Each
 * has a getter and a setter that read or assign without checks.
 */
package unnamed;

/**
 * No constructor is declared, so every field is null until it is set.
 */
public class PayloadZeta {
    public String stringOne;
    public Double doubleOne;
    /**
     * For an unset flag, Boolean.TRUE.equals(getBoolOne()) gives false, whereas "if
     * (getBoolOne())" throws NullPointerException on unboxing.
     */
    public Boolean boolOne;
    public Boolean boolTwo;
    public Boolean boolThree;
    public String stringTwo;
    public Double doubleTwo;
    /**
     * Comparing two Integers with == outside -128 to 127 can give false for equal values; equals
     * compares the numbers.
     */
    public Integer intOne;
    public Integer intTwo;

    public String getStringTwo() {
        return stringTwo;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public Integer getIntTwo() {
        return intTwo;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public void setIntTwo(Integer intTwo) {
        this.intTwo = intTwo;
    }

    public void setBoolThree(Boolean boolThree) {
        this.boolThree = boolThree;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public void setIntOne(Integer intOne) {
        this.intOne = intOne;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public String getStringOne() {
        return stringOne;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public Integer getIntOne() {
        return intOne;
    }
}
