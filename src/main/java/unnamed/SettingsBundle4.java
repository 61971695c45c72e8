/*
 * Mutable holder of twenty-two boxed values: six booleans, seven doubles, six integers and three
 * strings. Each value is a public field with a matching plain getter and setter. The class holds
 * no logic, validation or defaults. Every wrapper field starts as null, and each getter returns
 * null until its setter runs or the field is assigned directly.
 */
package unnamed;

/**
 * Because the fields are public, writes need not pass through the setters, so no setter can
 * enforce a rule on its value.
 */
public class SettingsBundle4 {
    /**
     * Fields are wrapper types rather than primitives, so null is a distinct state from false,
     * zero or 0.0 for every entry.
     */
    public String stringValue1;
    public Boolean boolValue1;
    public String stringValue2;
    public Boolean boolValue2;
    public Double doubleValue1;
    public Boolean boolValue3;
    public Integer intValue1;
    public Boolean boolValue4;
    public Double doubleValue2;
    public Integer intValue2;
    public Integer intValue3;
    public Integer intValue4;
    public Boolean boolValue5;
    public Double doubleValue3;
    public Double doubleValue4;
    public Double doubleValue5;
    public Double doubleValue6;
    public String stringValue3;
    public Double doubleValue7;
    public Integer intValue5;
    public Boolean boolValue6;
    public Integer intValue6;

    /**
     * Getters return the stored reference as is. Callers that unbox a null Double, Integer or
     * Boolean into a primitive get a NullPointerException.
     */
    public Double getDoubleValue6() {return doubleValue6;}

    public Double getDoubleValue3() {return doubleValue3;}

    public Integer getIntValue6() {return intValue6;}

    public Double getDoubleValue4() {return doubleValue4;}

    /**
     * Setters store any value given, including null, NaN or negative numbers, with no range check
     * or notification to other code.
     */
    public void setDoubleValue2(Double doubleValue2) {this.doubleValue2 = doubleValue2;}

    public Boolean getBoolValue6() {return boolValue6;}

    public void setDoubleValue3(Double doubleValue3) {this.doubleValue3 = doubleValue3;}

    public Boolean getBoolValue2() {return boolValue2;}

    public Boolean getBoolValue5() {return boolValue5;}

    public Integer getIntValue1() {return intValue1;}

    public String getStringValue2() {return stringValue2;}

    public Integer getIntValue3() {return intValue3;}

    public void setBoolValue6(Boolean boolValue6) {this.boolValue6 = boolValue6;}

    public void setIntValue6(Integer intValue6) {this.intValue6 = intValue6;}

    public void setBoolValue1(Boolean boolValue1) {this.boolValue1 = boolValue1;}

    public void setBoolValue3(Boolean boolValue3) {this.boolValue3 = boolValue3;}

    public void setBoolValue4(Boolean boolValue4) {this.boolValue4 = boolValue4;}

    public void setDoubleValue5(Double doubleValue5) {this.doubleValue5 = doubleValue5;}

    public Integer getIntValue4() {return intValue4;}

    public void setDoubleValue6(Double doubleValue6) {this.doubleValue6 = doubleValue6;}

    public Boolean getBoolValue4() {return boolValue4;}

    public void setIntValue1(Integer intValue1) {this.intValue1 = intValue1;}

    public void setIntValue3(Integer intValue3) {this.intValue3 = intValue3;}

    public void setStringValue2(String stringValue2) {this.stringValue2 = stringValue2;}

    public void setBoolValue5(Boolean boolValue5) {this.boolValue5 = boolValue5;}

    /**
     * String getters return the same reference that was set, so an empty string and null stay
     * distinguishable.
     */
    public String getStringValue1() {return stringValue1;}

    public Double getDoubleValue1() {return doubleValue1;}

    public Boolean getBoolValue3() {return boolValue3;}

    public Boolean getBoolValue1() {return boolValue1;}

    public void setStringValue3(String stringValue3) {this.stringValue3 = stringValue3;}

    public void setIntValue4(Integer intValue4) {this.intValue4 = intValue4;}

    public void setIntValue5(Integer intValue5) {this.intValue5 = intValue5;}

    public String getStringValue3() {return stringValue3;}

    public Double getDoubleValue5() {return doubleValue5;}

    public void setDoubleValue7(Double doubleValue7) {this.doubleValue7 = doubleValue7;}

    public void setIntValue2(Integer intValue2) {this.intValue2 = intValue2;}

    public Integer getIntValue5() {return intValue5;}

    public void setDoubleValue4(Double doubleValue4) {this.doubleValue4 = doubleValue4;}

    public Double getDoubleValue7() {return doubleValue7;}

    public Integer getIntValue2() {return intValue2;}

    public void setStringValue1(String stringValue1) {this.stringValue1 = stringValue1;}

    public void setDoubleValue1(Double doubleValue1) {this.doubleValue1 = doubleValue1;}

    public Double getDoubleValue2() {return doubleValue2;}

    public void setBoolValue2(Boolean boolValue2) {this.boolValue2 = boolValue2;}

}
