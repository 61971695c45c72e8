/*
 * Stores optional integers, strings, flags and doubles in public boxed fields with pass-through
 * getters and setters. None of them validates, converts or touches another field, so null means
 * unset and calls can come in any order.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Equality is by identity, because equals and hashCode are inherited from Object.
 */
public class TypedValueBag {
    @Nullable public Integer firstInteger;
    @Nullable public Integer secondInteger;
    @Nullable public String firstString;
    @Nullable public Boolean firstFlag;
    @Nullable public Double firstDouble;
    @Nullable public Double secondDouble;
    @Nullable public Double thirdDouble;
    @Nullable public String secondString;
    @Nullable public Boolean secondFlag;
    @Nullable public Double fourthDouble;
    @Nullable public String thirdString;
    @Nullable public Double fifthDouble;

    @Nullable
    public String getFirstString() {
        return this.firstString;
    }

    @Nullable
    public String getThirdString() {
        return this.thirdString;
    }

    /**
     * Null clears the flag; an if on getSecondFlag() unboxes it and throws NullPointerException
     * while it is null.
     */
    public void setSecondFlag(@Nullable Boolean arg) {
        this.secondFlag = arg;
    }

    @Nullable
    public Boolean getFirstFlag() {
        return this.firstFlag;
    }

    public void setThirdString(@Nullable String arg) {
        this.thirdString = arg;
    }

    /**
     * There is no range check, so NaN and infinite values are kept as passed.
     */
    public void setFifthDouble(@Nullable Double arg) {
        this.fifthDouble = arg;
    }

    /**
     * Null and empty strings are both accepted and kept distinct.
     */
    public void setFirstString(@Nullable String arg) {
        this.firstString = arg;
    }

    public void setFourthDouble(@Nullable Double arg) {
        this.fourthDouble = arg;
    }

    public void setFirstDouble(@Nullable Double arg) {
        this.firstDouble = arg;
    }

    public void setSecondDouble(@Nullable Double arg) {
        this.secondDouble = arg;
    }

    public void setThirdDouble(@Nullable Double arg) {
        this.thirdDouble = arg;
    }

    @Nullable
    public Double getFifthDouble() {
        return this.fifthDouble;
    }

    public void setSecondString(@Nullable String arg) {
        this.secondString = arg;
    }

    @Nullable
    public String getSecondString() {
        return this.secondString;
    }

    public void setFirstFlag(@Nullable Boolean arg) {
        this.firstFlag = arg;
    }

    @Nullable
    public Integer getSecondInteger() {
        // Use equals to compare results. Integer objects above 127 are not cached, so two separate
        // boxes of 200 fail ==.
        return this.secondInteger;
    }

    @Nullable
    public Double getSecondDouble() {
        return this.secondDouble;
    }

    public void setSecondInteger(@Nullable Integer arg) {
        this.secondInteger = arg;
    }

    @Nullable
    public Boolean getSecondFlag() {
        return this.secondFlag;
    }

    @Nullable
    public Double getFourthDouble() {
        return this.fourthDouble;
    }

    @Nullable
    public Double getFirstDouble() {
        return this.firstDouble;
    }

    public void setFirstInteger(@Nullable Integer arg) {
        this.firstInteger = arg;
    }

    @Nullable
    public Integer getFirstInteger() {
        return this.firstInteger;
    }

    @Nullable
    public Double getThirdDouble() {
        // Double.equals treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // the primitive == operator.
        return this.thirdDouble;
    }
}
