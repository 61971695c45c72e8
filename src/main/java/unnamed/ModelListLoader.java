package unnamed;

import java.util.List;

public class ModelListLoader extends KeyframeList<FloatSize, FloatSize> {
    public ModelListLoader(FloatSize Value) {
        super(Value);
    }

    public ModelListLoader(List<Keyframe<FloatSize>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<FloatSize, FloatSize> createFetcher() {
        // Every call creates a new animation over the keyframes held by this instance.
        return new FloatSizeKeyframeAnimation(this.keyframes);
    }
}
