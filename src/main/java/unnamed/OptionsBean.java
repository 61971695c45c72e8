/*
 * Plain data holder of 19 boxed fields (doubles, booleans, strings and integers), each public and
 * also reachable through a getter and setter that only read or write the field with no checks.
 * Wrapper types let any field be null, meaning not set.
 */
package unnamed;

public class OptionsBean {

    /**
     * Fields start as null, so reading one that was never assigned into a primitive double, int or
     * boolean throws NullPointerException.
     */
    public Double doubleOne;

    public Boolean boolOne;

    public Double doubleTwo;

    public Boolean boolTwo;

    public Boolean boolThree;

    public Double doubleThree;

    public Boolean boolFour;

    public Double doubleFour;

    public String stringOne;

    public Double doubleFive;

    public Integer intOne;

    public Double doubleSix;

    public Boolean boolFive;

    public String stringTwo;

    public Integer intTwo;

    public Double doubleSeven;

    public String stringThree;

    public Integer intThree;

    public Boolean boolSix;

    /**
     * Setters accept null and store it as given; there is no validation or range check.
     */
    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    /**
     * Using the returned Boolean directly in an if condition unboxes it, so a null boolTwo throws
     * there; Boolean.TRUE.equals(getBoolTwo()) treats null as false.
     */
    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public Boolean getBoolSix() {
        return boolSix;
    }

    public void setDoubleSeven(Double doubleSeven) {
        this.doubleSeven = doubleSeven;
    }

    public void setIntOne(Integer intOne) {
        this.intOne = intOne;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public void setIntTwo(Integer intTwo) {
        this.intTwo = intTwo;
    }

    public Boolean getBoolFive() {
        return boolFive;
    }

    public void setBoolSix(Boolean boolSix) {
        this.boolSix = boolSix;
    }

    public Double getDoubleSix() {
        return doubleSix;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    /**
     * Integer results compared with == test identity, not value; use equals to compare two
     * getIntOne results.
     */
    public Integer getIntOne() {
        return intOne;
    }

    /**
     * Returns the stored reference, so any String, empty or null included, comes back exactly as
     * it was set.
     */
    public String getStringOne() {
        return stringOne;
    }

    public void setIntThree(Integer intThree) {
        this.intThree = intThree;
    }

    public void setBoolFour(Boolean boolFour) {
        this.boolFour = boolFour;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public void setDoubleFive(Double doubleFive) {
        this.doubleFive = doubleFive;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public void setDoubleSix(Double doubleSix) {
        this.doubleSix = doubleSix;
    }

    public void setDoubleFour(Double doubleFour) {
        this.doubleFour = doubleFour;
    }

    public Boolean getBoolFour() {
        return boolFour;
    }

    public void setBoolFive(Boolean boolFive) {
        this.boolFive = boolFive;
    }

    public String getStringThree() {
        return stringThree;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Double getDoubleFive() {
        return doubleFive;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public Integer getIntThree() {
        return intThree;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public void setDoubleThree(Double doubleThree) {
        this.doubleThree = doubleThree;
    }

    /**
     * Returns whichever Double was last written, by setDoubleSeven or straight to the public
     * field, since both reach the same field.
     */
    public Double getDoubleSeven() {
        return doubleSeven;
    }

    public void setBoolThree(Boolean boolThree) {
        this.boolThree = boolThree;
    }

    public Integer getIntTwo() {
        return intTwo;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }
}
