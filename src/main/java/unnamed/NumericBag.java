/*
 * Holds a record of optional doubles, integers, flags and one text value in public boxed fields,
 * exposed through getters and setters that pass the reference straight through. Nothing is
 * computed from the values and no field is read by another member, so writes may happen in any
 * order. Each field stays null until it is set, and setting null again clears it.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * There is no equals, hashCode or toString override, so comparison is by identity and printing
 * shows the default object text.
 */
public class NumericBag {
    /**
     * The public fields let callers skip the accessors; both routes end in the same plain
     * assignment.
     */
    @Nullable public Double firstDouble;
    @Nullable public Integer firstInteger;
    @Nullable public Integer secondInteger;
    @Nullable public Double secondDouble;
    @Nullable public Double thirdDouble;
    @Nullable public Boolean firstFlag;
    @Nullable public Double fourthDouble;
    @Nullable public Double fifthDouble;
    @Nullable public Integer thirdInteger;
    @Nullable public Double sixthDouble;
    @Nullable public Boolean secondFlag;
    @Nullable public Integer fourthInteger;
    @Nullable public Integer fifthInteger;
    @Nullable public Boolean thirdFlag;
    @Nullable public Double seventhDouble;
    @Nullable public Boolean fourthFlag;
    @Nullable public Boolean fifthFlag;
    @Nullable public String text;
    @Nullable public Double eighthDouble;

    /**
     * Stores null or a Boolean as given; a null here means unset, which is not the same as false.
     */
    public void setFourthFlag(@Nullable Boolean arg) {
        this.fourthFlag = arg;
    }

    /**
     * Compare results with equals. Integer.valueOf does not cache boxed values outside -128 to
     * 127, so == on reads from two different bags that each hold 500 can be false.
     */
    @Nullable
    public Integer getFourthInteger() {
        return this.fourthInteger;
    }

    @Nullable
    public Integer getSecondInteger() {
        return this.secondInteger;
    }

    @Nullable
    public Boolean getFifthFlag() {
        return this.fifthFlag;
    }

    @Nullable
    public Boolean getSecondFlag() {
        return this.secondFlag;
    }

    /**
     * The string is kept as given, so null and an empty string remain distinct states.
     */
    public void setText(@Nullable String arg) {
        this.text = arg;
    }

    /**
     * Doubles are stored without range checks, so NaN or infinity pass through to whatever reads
     * them.
     */
    public void setFirstDouble(@Nullable Double arg) {
        this.firstDouble = arg;
    }

    public void setSecondInteger(@Nullable Integer arg) {
        this.secondInteger = arg;
    }

    public void setThirdDouble(@Nullable Double arg) {
        this.thirdDouble = arg;
    }

    @Nullable
    public Double getSixthDouble() {
        return this.sixthDouble;
    }

    public void setSecondFlag(@Nullable Boolean arg) {
        this.secondFlag = arg;
    }

    @Nullable
    public Boolean getFirstFlag() {
        return this.firstFlag;
    }

    public void setFifthFlag(@Nullable Boolean arg) {
        this.fifthFlag = arg;
    }

    @Nullable
    public Double getFirstDouble() {
        return this.firstDouble;
    }

    @Nullable
    public Double getSecondDouble() {
        return this.secondDouble;
    }

    public void setThirdFlag(@Nullable Boolean arg) {
        this.thirdFlag = arg;
    }

    public void setFifthInteger(@Nullable Integer arg) {
        this.fifthInteger = arg;
    }

    @Nullable
    public Boolean getFourthFlag() {
        return this.fourthFlag;
    }

    @Nullable
    public Integer getThirdInteger() {
        return this.thirdInteger;
    }

    public void setThirdInteger(@Nullable Integer arg) {
        this.thirdInteger = arg;
    }

    public void setFourthDouble(@Nullable Double arg) {
        this.fourthDouble = arg;
    }

    @Nullable
    public Double getFifthDouble() {
        return this.fifthDouble;
    }

    public void setFirstFlag(@Nullable Boolean arg) {
        this.firstFlag = arg;
    }

    public void setFifthDouble(@Nullable Double arg) {
        this.fifthDouble = arg;
    }

    @Nullable
    public Integer getFifthInteger() {
        return this.fifthInteger;
    }

    public void setSixthDouble(@Nullable Double arg) {
        this.sixthDouble = arg;
    }

    @Nullable
    public Double getEighthDouble() {
        return this.eighthDouble;
    }

    @Nullable
    public Double getFourthDouble() {
        return this.fourthDouble;
    }

    public void setSecondDouble(@Nullable Double arg) {
        this.secondDouble = arg;
    }

    @Nullable
    public Boolean getThirdFlag() {
        return this.thirdFlag;
    }

    public void setEighthDouble(@Nullable Double arg) {
        this.eighthDouble = arg;
    }

    public void setFirstInteger(@Nullable Integer arg) {
        this.firstInteger = arg;
    }

    @Nullable
    public String getText() {
        return this.text;
    }

    public void setSeventhDouble(@Nullable Double arg) {
        this.seventhDouble = arg;
    }

    @Nullable
    public Double getThirdDouble() {
        return this.thirdDouble;
    }

    public void setFourthInteger(@Nullable Integer arg) {
        this.fourthInteger = arg;
    }

    @Nullable
    public Integer getFirstInteger() {
        return this.firstInteger;
    }

    @Nullable
    public Double getSeventhDouble() {
        // Returns null if setSeventhDouble was never called or was last called with null.
        return this.seventhDouble;
    }
}
