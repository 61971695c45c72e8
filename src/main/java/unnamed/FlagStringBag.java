/*
 * Holds nine nullable values (four Boolean, four String and one Double) in public fields. Each
 * field has a getter and a setter that read or write it directly, with no check or conversion.
 * Because the fields are public, code may bypass the accessors, and both routes see the same
 * state. Every field is null until set.
 */
package unnamed;

public class FlagStringBag {
    /**
     * Boxed types allow null. Unboxing a null getter result into boolean or double throws
     * NullPointerException, so test for null or use Boolean.TRUE.equals.
     */
    public Boolean boolValue1;
    public String stringValue1;
    public String stringValue2;
    public Boolean boolValue2;
    public Boolean boolValue3;
    public Boolean boolValue4;
    public Double doubleValue1;
    public String stringValue3;
    public String stringValue4;
    public String getStringValue2() {
        return this.stringValue2;
    }

    public void setBoolValue2(Boolean value) {
        this.boolValue2 = value;
    }

    public void setDoubleValue1(Double value) {
        this.doubleValue1 = value;
    }

    public Boolean getBoolValue3() {
        return this.boolValue3;
    }

    public void setBoolValue1(Boolean value) {
        this.boolValue1 = value;
    }

    public void setStringValue3(String value) {
        this.stringValue3 = value;
    }

    public void setStringValue1(String value) {
        this.stringValue1 = value;
    }

    public void setBoolValue3(Boolean value) {
        this.boolValue3 = value;
    }

    public void setBoolValue4(Boolean value) {
        this.boolValue4 = value;
    }

    public void setStringValue2(String value) {
        this.stringValue2 = value;
    }

    public void setStringValue4(String value) {
        this.stringValue4 = value;
    }

    public String getStringValue3() {
        return this.stringValue3;
    }

    public Boolean getBoolValue4() {
        return this.boolValue4;
    }

    public Boolean getBoolValue2() {
        return this.boolValue2;
    }

    public Boolean getBoolValue1() {
        return this.boolValue1;
    }

    public Double getDoubleValue1() {
        return this.doubleValue1;
    }

    public String getStringValue1() {
        return this.stringValue1;
    }

    public String getStringValue4() {
        return this.stringValue4;
    }

}
