/*
 * Holds eighteen public boxed fields: four Integer, three String, seven Double and four Boolean.
 * Each field has a plain getter and setter that store or return it unchanged, with no validation
 * or copying. Any field can also be assigned directly, bypassing the setters.
 */
package unnamed;

public class ValueBundle2 {
  public Integer intA;
  public String stringA;
  public Double doubleA;
  public Boolean boolA;

  public Double doubleB;
  public Integer intB;
  public String stringB;

  public String stringC;
  public Double doubleD;

  public Integer intC;
  public Boolean boolB;

  public Integer intD;
  public Double doubleE;
  public Double doubleC;
  public Boolean boolC;

  public Double doubleF;
  public Double doubleG;
  public Boolean boolD;

  /**
   * Setters accept null, which the matching getter then returns as is.
   */
  public void setDoubleA(Double doubleA) {
    this.doubleA = doubleA;
  }

  /**
   * Returns null until intD is assigned; unboxing a null result into an int throws
   * NullPointerException.
   */
  public Integer getIntD() {
    return intD;
  }

  public Double getDoubleD() {
    return doubleD;
  }

  /**
   * A Boolean that may be null, so test it for null before using it in a condition.
   */
  public Boolean getBoolB() {
    return boolB;
  }

  public Double getDoubleG() {
    return doubleG;
  }

  public void setBoolA(Boolean boolA) {
    this.boolA = boolA;
  }

  public void setStringC(String stringC) {
    this.stringC = stringC;
  }

  public void setIntB(Integer intB) {
    this.intB = intB;
  }

  public void setDoubleG(Double doubleG) {
    this.doubleG = doubleG;
  }

  public Double getDoubleA() {
    return doubleA;
  }

  public void setDoubleF(Double doubleF) {
    this.doubleF = doubleF;
  }

  public Integer getIntC() {
    return intC;
  }

  public void setIntA(Integer intA) {
    this.intA = intA;
  }

  public String getStringB() {
    return stringB;
  }

  public Integer getIntA() {
    return intA;
  }

  public void setDoubleB(Double doubleB) {
    this.doubleB = doubleB;
  }

  public Integer getIntB() {
    return intB;
  }

  public void setDoubleC(Double doubleC) {
    this.doubleC = doubleC;
  }

  public Double getDoubleE() {
    return doubleE;
  }

  public void setStringB(String stringB) {
    this.stringB = stringB;
  }

  public void setDoubleD(Double doubleD) {
    this.doubleD = doubleD;
  }

  public String getStringC() {
    return stringC;
  }

  public void setBoolB(Boolean boolB) {
    this.boolB = boolB;
  }

  public Double getDoubleF() {
    return doubleF;
  }

  public Double getDoubleB() {
    return doubleB;
  }

  public void setIntD(Integer intD) {
    this.intD = intD;
  }

  public void setIntC(Integer intC) {
    this.intC = intC;
  }

  public String getStringA() {
    return stringA;
  }

  public void setBoolC(Boolean boolC) {
    this.boolC = boolC;
  }

  public void setBoolD(Boolean boolD) {
    this.boolD = boolD;
  }

  public Double getDoubleC() {
    return doubleC;
  }

  public void setDoubleE(Double doubleE) {
    this.doubleE = doubleE;
  }

  /**
   * Like the other Boolean getters, this returns a possibly null Boolean rather than a primitive
   * boolean.
   */
  public Boolean getBoolA() {
    return boolA;
  }

  public void setStringA(String stringA) {
    this.stringA = stringA;
  }

  public Boolean getBoolC() {
    return boolC;
  }

  public Boolean getBoolD() {
    return boolD;
  }
}
