/*
 * Holds nine nullable values (two Boolean, two Double, three Integer and two String) in public
 * fields. Each field has one plain getter and one setter, and neither validates or converts. All
 * fields start null, and a setter given null returns its field to that state.
 */
package unnamed;

public class MixedBag {
    public Boolean boolValue1;
    public Double doubleValue1;
    /**
     * Compare Integer values with equals, not ==. On boxed Integers, == compares references and
     * can be false for equal numbers outside the small cached range.
     */
    public Integer intValue1;
    public String stringValue1;
    public Boolean boolValue2;
    public String stringValue2;
    public Integer intValue2;
    public Double doubleValue2;
    public Integer intValue3;
    public String getStringValue2() {
        return this.stringValue2;
    }

    public void setBoolValue2(Boolean value) {
        this.boolValue2 = value;
    }

    public void setIntValue3(Integer value) {
        this.intValue3 = value;
    }

    public Boolean getBoolValue1() {
        return this.boolValue1;
    }

    public void setIntValue2(Integer value) {
        this.intValue2 = value;
    }

    public void setIntValue1(Integer value) {
        this.intValue1 = value;
    }

    public void setStringValue1(String value) {
        this.stringValue1 = value;
    }

    public void setBoolValue1(Boolean value) {
        this.boolValue1 = value;
    }

    public void setDoubleValue1(Double value) {
        this.doubleValue1 = value;
    }

    public void setStringValue2(String value) {
        this.stringValue2 = value;
    }

    public void setDoubleValue2(Double value) {
        this.doubleValue2 = value;
    }

    public Integer getIntValue1() {
        return this.intValue1;
    }

    public Double getDoubleValue1() {
        return this.doubleValue1;
    }

    public Boolean getBoolValue2() {
        return this.boolValue2;
    }

    public Integer getIntValue2() {
        return this.intValue2;
    }

    public Integer getIntValue3() {
        return this.intValue3;
    }

    public String getStringValue1() {
        return this.stringValue1;
    }

    public Double getDoubleValue2() {
        return this.doubleValue2;
    }

}
