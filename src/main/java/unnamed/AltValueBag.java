/*
 * Holds optional integer, boolean, string and double values in public boxed fields. Each getter
 * returns its field and each setter stores its argument as given. Nothing is validated or derived,
 * and no field depends on another, so callers may set them in any order and any field may be null
 * until set.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * There is no constructor logic, equals or hashCode, so a new instance starts with every field
 * null and two instances compare by identity.
 */
public class AltValueBag {
    /**
     * The fields are public, so code can bypass the setters; writing through either path is the
     * same plain assignment.
     */
    @Nullable public Integer firstInteger;
    @Nullable public Boolean firstFlag;
    @Nullable public String firstString;
    @Nullable public Double firstDouble;
    @Nullable public Integer secondInteger;
    @Nullable public Integer thirdInteger;
    @Nullable public Boolean secondFlag;
    @Nullable public Double secondDouble;
    @Nullable public Boolean thirdFlag;
    @Nullable public Integer fourthInteger;
    @Nullable public Boolean fourthFlag;
    @Nullable public Double thirdDouble;

    @Nullable
    public Integer getFirstInteger() {
        // Returns null when the value is unset; unboxing that null into an int throws
        // NullPointerException, so check it first.
        return this.firstInteger;
    }

    @Nullable
    public Integer getFourthInteger() {
        return this.fourthInteger;
    }

    /**
     * Accepts null, which clears the value; there is no range check on what is stored.
     */
    public void setThirdInteger(@Nullable Integer arg) {
        this.thirdInteger = arg;
    }

    @Nullable
    public Boolean getFourthFlag() {
        return this.fourthFlag;
    }

    public void setFourthInteger(@Nullable Integer arg) {
        this.fourthInteger = arg;
    }

    public void setFirstString(@Nullable String arg) {
        this.firstString = arg;
    }

    public void setFirstInteger(@Nullable Integer arg) {
        this.firstInteger = arg;
    }

    public void setSecondDouble(@Nullable Double arg) {
        this.secondDouble = arg;
    }

    public void setThirdFlag(@Nullable Boolean arg) {
        this.thirdFlag = arg;
    }

    public void setSecondInteger(@Nullable Integer arg) {
        this.secondInteger = arg;
    }

    public void setSecondFlag(@Nullable Boolean arg) {
        this.secondFlag = arg;
    }

    @Nullable
    public String getFirstString() {
        return this.firstString;
    }

    public void setFirstDouble(@Nullable Double arg) {
        this.firstDouble = arg;
    }

    @Nullable
    public Double getFirstDouble() {
        return this.firstDouble;
    }

    public void setFourthFlag(@Nullable Boolean arg) {
        this.fourthFlag = arg;
    }

    @Nullable
    public Boolean getFirstFlag() {
        return this.firstFlag;
    }

    public void setFirstFlag(@Nullable Boolean arg) {
        this.firstFlag = arg;
    }

    public void setThirdDouble(@Nullable Double arg) {
        this.thirdDouble = arg;
    }

    @Nullable
    public Integer getSecondInteger() {
        return this.secondInteger;
    }

    @Nullable
    public Integer getThirdInteger() {
        return this.thirdInteger;
    }

    @Nullable
    public Double getSecondDouble() {
        return this.secondDouble;
    }

    @Nullable
    public Boolean getThirdFlag() {
        return this.thirdFlag;
    }

    @Nullable
    public Double getThirdDouble() {
        return this.thirdDouble;
    }

    @Nullable
    public Boolean getSecondFlag() {
        return this.secondFlag;
    }
}
