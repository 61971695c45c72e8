/*
 * Turns progress inside a path keyframe into a point on that keyframe's Path, measured by arc
 * length. A null path gives the start value, a non-null value callback result takes precedence,
 * and the shared PathMeasure is rebound only when the keyframe changes.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * Animates a position along a {@link Path}.
 */
public class PathAnimation extends ScalarAnimation<PointF> {
  /**
   * One reused point is returned by every call and overwritten by the next, so callers must copy
   * it to keep the value.
   */
  public final PointF point = new PointF();
  public final float[] pathPoint = new float[2];

  public final PathMeasure pathMeasure;
  public PathKeyframe currentSegment;

  public PathAnimation(List<? extends Keyframe<PointF>> keyframes) {
    super(keyframes);
    this.pathMeasure = new PathMeasure();
  }

  @Override public PointF getValue(Keyframe<PointF> pathKeyframe, float linearKeyframeProgress) {
    PathKeyframe keyframe = (PathKeyframe) pathKeyframe;
    Path path = keyframe.getPath();
    if (path == null) {
      return keyframe.startValue;
    }
    if (valueCallback != null) {
      PointF value = valueCallback.getValue(keyframe.startFrame,
          keyframe.endFrame, keyframe.startValue, keyframe.endValue, getProgress(),
          linearKeyframeProgress, getLinearCurrentKeyframeProgress());
      if (value != null) {
        return value;
      }
    }


    if (currentSegment != keyframe) {
      pathMeasure.setPath(path, false);
      currentSegment = keyframe;
    }
    // Example: a 200-unit path at progress 0.25 yields distance 50, the point 50 units along the
    // path.
    float distance = pathMeasure.getLength() * linearKeyframeProgress;
    pathMeasure.getPosTan(distance, pathPoint, null);
    point.set(pathPoint[0], pathPoint[1]);
    return point;
  }
}
