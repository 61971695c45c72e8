/*
 * Carries eleven boxed metric values, five Integer sizes, three Double scores and three Boolean
 * flags, as public fields with a getter and setter each that store and return them unchanged.
 */
package unnamed;

public class Metrics {
    /**
     * Every field is null until assigned; int n = m.getSizeA() on a fresh instance throws
     * NullPointerException, so null-check before unboxing.
     */
    public Integer sizeA;
    public Integer sizeB;
    public Integer sizeC;
    public Integer sizeD;
    public Integer sizeE;
    /**
     * Compare scores with equals or by unboxing; == on two Double objects tests identity, so two
     * separately boxed 0.5 values can compare unequal.
     */
    public Double scoreA;
    public Double scoreB;
    public Double scoreC;
    /**
     * Flags are Boolean, not boolean, so if (m.getFlagOne()) throws NullPointerException when the
     * flag was never set.
     */
    public Boolean flagOne;
    public Boolean flagTwo;
    public Boolean flagThree;

    public Integer getSizeB() {
        return sizeB;
    }

    public Integer getSizeC() {
        return sizeC;
    }

    public void setScoreA(Double scoreA) {
        this.scoreA = scoreA;
    }

    public Integer getSizeA() {
        return sizeA;
    }

    public void setFlagThree(Boolean flagThree) {
        this.flagThree = flagThree;
    }

    public void setScoreB(Double scoreB) {
        this.scoreB = scoreB;
    }

    public void setSizeA(Integer sizeA) {
        this.sizeA = sizeA;
    }

    public void setSizeD(Integer sizeD) {
        this.sizeD = sizeD;
    }

    public void setSizeE(Integer sizeE) {
        this.sizeE = sizeE;
    }

    public void setSizeB(Integer sizeB) {
        this.sizeB = sizeB;
    }

    public void setSizeC(Integer sizeC) {
        this.sizeC = sizeC;
    }

    public Integer getSizeE() {
        return sizeE;
    }

    public void setScoreC(Double scoreC) {
        this.scoreC = scoreC;
    }

    public Double getScoreC() {
        return scoreC;
    }

    public Double getScoreA() {
        return scoreA;
    }

    public void setFlagTwo(Boolean flagTwo) {
        this.flagTwo = flagTwo;
    }

    public Boolean getFlagThree() {
        return flagThree;
    }

    public Integer getSizeD() {
        return sizeD;
    }

    public Double getScoreB() {
        return scoreB;
    }

    public void setFlagOne(Boolean flagOne) {
        this.flagOne = flagOne;
    }

    public Boolean getFlagTwo() {
        return flagTwo;
    }

    public Boolean getFlagOne() {
        return flagOne;
    }
}
