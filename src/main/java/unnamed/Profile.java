/*
 * Groups nineteen boxed values, six Strings, three Booleans, seven Integers and three Doubles, in
 * public fields, each with a plain getter and setter that store and return the reference as given.
 */
package unnamed;

public class Profile {
    /**
     * Text fields start null, not empty; code calling length() or equals on them must handle a
     * profile where they were never set.
     */
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    /**
     * Flags are three-state: TRUE, FALSE, or null when unset; Boolean.TRUE.equals(getFlagA())
     * reads null as false without throwing.
     */
    public Boolean flagA;
    public Boolean flagB;
    public Boolean flagC;
    /**
     * Integer.valueOf caches -128 to 127, so two boxed 100s are == but two boxed 1000s may not be;
     * compare these fields with equals, or unbox after a null check.
     */
    public Integer intA;
    public Integer intB;
    public Integer intC;
    public Integer intD;
    public Integer intE;
    public Integer intF;
    public Integer intG;
    /**
     * Doubles are also null until set, and setters accept null, so an unboxing read can fail even
     * after a field was assigned.
     */
    public Double dblA;
    public Double dblB;
    public Double dblC;

    public void setIntF(Integer intF) {
        this.intF = intF;
    }

    public Integer getIntB() {
        return intB;
    }

    public String getTextE() {
        return textE;
    }

    public String getTextD() {
        return textD;
    }

    public Integer getIntC() {
        return intC;
    }

    public void setFlagB(Boolean flagB) {
        this.flagB = flagB;
    }

    public void setIntD(Integer intD) {
        this.intD = intD;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public Boolean getFlagC() {
        return flagC;
    }

    public void setIntC(Integer intC) {
        this.intC = intC;
    }

    public Integer getIntE() {
        return intE;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public Integer getIntD() {
        return intD;
    }

    public Integer getIntA() {
        return intA;
    }

    public void setDblC(Double dblC) {
        this.dblC = dblC;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public Integer getIntF() {
        return intF;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public void setFlagA(Boolean flagA) {
        this.flagA = flagA;
    }

    public Integer getIntG() {
        return intG;
    }

    public void setIntE(Integer intE) {
        this.intE = intE;
    }

    public void setIntG(Integer intG) {
        this.intG = intG;
    }

    public String getTextA() {
        return textA;
    }

    public void setFlagC(Boolean flagC) {
        this.flagC = flagC;
    }

    public Double getDblA() {
        return dblA;
    }

    public String getTextF() {
        return textF;
    }

    public Boolean getFlagA() {
        return flagA;
    }

    public void setIntA(Integer intA) {
        this.intA = intA;
    }

    public Double getDblC() {
        return dblC;
    }

    public void setDblA(Double dblA) {
        this.dblA = dblA;
    }

    public void setDblB(Double dblB) {
        this.dblB = dblB;
    }

    public Boolean getFlagB() {
        return flagB;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public String getTextB() {
        return textB;
    }

    public void setIntB(Integer intB) {
        this.intB = intB;
    }

    public Double getDblB() {
        return dblB;
    }

    public String getTextC() {
        return textC;
    }
}
