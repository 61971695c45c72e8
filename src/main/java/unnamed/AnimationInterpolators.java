package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.RestrictTo;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimationInterpolators {

    /**
     * Linear interpolation between a and b by the fraction specified in t.
     * For example, if a is 0, b is 10, and t is 0.2, the output value will be 2.
     */
    public static float lerp(float a, float b, float t) {
        // t is not clamped: a=0, b=10, t=1.5 gives 15.
        return a + t * (b - a);
    }
    /**
     * Only the step is rounded. For example, a=0, b=10, t=0.25 gives 0 + round(2.5) = 3.
     */
    public static int lerpInt(int a, int b, float t) {
        return a + Math.round(t * (b - a));
    }


    /**
     * Interpolate between A and B proportionally based on t if t is within inclusive min/max.
     * Outside that range, a or b is returned.
     */
    public static float interpolateClamped(float a, float b,
                                           @FloatRange(from = 0, to = 1) float min,
                                           @FloatRange(from = 0, to = 1) float max,
                                           @FloatRange(from = 0, to = 1) float t) {
        // Requires max > min. If min == max and t equals both, the division below is 0/0 and gives
        // NaN.
        if (t < min) {
            return a;
        } else if (t > max) {
            return b;
        }

        // Example: a=0, b=100, min=0.2, max=0.6, t=0.4 gives fraction 0.5 and result 50.
        return lerp(a, b, (t - min) / (max - min));
    }


    /**
     * A linear interpolator.
     */
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();

    /**
     * Shared static instances that every caller reuses.
     */
    public static final TimeInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();

    public static final TimeInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();

    public static final TimeInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();

    public static final TimeInterpolator mDecelerateInterpolator = new DecelerateInterpolator();
}
