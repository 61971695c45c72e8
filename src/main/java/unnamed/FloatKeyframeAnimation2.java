/*
 * Interpolates Float keyframe values: getCurrentValue feeds the current keyframe and progress into
 * interpolateValue, and getValue delegates there too, so both paths share one callback override
 * and the same linear fallback.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation2 extends ScalarAnimation<Float> {


  public FloatKeyframeAnimation2(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  public float getCurrentValue() {
    return interpolateValue(getCurrentKeyframe(), getProgress());
  }

  public float interpolateValue(Keyframe<Float> keyframe, float progress) {
    // Both ends are checked before the value callback is consulted, so a keyframe missing either
    // value throws even when a callback could supply a result.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    // Read once into a local so the null check and the call see the same callback; a null result
    // from it falls through to the lerp below.
    LottieValueCallback<Float> valueCallback = this.valueCallback;
    if (valueCallback != null) {
      Float value = valueCallback.getValue(keyframe.startFrame,
              keyframe.endFrame,
              keyframe.startValue,
              keyframe.endValue,
              progress, getStartProgress(), getCurrentProgress());
      if (value != null) {
        return value;
      }
    }
    return MathUtils2.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
  }

  @Override
  public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    //目标 ：value=(endValue - startValue) * progress + startValue

    return interpolateValue(keyframe, keyframeProgress);
  }
}
