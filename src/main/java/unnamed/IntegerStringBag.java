/*
 * Groups optional strings, integers and one flag in public boxed fields with direct getters and
 * setters. None of them validates or depends on another, so any field may be null and calls may
 * come in any order.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * There is no equals or hashCode, so two instances with equal contents are still unequal.
 */
public class IntegerStringBag {
    @Nullable public String firstString;
    @Nullable public Integer firstInteger;
    @Nullable public Integer secondInteger;
    @Nullable public String secondString;
    @Nullable public Integer thirdInteger;
    @Nullable public String thirdString;
    @Nullable public Boolean flag;
    @Nullable public Integer fourthInteger;

    @Nullable
    public Integer getSecondInteger() {
        return this.secondInteger;
    }

    public void setThirdString(@Nullable String arg) {
        this.thirdString = arg;
    }

    /**
     * Null is accepted and means unset, which differs from false; unboxing getFlag() while it is
     * null throws NullPointerException.
     */
    public void setFlag(@Nullable Boolean arg) {
        this.flag = arg;
    }

    @Nullable
    public Boolean getFlag() {
        return this.flag;
    }

    public void setFourthInteger(@Nullable Integer arg) {
        this.fourthInteger = arg;
    }

    public void setSecondString(@Nullable String arg) {
        this.secondString = arg;
    }

    public void setThirdInteger(@Nullable Integer arg) {
        this.thirdInteger = arg;
    }

    public void setFirstString(@Nullable String arg) {
        this.firstString = arg;
    }

    public void setFirstInteger(@Nullable Integer arg) {
        // Stores the reference with no range check, so negative or zero values pass through
        // unchanged.
        this.firstInteger = arg;
    }

    @Nullable
    public Integer getThirdInteger() {
        return this.thirdInteger;
    }

    @Nullable
    public String getThirdString() {
        return this.thirdString;
    }

    @Nullable
    public Integer getFirstInteger() {
        return this.firstInteger;
    }

    @Nullable
    public String getFirstString() {
        // Returns null, not an empty string, when nothing was set.
        return this.firstString;
    }

    @Nullable
    public Integer getFourthInteger() {
        return this.fourthInteger;
    }

    @Nullable
    public String getSecondString() {
        return this.secondString;
    }

    public void setSecondInteger(@Nullable Integer arg) {
        this.secondInteger = arg;
    }
}
