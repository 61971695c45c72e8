/*
 * Carries twenty-four public boxed fields: seven Strings, five Integers, six Doubles and six
 * Booleans. Each has exactly one getter and one setter that only read or assign, listed in no
 * fixed order. With no declared constructor, all fields start null.
 */
package unnamed;

/**
 * Object's equals and hashCode apply, so instances compare by identity, and copying one means
 * assigning all twenty-four fields.
 */
public class PayloadGamma {
    /**
     * Setters store the argument as given, so passing null erases a previously set value.
     */
    public String stringOne;
    /**
     * For intOne through intFive, a getter returns null when the field is unset, so "int x =
     * p.getIntThree();" throws NullPointerException before any arithmetic.
     */
    public Integer intOne;
    /**
     * Each of boolOne through boolSix can be true, false or null.
     * "Boolean.TRUE.equals(p.getBoolSix())" treats null as false without throwing.
     */
    public Boolean boolOne;
    /**
     * "p.getDoubleOne() == p.getDoubleTwo()" compares references, so two separately boxed 1.0
     * values can give false; use equals or doubleValue instead.
     */
    public Double doubleOne;
    public Boolean boolTwo;
    public Integer intTwo;
    public String stringTwo;
    public Integer intThree;
    public Double doubleTwo;
    public String stringThree;
    public Boolean boolThree;
    public Boolean boolFour;
    public Double doubleThree;
    public Integer intFour;
    public Double doubleFour;
    public String stringFour;
    public String stringFive;
    public Integer intFive;
    public String stringSix;
    public Double doubleFive;
    public Double doubleSix;
    public Boolean boolFive;
    public Boolean boolSix;
    public String stringSeven;

    public void setIntOne(Integer intOne) {
        this.intOne = intOne;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }

    public void setBoolFour(Boolean boolFour) {
        this.boolFour = boolFour;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public String getStringSix() {
        return stringSix;
    }

    public Boolean getBoolFive() {
        return boolFive;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public Integer getIntThree() {
        return intThree;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    public void setDoubleThree(Double doubleThree) {
        this.doubleThree = doubleThree;
    }

    public String getStringFour() {
        return stringFour;
    }

    public Boolean getBoolSix() {
        return boolSix;
    }

    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public void setBoolThree(Boolean boolThree) {
        this.boolThree = boolThree;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public Double getDoubleFive() {
        return doubleFive;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setBoolSix(Boolean boolSix) {
        this.boolSix = boolSix;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public void setBoolFive(Boolean boolFive) {
        this.boolFive = boolFive;
    }

    public void setDoubleSix(Double doubleSix) {
        this.doubleSix = doubleSix;
    }

    public Integer getIntFive() {
        return intFive;
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }

    public void setDoubleFour(Double doubleFour) {
        this.doubleFour = doubleFour;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public void setDoubleFive(Double doubleFive) {
        this.doubleFive = doubleFive;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public String getStringThree() {
        return stringThree;
    }

    public void setIntTwo(Integer intTwo) {
        this.intTwo = intTwo;
    }

    public Integer getIntOne() {
        return intOne;
    }

    public String getStringFive() {
        return stringFive;
    }

    public Double getDoubleSix() {
        return doubleSix;
    }

    public void setIntFive(Integer intFive) {
        this.intFive = intFive;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }

    public Integer getIntFour() {
        return intFour;
    }

    public void setIntFour(Integer intFour) {
        this.intFour = intFour;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public Boolean getBoolFour() {
        return boolFour;
    }

    public Integer getIntTwo() {
        return intTwo;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public void setIntThree(Integer intThree) {
        this.intThree = intThree;
    }
}
