/*
 * Holds a settings record of nine boxed fields, each public and paired with a getter and setter
 * that only read or write it.
 */
package unnamed;

public class Settings2 {
    public String text;
    /**
     * The four flags have no default and stay null until set, so unboxing one, as in if
     * (s.getFlagD()), throws NullPointerException.
     */
    public Boolean flagA;
    public Boolean flagB;
    public Boolean flagC;
    public Boolean flagD;
    /**
     * number and index may be null; compare them with equals, since == on boxed values above 127
     * can be false.
     */
    public Integer number;
    public Integer index;
    public Double amount;
    public String note;

    public Boolean getFlagD() {
        return flagD;
    }

    public void setFlagA(Boolean flagA) {
        this.flagA = flagA;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getFlagB() {
        return flagB;
    }

    public void setFlagC(Boolean flagC) {
        this.flagC = flagC;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFlagB(Boolean flagB) {
        this.flagB = flagB;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setFlagD(Boolean flagD) {
        this.flagD = flagD;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Double getAmount() {
        return amount;
    }

    public Integer getNumber() {
        return number;
    }

    public Boolean getFlagA() {
        return flagA;
    }

    public Boolean getFlagC() {
        return flagC;
    }

    public String getText() {
        return text;
    }

    public String getNote() {
        return note;
    }

    public Integer getIndex() {
        return index;
    }
}
