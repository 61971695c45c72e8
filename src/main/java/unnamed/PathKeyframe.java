/*
 * Wraps an existing PointF keyframe by copying its values, interpolators and frame range. The
 * constructor builds a Path once, from start to end, using the source keyframe's pathStart and
 * pathEnd. The path stays null when either point is null or both points are equal, for example
 * (5,5) to (5,5), so callers of getPath must handle null.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;

public class PathKeyframe extends Keyframe<PointF> {
  @Nullable public Path path;
  public final Keyframe<PointF> sourceKeyframe;

  public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
    super(
        composition,
        keyframe.startValue,
        keyframe.endValue,
        keyframe.interpolator,
        keyframe.xInterpolator,
        keyframe.yInterpolator,
        keyframe.startFrame,
        keyframe.endFrame);

    // Must be assigned before buildPath runs, because buildPath reads pathStart and pathEnd from
    // it.
    sourceKeyframe = keyframe;


    buildPath();
  }


  @Nullable
  public Path getPath() {
    return path;
  }

  public void buildPath() {
    PointF endKeyframePoint = endValue;
    PointF startKeyframePoint = startValue;
    boolean hasHold = endKeyframePoint != null && startKeyframePoint != null && startKeyframePoint.equals(endKeyframePoint.x, endKeyframePoint.y);
    if (startValue == null || endValue == null || hasHold) {
      return;
    }
    path = Utils.createPath(startValue, endValue, sourceKeyframe.pathStart, sourceKeyframe.pathEnd);
  }
}
