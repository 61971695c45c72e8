/*
 * Bases a Lottie AnimatableValue on a list of keyframes, and leaves the remaining parts of that
 * interface to subclasses. The list is stored by reference, not copied, and getKeyframes() returns
 * that same list.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 表示Keyframe的列表
 * @param <V> 值
 * @param <O> 处理之后的值
 */
public abstract class KeyframeList<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    /**
     * Wraps one value in a single keyframe inside Collections.singletonList, so the resulting list
     * cannot be resized.
     */
    public KeyframeList(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public KeyframeList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string rather than "values=[]".
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }

    @Override
    public boolean isStatic() {
        // The value counts as static when there are no keyframes, or when the single keyframe is
        // itself static. Two keyframes are never static here, even if they hold equal values.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }
}
