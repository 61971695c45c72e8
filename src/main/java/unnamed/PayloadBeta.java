/*
 * Holds nine boxed values as public fields: four Integers, three Booleans, one Double and one
 * String. Each has a getter and a setter that only read or assign, so null passes through
 * unchanged.
 */
package unnamed;

/**
 * Inherits Object's equals and hashCode, so two instances with equal fields still compare unequal.
 */
public class PayloadBeta {
    /**
     * An unset Integer stays null, so "int n = p.getIntOne();" throws NullPointerException on
     * unboxing.
     */
    public Integer intOne;
    public String stringOne;
    public Double doubleOne;
    public Boolean boolOne;
    public Boolean boolTwo;
    public Integer intTwo;
    public Integer intThree;
    public Boolean boolThree;
    public Integer intFour;

    public Double getDoubleOne() {
        return doubleOne;
    }

    public void setBoolThree(Boolean boolThree) {
        this.boolThree = boolThree;
    }

    public void setIntTwo(Integer intTwo) {
        this.intTwo = intTwo;
    }

    public Integer getIntFour() {
        return intFour;
    }

    public void setIntOne(Integer intOne) {
        this.intOne = intOne;
    }

    public void setIntThree(Integer intThree) {
        this.intThree = intThree;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public void setIntFour(Integer intFour) {
        this.intFour = intFour;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public Integer getIntThree() {
        return intThree;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public Integer getIntOne() {
        return intOne;
    }

    public Integer getIntTwo() {
        return intTwo;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public String getStringOne() {
        return stringOne;
    }
}
