/*
 * Mutable holder of ten boxed values (doubles, integers, booleans and one string), each reachable
 * both as a public field and through a plain getter and setter pair. Nothing is validated or
 * derived. Because the fields are wrapper types, each getter returns null until its field is
 * assigned. Callers that unbox a null result into int, double or boolean get a
 * NullPointerException.
 */
package unnamed;

/**
 * Fields are public, so code can assign them directly and bypass the setters; the class keeps no
 * invariants between them.
 */
public class PrefsSnapshot {
    public Double doubleValue1;
    public Integer intValue1;
    public Double doubleValue2;
    public Integer intValue2;
    public Boolean boolValue3;
    public Boolean boolValue1;
    public String stringValue1;
    public Boolean boolValue2;
    public Integer intValue4;
    public Integer intValue3;

    public Integer getIntValue4() {return intValue4;}

    public Integer getIntValue3() {return intValue3;}

    public void setDoubleValue2(Double doubleValue2) {this.doubleValue2 = doubleValue2;}

    public void setBoolValue3(Boolean boolValue3) {this.boolValue3 = boolValue3;}

    public Boolean getBoolValue1() {return boolValue1;}

    public Double getDoubleValue1() {return doubleValue1;}

    public void setDoubleValue1(Double doubleValue1) {this.doubleValue1 = doubleValue1;}

    public Boolean getBoolValue2() {return boolValue2;}

    public void setIntValue1(Integer intValue1) {this.intValue1 = intValue1;}

    public Double getDoubleValue2() {return doubleValue2;}

    public Integer getIntValue2() {return intValue2;}

    public void setIntValue4(Integer intValue4) {this.intValue4 = intValue4;}

    public void setIntValue3(Integer intValue3) {this.intValue3 = intValue3;}

    public String getStringValue1() {return stringValue1;}

    public Integer getIntValue1() {return intValue1;}

    public void setBoolValue2(Boolean boolValue2) {this.boolValue2 = boolValue2;}

    public void setStringValue1(String stringValue1) {this.stringValue1 = stringValue1;}

    public void setIntValue2(Integer intValue2) {this.intValue2 = intValue2;}

    public void setBoolValue1(Boolean boolValue1) {this.boolValue1 = boolValue1;}

    public Boolean getBoolValue3() {return boolValue3;}

}
