/*
 * Holds optional strings, doubles, one integer and one flag in public boxed fields. Each setter
 * stores its argument and each getter returns it unchanged, with no checks and no link between
 * fields.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * A fresh instance has every field null, so readers must treat null as absent rather than as zero.
 */
public class MeasureBag {
    @Nullable public String firstString;
    @Nullable public Boolean flagValue;
    @Nullable public Double firstDouble;
    @Nullable public Integer integerValue;
    @Nullable public Double secondDouble;
    @Nullable public String secondString;
    @Nullable public Double thirdDouble;

    @Nullable
    public String getFirstString() {
        return this.firstString;
    }

    public void setFlagValue(@Nullable Boolean arg) {
        this.flagValue = arg;
    }

    /**
     * Passing null clears the value; unboxing a null from getIntegerValue throws
     * NullPointerException.
     */
    public void setIntegerValue(@Nullable Integer arg) {
        this.integerValue = arg;
    }

    @Nullable
    public Double getThirdDouble() {
        return this.thirdDouble;
    }

    public void setThirdDouble(@Nullable Double arg) {
        this.thirdDouble = arg;
    }

    /**
     * NaN and infinite values are stored as given, since nothing checks the range.
     */
    public void setFirstDouble(@Nullable Double arg) {
        this.firstDouble = arg;
    }

    public void setSecondDouble(@Nullable Double arg) {
        this.secondDouble = arg;
    }

    @Nullable
    public Integer getIntegerValue() {
        return this.integerValue;
    }

    @Nullable
    public Double getSecondDouble() {
        return this.secondDouble;
    }

    @Nullable
    public String getSecondString() {
        return this.secondString;
    }

    @Nullable
    public Boolean getFlagValue() {
        return this.flagValue;
    }

    @Nullable
    public Double getFirstDouble() {
        return this.firstDouble;
    }

    public void setFirstString(@Nullable String arg) {
        this.firstString = arg;
    }

    public void setSecondString(@Nullable String arg) {
        this.secondString = arg;
    }
}
