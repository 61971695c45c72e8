/*
 * Plain data holder for eleven nullable values (Strings, Doubles and Booleans). Each value sits in
 * a public field with one getter and one setter that read or write it without checks, so direct
 * field access behaves the same.
 */
package unnamed;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until it is
 * set. Object's equals and hashCode apply, so two instances holding the same values compare
 * unequal.
 */
public class PayloadAlpha {
    public String stringOne;
    /**
     * The Double fields compare by reference under ==, so use equals or doubleValue to compare the
     * numbers.
     */
    public Double doubleOne;
    public String stringTwo;
    public String stringThree;
    /**
     * An unset boolOne makes "if (p.getBoolOne())" throw NullPointerException on unboxing, while
     * Boolean.TRUE.equals(p.getBoolOne()) simply gives false.
     */
    public Boolean boolOne;
    public Double doubleTwo;
    public String stringFour;
    public String stringFive;
    public Boolean boolTwo;
    public Double doubleThree;
    public String stringSix;

    public Double getDoubleOne() {
        return doubleOne;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }

    public void setBoolTwo(Boolean boolTwo) {
        this.boolTwo = boolTwo;
    }

    public void setBoolOne(Boolean boolOne) {
        this.boolOne = boolOne;
    }

    public void setDoubleThree(Double doubleThree) {
        this.doubleThree = doubleThree;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public void setDoubleOne(Double doubleOne) {
        this.doubleOne = doubleOne;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }

    public String getStringSix() {
        return stringSix;
    }

    public String getStringThree() {
        return stringThree;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }

    public String getStringFive() {
        return stringFive;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public void setDoubleTwo(Double doubleTwo) {
        this.doubleTwo = doubleTwo;
    }

    public String getStringFour() {
        return stringFour;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }
}
