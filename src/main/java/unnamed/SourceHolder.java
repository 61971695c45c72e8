/*
 * Immutable wrapper around one Lottie animatable float value, set once in the constructor.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class SourceHolder {
    public final AnimatableFloatValue source;

    public SourceHolder(AnimatableFloatValue partInfo) {
        this.source = partInfo;
    }

    public AnimatableFloatValue getSource() {
        return this.source;
    }
}
