/*
 * Holds eighteen nullable values (six Integer, three Boolean, seven Double and two String) as
 * public fields. Each field has a getter and a setter that pass the reference in or out unchanged.
 * No method checks ranges, links fields or rejects null, so every field stays null until its
 * setter runs or it is assigned directly.
 */
package unnamed;

public class PropertyBag3 {
    /**
     * Integer fields unbox to int only when non-null; reading a null one into an int throws
     * NullPointerException.
     */
    public Integer intValue1;
    public Integer intValue2;
    /**
     * Three-state flags: TRUE, FALSE or null. Use Boolean.TRUE.equals(getBoolValue1()) to treat
     * null as false without throwing.
     */
    public Boolean boolValue1;
    /**
     * Double fields take NaN, infinities and -0.0 as given. Double.equals counts NaN as equal to
     * itself and 0.0 as unequal to -0.0, which differs from ==.
     */
    public Double doubleValue1;
    public Integer intValue3;
    /**
     * String fields store the caller's reference. Since String is immutable, no copy is needed to
     * keep the value stable.
     */
    public String stringValue1;
    public Boolean boolValue2;
    public Double doubleValue2;
    public String stringValue2;
    public Integer intValue4;
    public Double doubleValue3;
    public Double doubleValue4;
    public Double doubleValue5;
    public Double doubleValue6;
    public Double doubleValue7;
    public Integer intValue5;
    public Boolean boolValue3;
    public Integer intValue6;
    /**
     * Setters overwrite unconditionally, so setBoolValue2(null) clears a stored value.
     */
    public void setBoolValue2(Boolean value) {
        this.boolValue2 = value;
    }

    /**
     * Getters return the stored boxed object. Compare Integer results with equals, since == on two
     * boxed values compares identity.
     */
    public Integer getIntValue4() {
        return this.intValue4;
    }

    public String getStringValue2() {
        return this.stringValue2;
    }

    public Double getDoubleValue3() {
        return this.doubleValue3;
    }

    public String getStringValue1() {
        return this.stringValue1;
    }

    public void setIntValue1(Integer value) {
        this.intValue1 = value;
    }

    public void setDoubleValue7(Double value) {
        this.doubleValue7 = value;
    }

    public void setIntValue6(Integer value) {
        this.intValue6 = value;
    }

    public void setStringValue1(String value) {
        this.stringValue1 = value;
    }

    public Boolean getBoolValue2() {
        return this.boolValue2;
    }

    public void setIntValue5(Integer value) {
        this.intValue5 = value;
    }

    public Boolean getBoolValue1() {
        return this.boolValue1;
    }

    public void setDoubleValue4(Double value) {
        this.doubleValue4 = value;
    }

    public Double getDoubleValue5() {
        return this.doubleValue5;
    }

    public Double getDoubleValue4() {
        return this.doubleValue4;
    }

    public void setBoolValue3(Boolean value) {
        this.boolValue3 = value;
    }

    public Integer getIntValue6() {
        return this.intValue6;
    }

    public void setDoubleValue1(Double value) {
        this.doubleValue1 = value;
    }

    public Integer getIntValue2() {
        return this.intValue2;
    }

    public void setDoubleValue5(Double value) {
        this.doubleValue5 = value;
    }

    public void setStringValue2(String value) {
        this.stringValue2 = value;
    }

    public Double getDoubleValue7() {
        return this.doubleValue7;
    }

    public void setDoubleValue3(Double value) {
        this.doubleValue3 = value;
    }

    public Integer getIntValue5() {
        return this.intValue5;
    }

    public Boolean getBoolValue3() {
        return this.boolValue3;
    }

    public void setIntValue4(Integer value) {
        this.intValue4 = value;
    }

    public void setBoolValue1(Boolean value) {
        this.boolValue1 = value;
    }

    public Double getDoubleValue6() {
        return this.doubleValue6;
    }

    public void setIntValue3(Integer value) {
        this.intValue3 = value;
    }

    public void setDoubleValue2(Double value) {
        this.doubleValue2 = value;
    }

    public Double getDoubleValue1() {
        return this.doubleValue1;
    }

    public void setIntValue2(Integer value) {
        this.intValue2 = value;
    }

    public Integer getIntValue1() {
        return this.intValue1;
    }

    public void setDoubleValue6(Double value) {
        this.doubleValue6 = value;
    }

    public Integer getIntValue3() {
        return this.intValue3;
    }

    public Double getDoubleValue2() {
        return this.doubleValue2;
    }

}
