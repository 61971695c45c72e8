/*
 * Computes a value between fixed start and end values for a given frame. The frame's getRadius()
 * value is passed through the interpolator to get a progress, and the subclass's interpolate
 * combines start, end and that progress into the result. The two-argument constructor uses a
 * linear interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedEvaluator<T> extends Ou30070o0u300700<T> {

    public final T startValue;

    public final T endValue;

    public final Interpolator interpolator;

    public InterpolatedEvaluator(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T O8〇oO8〇88(TransitionValues2<T> frame) {
        // With a LinearInterpolator the input passes through unchanged: for example, 0.25 stays
        // 0.25.
        float progress = interpolator.getInterpolation(frame.getRadius());
        return interpolate(startValue, endValue, progress);
    }

    public InterpolatedEvaluator(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public abstract T interpolate(T startValue, T endValue, float progress);
}
