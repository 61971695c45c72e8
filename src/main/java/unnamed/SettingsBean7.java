/*
 * Data holder of 11 public boxed fields (six Boolean flags, two Doubles, two Strings, one
 * Integer), each with a getter and setter that store and return the field unchanged, so null
 * stands for an unset value.
 */
package unnamed;

public class SettingsBean7 {

    public Boolean flagOne;

    public Boolean flagTwo;

    public Boolean flagThree;

    public Boolean flagFour;

    public Double valueOne;

    public Double valueTwo;

    public Boolean flagFive;

    public String textOne;

    public Boolean flagSix;

    public String textTwo;

    public Integer countOne;

    /**
     * Returns null for a flag never set; unboxing it in a condition throws NullPointerException.
     */
    public Boolean getFlagFour() {
        return flagFour;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setFlagTwo(Boolean flagTwo) {
        this.flagTwo = flagTwo;
    }

    public Boolean getFlagThree() {
        return flagThree;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    /**
     * Any Double is stored as given, including null, NaN or infinity; there is no range check.
     */
    public void setValueOne(Double valueOne) {
        this.valueOne = valueOne;
    }

    public void setFlagThree(Boolean flagThree) {
        this.flagThree = flagThree;
    }

    public void setCountOne(Integer countOne) {
        this.countOne = countOne;
    }

    public void setValueTwo(Double valueTwo) {
        this.valueTwo = valueTwo;
    }

    public void setFlagFour(Boolean flagFour) {
        this.flagFour = flagFour;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public Double getValueTwo() {
        return valueTwo;
    }

    public void setFlagSix(Boolean flagSix) {
        this.flagSix = flagSix;
    }

    public Boolean getFlagSix() {
        return flagSix;
    }

    public Boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagOne(Boolean flagOne) {
        this.flagOne = flagOne;
    }

    /**
     * Returns the same reference that was set; no trimming or defaulting happens.
     */
    public String getTextOne() {
        return textOne;
    }

    /**
     * countOne is an Integer, so compare two results with equals rather than ==.
     */
    public Integer getCountOne() {
        return countOne;
    }

    public Double getValueOne() {
        return valueOne;
    }

    public void setFlagFive(Boolean flagFive) {
        this.flagFive = flagFive;
    }

    public Boolean getFlagOne() {
        return flagOne;
    }

    public Boolean getFlagFive() {
        return flagFive;
    }
}
