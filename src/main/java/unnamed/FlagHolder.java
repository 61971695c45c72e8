/*
 * Mutable holder for two nullable Boolean flags and one nullable Double; each public field also
 * has a plain getter and setter, and all start as null.
 */
package unnamed;

public class FlagHolder {
    public Boolean boolB;
    public Boolean boolA;
    public Double doubleVal;

    public Boolean getBoolA() {
        return boolA;
    }

    public Double getDoubleVal() {
        return doubleVal;
    }

    public Boolean getBoolB() {
        return boolB;
    }
    public void setBoolA(Boolean boolA) {
        this.boolA = boolA;
    }
    public void setBoolB(Boolean boolB) {
        this.boolB = boolB;
    }
    public void setDoubleVal(Double doubleVal) {
        this.doubleVal = doubleVal;
    }
}
