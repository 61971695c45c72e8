/*
 * Carries a flat record of optional strings, doubles, integers and booleans, each stored in a
 * public boxed field with a plain getter and setter that have no side effects. Values go in only
 * through the setters or direct field writes and come out through the getters. No member reads
 * another, so there is no required order of calls and no shared state beyond the fields
 * themselves. Every field starts null, and null stays a legal value throughout, meaning "not set"
 * rather than zero, false or an empty string.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * There is no equals or hashCode, so instances used as map keys or in sets match only by identity,
 * even when all their fields hold equal values.
 */
public class ExtendedValueBag {
    /**
     * The fields are public and mutable, and the getters and setters add no checks, so writing a
     * field directly has the same effect as calling its setter.
     */
    @Nullable public String firstString;
    @Nullable public Double firstDouble;
    @Nullable public String secondString;
    @Nullable public Integer firstInteger;
    @Nullable public String thirdString;
    @Nullable public Boolean firstFlag;
    @Nullable public Integer secondInteger;
    @Nullable public Double secondDouble;
    @Nullable public Double thirdDouble;
    @Nullable public String fourthString;
    @Nullable public Double fourthDouble;
    @Nullable public Integer thirdInteger;
    @Nullable public Double fifthDouble;
    @Nullable public Boolean secondFlag;
    @Nullable public Integer fourthInteger;
    @Nullable public Double sixthDouble;
    @Nullable public Boolean thirdFlag;
    @Nullable public Integer fifthInteger;
    @Nullable public Double seventhDouble;
    @Nullable public String fifthString;
    @Nullable public Double eighthDouble;
    @Nullable public Integer sixthInteger;
    @Nullable public String sixthString;
    @Nullable public Boolean fourthFlag;
    @Nullable public Boolean fifthFlag;
    @Nullable public Double ninthDouble;
    @Nullable public String seventhString;
    @Nullable public Boolean sixthFlag;

    /**
     * Stores any Double as given, including NaN, the infinities and negative zero, with no range
     * check; passing null clears the value.
     */
    public void setSeventhDouble(@Nullable Double arg) {
        this.seventhDouble = arg;
    }

    public void setNinthDouble(@Nullable Double arg) {
        this.ninthDouble = arg;
    }

    /**
     * Setting the same value twice does no harm, because the setter only overwrites the reference.
     */
    public void setFifthInteger(@Nullable Integer arg) {
        this.fifthInteger = arg;
    }

    public void setSixthFlag(@Nullable Boolean arg) {
        this.sixthFlag = arg;
    }

    public void setSecondInteger(@Nullable Integer arg) {
        this.secondInteger = arg;
    }

    public void setFourthDouble(@Nullable Double arg) {
        this.fourthDouble = arg;
    }

    @Nullable
    public Double getSixthDouble() {
        return this.sixthDouble;
    }

    @Nullable
    public Double getFirstDouble() {
        return this.firstDouble;
    }

    /**
     * A null result means the flag was never set or was cleared, which differs from false; testing
     * it directly in an if unboxes it and throws NullPointerException when it is null.
     */
    @Nullable
    public Boolean getSecondFlag() {
        return this.secondFlag;
    }

    @Nullable
    public Boolean getFourthFlag() {
        return this.fourthFlag;
    }

    public void setThirdDouble(@Nullable Double arg) {
        this.thirdDouble = arg;
    }

    /**
     * Returns the stored reference as is, so an unset value comes back as null rather than as an
     * empty string.
     */
    @Nullable
    public String getSixthString() {
        return this.sixthString;
    }

    public void setEighthDouble(@Nullable Double arg) {
        this.eighthDouble = arg;
    }

    public void setThirdString(@Nullable String arg) {
        this.thirdString = arg;
    }

    @Nullable
    public Boolean getSixthFlag() {
        return this.sixthFlag;
    }

    public void setSixthString(@Nullable String arg) {
        this.sixthString = arg;
    }

    @Nullable
    public Double getThirdDouble() {
        return this.thirdDouble;
    }

