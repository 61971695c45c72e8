/*
 * Holds the keyframes of an animated point and builds the matching animation for them.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PathKeyframes implements AnimatableValue<PointF, PointF> {
    public final List<Keyframe<PointF>> keyframes;

    public PathKeyframes(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Only the first keyframe is checked: if it is static a point animation is built,
        // otherwise a path animation.
        return keyframes.get(0).isStatic()
                ? new PointKeyframeAnimation(keyframes)
                : new PathKeyframeAnimation(keyframes);
    }

    @Override
    public boolean isStatic() {
        // Static requires exactly one keyframe that is itself static; an empty list is not static.
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }
}
