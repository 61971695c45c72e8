/*
 * Scale keyframe list built from either one ScaleXY value or a list of ScaleXY keyframes through
 * KeyframeList, turned into a ScaleKeyframeAnimation on request.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class ModelListLoader extends KeyframeList<ScaleXY, ScaleXY> {
    public ModelListLoader(ScaleXY Value) {
        super(Value);
    }

    public ModelListLoader(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        // Each call builds a new animation over the same keyframes list.
        return new ScaleKeyframeAnimation(this.keyframes);
    }
}
