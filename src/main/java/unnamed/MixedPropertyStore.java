/*
 * Holds ten independent nullable values: four String, four Double and two Boolean. Each sits in a
 * public field with a matching getter and setter. No accessor checks or changes its value, and no
 * field depends on another, so setting them in any order gives the same state.
 */
package unnamed;

/**
 * Store that has mixed types of properties.
 */
public class MixedPropertyStore {

    /**
     * Every field is null until its setter runs or it is assigned directly. Setters accept null,
     * which clears a value.
     */
    public String stringValue1;
    /**
     * Boolean rather than boolean allows a third, unset state. Code that tests it in a condition
     * must handle null, since unboxing null throws NullPointerException.
     */
    public Boolean booleanValue1;
    public String stringValue2;
    /**
     * Double values are kept exactly as given, including NaN or infinities, because nothing here
     * limits their range.
     */
    public Double doubleValue1;
    public Boolean booleanValue2;
    public Double doubleValue2;
    public String stringValue3;
    public Double doubleValue3;
    public Double doubleValue4;
    public String stringValue4;

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public void setDoubleValue2(Double doubleValue2) {
        this.doubleValue2 = doubleValue2;
    }

    public void setBooleanValue2(Boolean booleanValue2) {
        this.booleanValue2 = booleanValue2;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public void setDoubleValue1(Double doubleValue1) {
        this.doubleValue1 = doubleValue1;
    }

    public void setDoubleValue3(Double doubleValue3) {
        this.doubleValue3 = doubleValue3;
    }

    public void setBooleanValue1(Boolean booleanValue1) {
        this.booleanValue1 = booleanValue1;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public void setDoubleValue4(Double doubleValue4) {
        this.doubleValue4 = doubleValue4;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }
}
