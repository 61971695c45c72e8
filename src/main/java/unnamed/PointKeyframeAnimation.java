/*
 * Interpolates a PointF between a keyframe's start and end points. A value callback, when present
 * and returning non-null, overrides the computed point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends ScalarAnimation<PointF> {
  /**
   * Reused for every interpolated result, so the returned point is overwritten on the next call
   * and callers must copy it to keep it.
   */
  public final PointF pointResult = new PointF();

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    // All three progress arguments receive the same value.
    return interpolateValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
  }

  @Override
  public PointF interpolateValue(Keyframe<PointF> keyframe, float keyframeProgress,
      float interpolatedKeyframeProgress, float overallProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    PointF startPoint = keyframe.startValue;
    PointF endPoint = keyframe.endValue;

    if (valueCallback != null) {
      //noinspection ConstantConditions
      PointF value =
          valueCallback.getValueInternal(
              keyframe.startFrame,
              keyframe.endFrame,
              startPoint,
              endPoint,
              keyframeProgress,
              getLinearCurrentKeyframeProgress(),
              getOverallProgress());
      if (value != null) {
        return value;
      }
    }

    // Each coordinate is the start plus progress times the distance. For example, start (0,10) and
    // end (100,30) at progress 0.25 give (25,15).
    pointResult.set(
        startPoint.x + (interpolatedKeyframeProgress * (endPoint.x - startPoint.x)),
        startPoint.y + (interpolatedKeyframeProgress * (endPoint.y - startPoint.y)));
    return pointResult;
  }
}
