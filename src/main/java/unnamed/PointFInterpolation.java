/*
 * Blends two PointF values by applying MathUtils2.lerp to x and y separately at the given
 * fraction.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFInterpolation extends InterpolatedEvaluator<PointF> {
    /**
     * One shared instance is returned by every interpolate call, so callers must copy it before
     * the next call.
     */
    public final PointF tempPoint = new PointF();

    public PointFInterpolation(PointF startValue, PointF endValue) {
        super(startValue, endValue);
    }

    public PointFInterpolation(PointF startValue, PointF endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    public PointF interpolate(PointF startPoint, PointF endPoint, float fraction) {
        float x = MathUtils2.lerp(startPoint.x, endPoint.x, fraction);
        float y = MathUtils2.lerp(startPoint.y, endPoint.y, fraction);

        tempPoint.set(x, y);
        return tempPoint;
    }
}
