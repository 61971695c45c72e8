/*
 * Pairs a name with an animatable float value and serves as a layer factory: create builds a
 * ShapeContent that receives this binding.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * A named {@link LayerFactory} holding an animatable float value; creates a {@link ShapeContent} for it.
 */
public class KeyframeContentBinding implements LayerFactory {

    public final String name;
    public final AnimatablePointValue<Float, Float> animatablePosition;

    public KeyframeContentBinding(String name, AnimatablePointValue<Float, Float> animatablePosition) {
        this.name = name;
        this.animatablePosition = animatablePosition;
    }

    @Nullable
    @Override
    public MergeableItem create(AnimationContext animationContext, BaseLayer parentLayer) {
        // Passes this binding itself rather than its fields, and returns a new object on each
        // call, so the result is never null despite the annotation.
        return new ShapeContent(animationContext, parentLayer, this);
    }

    public String getName() {
        return name;
    }

    public AnimatablePointValue<Float, Float> getAnimatablePosition() {
        return animatablePosition;
    }
}
