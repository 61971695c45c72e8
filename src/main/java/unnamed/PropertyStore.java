/*
 * Holds twelve independent nullable values: six String, five Integer and one Boolean. Each sits in
 * a public field whose getter and setter pass the reference straight through. Because the fields
 * are public, code can bypass the accessors, and both routes use the same storage. Nothing is
 * validated, converted or kept in step between fields.
 */
package unnamed;

/**
 * Holds string, integer and boolean properties.
 */
public class PropertyStore {

    /**
     * Each field starts as null and becomes null again if its setter is given null. A reader
     * therefore cannot tell an unset value from one that was cleared on purpose.
     */
    public String stringValue1;
    /**
     * Integer getters return the boxed object, so assigning the result to an int throws
     * NullPointerException while the field is unset.
     */
    public Integer integerValue1;
    public String stringValue2;
    /**
     * This single Boolean can be true, false or null. A plain if on it unboxes the value and
     * throws NullPointerException when it is null.
     */
    public Boolean booleanValue1;
    public Integer integerValue2;
    public Integer integerValue3;
    public String stringValue3;
    public Integer integerValue4;
    public Integer integerValue5;
    public String stringValue4;
    public String stringValue5;
    public String stringValue6;

    public String getStringValue1() {
        return stringValue1;
    }

    public Integer getIntegerValue5() {
        return integerValue5;
    }

    public void setIntegerValue2(Integer integerValue2) {
        this.integerValue2 = integerValue2;
    }

    public Integer getIntegerValue3() {
        return integerValue3;
    }

    public void setIntegerValue5(Integer integerValue5) {
        this.integerValue5 = integerValue5;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public void setStringValue5(String stringValue5) {
        this.stringValue5 = stringValue5;
    }

    public void setStringValue6(String stringValue6) {
        this.stringValue6 = stringValue6;
    }

    public void setIntegerValue4(Integer integerValue4) {
        this.integerValue4 = integerValue4;
    }

    public void setIntegerValue1(Integer integerValue1) {
        this.integerValue1 = integerValue1;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public void setBooleanValue1(Boolean booleanValue1) {
        this.booleanValue1 = booleanValue1;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public void setIntegerValue3(Integer integerValue3) {
        this.integerValue3 = integerValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public Integer getIntegerValue4() {
        return integerValue4;
    }

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

    public Integer getIntegerValue2() {
        return integerValue2;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Integer getIntegerValue1() {
        return integerValue1;
    }
}
