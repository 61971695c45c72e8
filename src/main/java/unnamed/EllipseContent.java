/*
 * Builds an ellipse outline as a Path from animated size and position values, rebuilding it lazily
 * only after an input changes. The constructor creates the two animations from the shape data,
 * registers them with the layer and listens to them. Any update calls invalidate, which clears
 * pathValid and asks the drawable to redraw. getPath then draws four Bezier arcs, shifts them by
 * the position and applies the trim paths gathered by merge.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * This does not take rotation into account.
 */
public class EllipseContent implements PathProvider, BaseAnimation.AnimationListener, CombinedListener {
  // Bezier control point factor for approximating a quarter ellipse.
  public static final float KAPPA = 0.55228F;

  public final String name;
  public final LottieDrawable lottieDrawable;
  public final BaseAnimation<?, PointF> sizeAnimation;
  public final BaseAnimation<?, PointF> positionAnimation;
  public final PathContent2 shapeData;

  public final Path path = new Path();
  public final ShapePathGroup trimPaths = new ShapePathGroup();

  public boolean pathValid;

  public EllipseContent(
      LottieDrawable lottieDrawable, BaseLayer baseLayer, PathContent2 shapeData) {
    this.name = shapeData.getName();
    this.lottieDrawable = lottieDrawable;
    this.shapeData = shapeData;
    this.sizeAnimation = shapeData.getSize().createAnimation();
    this.positionAnimation = shapeData.getPosition().createAnimation();

    baseLayer.addAnimation(sizeAnimation);
    baseLayer.addAnimation(positionAnimation);

    sizeAnimation.addUpdateListener(this);
    positionAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.SIZE) {
      sizeAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
    }
  }

  public final void invalidate() {
    pathValid = false;
    lottieDrawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }
    path.reset();
    // When the shape data reports closed, the path stays empty after reset and is cached as valid,
    // so later calls return the empty path until invalidated.
    if (shapeData.isClosed()) {
      pathValid = true;
      return path;
    }
    PointF sizeValue = sizeAnimation.getValue();
    float halfWidth = sizeValue.x / 2f;
    float halfHeight = sizeValue.y / 2f;

    // KAPPA scales the control points so each cubic approximates a quarter ellipse; a 100 by 60
    // size gives halves 50 and 30 and offsets of about 27.6 and 16.6.
    float cpW = halfWidth * KAPPA;
    float cpH = halfHeight * KAPPA;

    path.reset();
    // Both branches start at the top point (0, -halfHeight); reversed passes the left side first,
    // the other branch the right side first.
    if (shapeData.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - cpW, -halfHeight, -halfWidth, 0 - cpH, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + cpH, 0 - cpW, halfHeight, 0, halfHeight);
      path.cubicTo(0 + cpW, halfHeight, halfWidth, 0 + cpH, halfWidth, 0);
      path.cubicTo(
          halfWidth, 0 - cpH, 0 + cpW, -halfHeight,
          0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + cpW, -halfHeight, halfWidth, 0 - cpH, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + cpH, 0 + cpW, halfHeight, 0, halfHeight);
      path.cubicTo(0 - cpW, halfHeight, -halfWidth, 0 + cpH, -halfWidth, 0);
      path.cubicTo(
          -halfWidth, 0 - cpH, 0 - cpW, -halfHeight,
          0, -halfHeight);
    }

    // The ellipse is drawn around the origin and only then shifted, so the animated position
    // becomes its centre.
    PointF positionValue = positionAnimation.getValue();
    path.offset(positionValue.x, positionValue.y);
    path.close();

    trimPaths.applyTo(path);
    pathValid = true;
    return path;
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MathUtils2.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void merge(List<MergeableItem> contentsBefore, List<MergeableItem> contentsAfter) {
    // Only trim paths in SIMULTANEOUSLY mode are kept, with this object registered as their
    // listener; contentsAfter is not read.
    for (int i = 0; i < contentsBefore.size(); i++) {
      MergeableItem content = contentsBefore.get(i);
      if (content instanceof ShapePath3) {
        ShapePath3 trimPath = (ShapePath3) content;
        if (trimPath.getType() == TrimPathModel.TrimPathMode.SIMULTANEOUSLY) {
          trimPaths.addPath(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }
}
