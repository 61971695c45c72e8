package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeList<Float,Float>{


    public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
        super(list);
    }

    /**
     * Each call builds a new FloatKeyframeAnimation2 over the shared keyframes.
     */
    @Override
    public BaseAnimation<Float,Float> createAnimation() {
        return new FloatKeyframeAnimation2(keyframes);
    }
}
