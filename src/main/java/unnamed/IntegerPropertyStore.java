/*
 * Holds eight independent nullable values: five Integer, two Double and one String. Each sits in a
 * public field with a plain getter and setter. The accessors neither validate nor convert, so
 * using a field directly has the same effect as going through its accessors.
 */
package unnamed;

/**
 * Holds integer, double and string properties.
 */
public class IntegerPropertyStore {

    /**
     * All fields are boxed types, so each stays null until set, and its getter returns null until
     * then. Unboxing that null into an int or double throws NullPointerException.
     */
    public Integer integerValue1;
    public Integer integerValue2;
    public Double doubleValue1;
    public Integer integerValue3;
    public Integer integerValue4;
    public Integer integerValue5;
    public String stringValue1;
    public Double doubleValue2;

    public Integer getIntegerValue1() {
        return integerValue1;
    }

    public void setDoubleValue2(Double doubleValue2) {
        this.doubleValue2 = doubleValue2;
    }

    public void setDoubleValue1(Double doubleValue1) {
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public void setIntegerValue2(Integer integerValue2) {
        this.integerValue2 = integerValue2;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public void setIntegerValue4(Integer integerValue4) {
        this.integerValue4 = integerValue4;
    }

    public void setIntegerValue5(Integer integerValue5) {
        this.integerValue5 = integerValue5;
    }

    public void setIntegerValue3(Integer integerValue3) {
        this.integerValue3 = integerValue3;
    }

    public Integer getIntegerValue4() {
        return integerValue4;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Integer getIntegerValue3() {
        return integerValue3;
    }

    public Integer getIntegerValue5() {
        return integerValue5;
    }

    public Integer getIntegerValue2() {
        return integerValue2;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public void setIntegerValue1(Integer integerValue1) {
        this.integerValue1 = integerValue1;
    }
}
