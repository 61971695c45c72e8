/*
 * Mutable holder for one Double, one Boolean and one Integer, exposed both as public fields and
 * through pass-through accessors; each value stays null until it is set.
 */
package unnamed;

public class ValueHolder6 {
  public Double doubleValue;
  public Boolean boolValue;
  public Integer intValue;

  public Integer getIntValue() {
    return intValue;
  }

  public Boolean getBoolValue() {
    return boolValue;
  }

  public void setDoubleValue(Double doubleValue) {
    this.doubleValue = doubleValue;
  }

  public void setIntValue(Integer intValue) {
    this.intValue = intValue;
  }

  public void setBoolValue(Boolean boolValue) {
    this.boolValue = boolValue;
  }

  public Double getDoubleValue() {
    return doubleValue;
  }
}
