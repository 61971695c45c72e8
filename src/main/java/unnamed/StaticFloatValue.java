/*
 * Returns the linear interpolation between a frame's start and end values, taken at the frame's
 * getEndY position, plus a value stored in the inherited field 〇O8.
 */
package unnamed;

import androidx.annotation.NonNull;

public class StaticFloatValue extends Ou30070o0u300700<Float> {
    public StaticFloatValue() {
    }


    public StaticFloatValue(@NonNull Float value) {
        super(value);
    }

    @Override
    public Float O8〇oO8〇88(TransitionValues2<Float> frameInfo) {
        float startValue = frameInfo.getStartValue();
        float endValue = frameInfo.getEndValue();

        // For example, if the interpolation gives 4.0 and the stored value is 1.5, the result is
        // 5.5.
        return MathUtils3.lerp(startValue, endValue, frameInfo.getEndY()) +
                getStaticValue(frameInfo);
    }


    public Float getStaticValue(TransitionValues2<Float> frameInfo) {
        // Fails fast with IllegalArgumentException instead of adding a null to the interpolated
        // value.
        if (〇O8 == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return 〇O8;
    }
}
