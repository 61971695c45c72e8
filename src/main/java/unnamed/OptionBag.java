/*
 * Holds twenty-seven nullable settings (twelve Integer, eight Boolean, two Double and five String)
 * as public fields. Each field has one getter and one setter that pass the value straight through.
 * Nothing ties fields together or checks ranges, so any combination, including all null, is a
 * valid state. Accessors are declared in no grouped order, so find one by field name rather than
 * by position.
 */
package unnamed;

public class OptionBag {
    /**
     * All twelve Integer fields start null. Auto-unboxing a null one, as in int n =
     * getIntValue1(), throws NullPointerException.
     */
    public Integer intValue1;
    public Integer intValue2;
    public Integer intValue3;
    public Integer intValue4;
    public Integer intValue5;
    /**
     * Boolean fields carry three states: TRUE, FALSE and null. A plain if (getBoolValue1()) throws
     * on null, while Boolean.TRUE.equals(getBoolValue1()) treats null as false.
     */
    public Boolean boolValue1;
    /**
     * Double fields accept NaN and infinities as well as null, because setDoubleValue1 and
     * setDoubleValue2 store whatever they receive.
     */
    public Double doubleValue1;
    public Double doubleValue2;
    public Integer intValue6;
    public Boolean boolValue2;
    public Boolean boolValue3;
    public Boolean boolValue4;
    public Boolean boolValue5;
    /**
     * String fields keep the reference passed in. Strings are immutable, so sharing it cannot let
     * another holder alter this object's text.
     */
    public String stringValue1;
    public String stringValue2;
    public Integer intValue7;
    public Integer intValue8;
    public String stringValue3;
    public String stringValue4;
    public Integer intValue9;
    public Integer intValue10;
    public String stringValue5;
    public Boolean boolValue6;
    public Boolean boolValue7;
    public Integer intValue11;
    public Integer intValue12;
    public Boolean boolValue8;
    /**
     * Setters replace the field unconditionally, so passing null clears a previously set value
     * rather than leaving it unchanged.
     */
    public void setStringValue5(String value) {
        this.stringValue5 = value;
    }

    public void setIntValue6(Integer value) {
        this.intValue6 = value;
    }

    public void setDoubleValue1(Double value) {
        this.doubleValue1 = value;
    }

    public void setBoolValue4(Boolean value) {
        this.boolValue4 = value;
    }

    public void setIntValue1(Integer value) {
        this.intValue1 = value;
    }

    public void setStringValue2(String value) {
        this.stringValue2 = value;
    }

    /**
     * Integer getters hand back the boxed object itself. Compare two results with equals, because
     * == compares references and can fail for equal values beyond the cached small range.
     */
    public Integer getIntValue2() {
        return this.intValue2;
    }

    public String getStringValue3() {
        return this.stringValue3;
    }

    public Boolean getBoolValue2() {
        return this.boolValue2;
    }

    public Integer getIntValue9() {
        return this.intValue9;
    }

    public void setBoolValue2(Boolean value) {
        this.boolValue2 = value;
    }

    public Integer getIntValue10() {
        return this.intValue10;
    }

    public void setIntValue4(Integer value) {
        this.intValue4 = value;
    }

    public void setIntValue7(Integer value) {
        this.intValue7 = value;
    }

    public Integer getIntValue12() {
        return this.intValue12;
    }

    public void setIntValue12(Integer value) {
        this.intValue12 = value;
    }

    public Integer getIntValue5() {
        return this.intValue5;
    }

    public Boolean getBoolValue4() {
        return this.boolValue4;
    }

    public Integer getIntValue11() {
        return this.intValue11;
    }

    public void setIntValue9(Integer value) {
        this.intValue9 = value;
    }

    public String getStringValue2() {
        return this.stringValue2;
    }

    public Integer getIntValue8() {
        return this.intValue8;
    }

    public void setBoolValue6(Boolean value) {
        this.boolValue6 = value;
    }

    public Integer getIntValue1() {
        return this.intValue1;
    }

    public void setStringValue1(String value) {
        this.stringValue1 = value;
    }

    public Boolean getBoolValue1() {
        return this.boolValue1;
    }

    public String getStringValue5() {
        return this.stringValue5;
    }

    public void setStringValue3(String value) {
        this.stringValue3 = value;
    }

    public void setIntValue3(Integer value) {
        this.intValue3 = value;
    }

    public void setIntValue11(Integer value) {
        this.intValue11 = value;
    }

    public String getStringValue1() {
        return this.stringValue1;
    }

    public void setBoolValue8(Boolean value) {
        this.boolValue8 = value;
    }

    public void setBoolValue5(Boolean value) {
        this.boolValue5 = value;
    }

    public void setIntValue8(Integer value) {
        this.intValue8 = value;
    }

    public void setBoolValue1(Boolean value) {
        this.boolValue1 = value;
    }

    public void setIntValue5(Integer value) {
        this.intValue5 = value;
    }

    public Boolean getBoolValue6() {
        return this.boolValue6;
    }

    public void setStringValue4(String value) {
        this.stringValue4 = value;
    }

    public Boolean getBoolValue7() {
        return this.boolValue7;
    }

    public Integer getIntValue7() {
        return this.intValue7;
    }

    public Boolean getBoolValue3() {
        return this.boolValue3;
    }

    public void setBoolValue7(Boolean value) {
        this.boolValue7 = value;
    }

    public Boolean getBoolValue5() {
        return this.boolValue5;
    }

    public Integer getIntValue3() {
        return this.intValue3;
    }

    public void setBoolValue3(Boolean value) {
        this.boolValue3 = value;
    }

    /**
     * Double getters return the boxed value. Double.equals treats NaN as equal to NaN and 0.0 as
     * different from -0.0, unlike ==.
     */
    public Double getDoubleValue1() {
        return this.doubleValue1;
    }

    public Integer getIntValue6() {
        return this.intValue6;
    }

    public void setIntValue2(Integer value) {
        this.intValue2 = value;
    }

    public String getStringValue4() {
        return this.stringValue4;
    }

    public Double getDoubleValue2() {
        return this.doubleValue2;
    }

    public void setIntValue10(Integer value) {
        this.intValue10 = value;
    }

    public Boolean getBoolValue8() {
        return this.boolValue8;
    }

    public Integer getIntValue4() {
        return this.intValue4;
    }

    public void setDoubleValue2(Double value) {
        this.doubleValue2 = value;
    }

}
