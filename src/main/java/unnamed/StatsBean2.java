/*
 * Data holder of 16 public boxed fields (six Integers, two Doubles, five Booleans, three Strings),
 * each with a getter and setter that only read or write the field, so writing the field directly
 * and calling the setter have the same effect.
 */
package unnamed;

public class StatsBean2 {

    /**
     * Every field starts null and getters pass that null through, so code that unboxes an Integer,
     * Double or Boolean result must check for null first.
     */
    public Integer intOne;

    public Double doubleOne;

    public Integer intTwo;

    public Boolean boolOne;

    public Boolean boolTwo;

    public Boolean boolThree;

    public Integer intThree;

    public String stringOne;

    public Integer intFour;

    public Boolean boolFour;

    public Integer intFive;

    public Integer intSix;

    public Boolean boolFive;

    public Double doubleTwo;

    public String stringTwo;

    public String stringThree;

    /**
     * Setters keep whatever they are given, null included, and run no validation.
     */
    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public Integer getIntThree() {
        return intThree;
    }

    public Integer getIntFour() {
        return intFour;
    }

    /**
     * A null boolOne unboxed in a condition throws NullPointerException;
     * Boolean.TRUE.equals(getBoolOne()) treats an unset flag as false.
     */
    public Boolean getBoolOne() {
        return boolOne;
    }

    public Boolean getBoolFour() {
        return boolFour;
    }

    public void setIntFive(Integer intFive) {
        this.intFive = intFive;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    /**
     * Comparing two Integer results with == compares identity and can fail for equal values
     * outside the small boxed cache, so use equals.
     */
    public Integer getIntTwo() {
        return intTwo;
    }

    public void setIntThree(Integer intThree) {
        this.intThree = intThree;
    }

    public String getStringThree() {
        return stringThree;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public Integer getIntSix() {
        return intSix;
    }

    public void setBoolFour(Boolean boolFour) {
        this.boolFour = boolFour;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setBoolThree(Boolean boolThree) {
        this.boolThree = boolThree;
    }

    public void setIntOne(Integer intOne) {
        this.intOne = intOne;
    }

    public void setIntTwo(Integer intTwo) {
        this.intTwo = intTwo;
    }

    public Integer getIntFive() {
        return intFive;
    }

    public Boolean getBoolFive() {
        return boolFive;
    }

    public void setBoolFive(Boolean boolFive) {
        this.boolFive = boolFive;
    }

    public Integer getIntOne() {
        return intOne;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public void setIntFour(Integer intFour) {
        this.intFour = intFour;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public void setIntSix(Integer intSix) {
        this.intSix = intSix;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    /**
     * A NaN result is not equal to itself once unboxed and compared with ==, though Double.equals
     * treats two NaN values as equal.
     */
    public Double getDoubleOne() {
        return doubleOne;
    }
}