    @Nullable
    public Integer getThirdInteger() {
        // Compare the returned Integers with equals, not ==. Integer.valueOf caches only -128 to
        // 127, so two separately boxed values of 1000 can be different objects, and == then yields
        // false.
        return this.thirdInteger;
    }

    @Nullable
    public Double getFourthDouble() {
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike the
        // primitive == operator; this matters when comparing results from this getter.
        return this.fourthDouble;
    }

    @Nullable
    public Integer getFourthInteger() {
        return this.fourthInteger;
    }

    public void setFifthDouble(@Nullable Double arg) {
        this.fifthDouble = arg;
    }

    public void setFifthString(@Nullable String arg) {
        this.fifthString = arg;
    }

    public void setFourthInteger(@Nullable Integer arg) {
        this.fourthInteger = arg;
    }

    @Nullable
    public String getFirstString() {
        return this.firstString;
    }

    @Nullable
    public Double getSeventhDouble() {
        return this.seventhDouble;
    }

    public void setFirstFlag(@Nullable Boolean arg) {
        this.firstFlag = arg;
    }

    @Nullable
    public String getSeventhString() {
        return this.seventhString;
    }

    @Nullable
    public Boolean getFifthFlag() {
        return this.fifthFlag;
    }

    public void setThirdFlag(@Nullable Boolean arg) {
        this.thirdFlag = arg;
    }

    public void setThirdInteger(@Nullable Integer arg) {
        this.thirdInteger = arg;
    }

    public void setFirstString(@Nullable String arg) {
        this.firstString = arg;
    }

    @Nullable
    public Boolean getThirdFlag() {
        return this.thirdFlag;
    }

    public void setSixthInteger(@Nullable Integer arg) {
        this.sixthInteger = arg;
    }

    public void setSixthDouble(@Nullable Double arg) {
        this.sixthDouble = arg;
    }

    public void setSecondFlag(@Nullable Boolean arg) {
        this.secondFlag = arg;
    }

    public void setFirstDouble(@Nullable Double arg) {
        this.firstDouble = arg;
    }

    public void setSeventhString(@Nullable String arg) {
        this.seventhString = arg;
    }

    @Nullable
    public Integer getFirstInteger() {
        return this.firstInteger;
    }

    public void setFourthString(@Nullable String arg) {
        this.fourthString = arg;
    }

    @Nullable
    public Integer getSixthInteger() {
        return this.sixthInteger;
    }

    @Nullable
    public Double getNinthDouble() {
        return this.ninthDouble;
    }

    @Nullable
    public Double getSecondDouble() {
        return this.secondDouble;
    }

    public void setFourthFlag(@Nullable Boolean arg) {
        this.fourthFlag = arg;
    }

    @Nullable
    public String getThirdString() {
        return this.thirdString;
    }

    @Nullable
    public Integer getFifthInteger() {
        return this.fifthInteger;
    }

    public void setSecondString(@Nullable String arg) {
        this.secondString = arg;
    }

    public void setFirstInteger(@Nullable Integer arg) {
        this.firstInteger = arg;
    }

    @Nullable
    public String getSecondString() {
        return this.secondString;
    }

    @Nullable
    public String getFourthString() {
        return this.fourthString;
    }

    @Nullable
    public String getFifthString() {
        return this.fifthString;
    }

    @Nullable
    public Double getFifthDouble() {
        return this.fifthDouble;
    }

    @Nullable
    public Integer getSecondInteger() {
        return this.secondInteger;
    }

    public void setFifthFlag(@Nullable Boolean arg) {
        this.fifthFlag = arg;
    }

    @Nullable
    public Double getEighthDouble() {
        return this.eighthDouble;
    }

    @Nullable
    public Boolean getFirstFlag() {
        return this.firstFlag;
    }

    /**
     * Like the other setters, it returns nothing and sends no notification, so code that wants to
     * see a change must read the getter again.
     */
    public void setSecondDouble(@Nullable Double arg) {
        this.secondDouble = arg;
    }
}
