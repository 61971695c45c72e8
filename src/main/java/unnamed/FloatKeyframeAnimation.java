package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeList<Float,Float>{


    public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
        super(list);
    }

    /**
     * Each call builds a new Lottie FloatKeyframeAnimation over the shared keyframes.
     */
    @Override
    public BaseKeyframeAnimation<Float,Float> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(keyframes);
    }
}
