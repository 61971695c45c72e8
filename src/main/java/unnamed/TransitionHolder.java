/*
 * Immutable bundle of up to four animations, integer and float variants for appearing and
 * disappearing. Any of them may be null, and the final fields are assigned once in the constructor
 * and never change.
 */
package unnamed;

import androidx.annotation.Nullable;

public class TransitionHolder {
    @Nullable
    public final IntegerAnimation intAppear;
    @Nullable
    public final IntegerAnimation intDisappear;
    @Nullable
    public final FloatKeyframeAnimation floatAppear;
    @Nullable
    public final FloatKeyframeAnimation floatDisappear;

    public TransitionHolder(@Nullable IntegerAnimation intAppear, @Nullable IntegerAnimation intDisappear,
                               @Nullable FloatKeyframeAnimation floatAppear, @Nullable FloatKeyframeAnimation floatDisappear) {

        this.intAppear = intAppear;
        this.intDisappear = intDisappear;
        this.floatAppear = floatAppear;
        this.floatDisappear = floatDisappear;
    }
}
