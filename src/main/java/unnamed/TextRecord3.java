/*
 * Mutable record of ten independent nullable values: four texts, four whole numbers, one decimal
 * and one flag. Each is a public field with a getter and setter that pass the value straight
 * through; nothing is validated, copied or derived, and every field begins null.
 */
package unnamed;

public class TextRecord3 {
    public String textA;
    public String textB;
    public String textC;
    public Double doubleA;
    public Integer intA;
    public Integer intB;
    public Integer intD;
    public Integer intC;
    public String textD;
    public Boolean flagA;

    public String getTextB() {
        return this.textB;
    }

    public void setTextB(String value) {
        this.textB = value;
    }

    public void setIntB(Integer value) {
        this.intB = value;
    }

    /**
     * Unboxing this Boolean while flagA is null throws NullPointerException; treat null as unset
     * rather than false.
     */
    public Boolean getFlagA() {
        return this.flagA;
    }

    public void setIntC(Integer value) {
        this.intC = value;
    }

    public void setFlagA(Boolean value) {
        this.flagA = value;
    }

    public void setTextC(String value) {
        this.textC = value;
    }

    public void setDoubleA(Double value) {
        this.doubleA = value;
    }

    public void setIntD(Integer value) {
        this.intD = value;
    }

    public String getTextA() {
        return this.textA;
    }

    public void setIntA(Integer value) {
        this.intA = value;
    }

    public String getTextC() {
        return this.textC;
    }

    public Integer getIntC() {
        return this.intC;
    }

    public void setTextD(String value) {
        this.textD = value;
    }

    public Integer getIntD() {
        return this.intD;
    }

    public Integer getIntB() {
        return this.intB;
    }

    public Double getDoubleA() {
        return this.doubleA;
    }

    /**
     * Null and empty text are both stored as given, so readers must tell the two apart themselves.
     */
    public void setTextA(String value) {
        this.textA = value;
    }

    public Integer getIntA() {
        return this.intA;
    }

    public String getTextD() {
        return this.textD;
    }
}
