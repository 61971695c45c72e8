/*
 * Keyframe list for PointF values that turns its keyframes into Lottie's PointKeyframeAnimation,
 * which interpolates between points.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Specialized animation for PointF point coordinates.
 */
public class PointFAnimation extends KeyframeList<PointF, PointF> {

    public PointFAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Each call builds a new animation object over the same keyframes list.
        return new PointKeyframeAnimation(keyframes);
    }

}
