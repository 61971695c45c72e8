/*
 * Builds a clip outline for a shape morphing between two bounds and applies it to a canvas.
 * calculatePath must run before clipCanvas: it interpolates the shape for the given progress,
 * builds one path over endBounds and one over combinedBounds, and on API 23 and above merges them
 * into combinedPath. clipCanvas then clips to that merged path, or on older releases clips to the
 * first path and unions the second.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

public class ShapeClipper {

  public final ShapeAppearancePathProvider calculator;

  public final Path combinedPath = new Path();
  public final Path leftPath = new Path();
  public final Path rightPath = new Path();

  /**
   * Last interpolated shape; null until calculatePath has run.
   */
  public ShapeAppearanceModel shape;

  public ShapeClipper() {
    calculator = ShapeAppearancePathProvider.getInstance();
  }

  public void clipCanvas(Canvas canvas) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      canvas.clipPath(combinedPath);
    } else {
      canvas.clipPath(leftPath);
      // Older releases rely on Region.Op.UNION across two clip calls instead of the merged path.
      canvas.clipPath(rightPath, Region.Op.UNION);
    }
  }

  public ShapeAppearanceModel getShape() {
    return shape;
  }

  public void calculatePath(
      float progress,
      ShapeAppearanceModel startShape,
      ShapeAppearanceModel endShape,
      RectF startBounds,
      RectF endBounds,
      RectF combinedBounds,
      ContainerTransform.InterpolationParams params) {
    shape =
        Interpolations.interpolate(
            startShape,
            endShape,
            startBounds,
            combinedBounds,
            params.getStartRatio(),
            params.getEndRatio(),
            progress);

    // Both paths are rebuilt into the same reused Path objects on every call.
    calculator.buildPathNoCallback(shape, 1, endBounds, leftPath);
    calculator.buildPathNoCallback(shape, 1, combinedBounds, rightPath);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      combinedPath.op(leftPath, rightPath, Path.Op.UNION);
    }
  }

  public Path getCombinedPath() {
    return combinedPath;
  }
}
