/*
 * Draws a circular progress ring centred in a padded square. onDraw moves the canvas origin to the
 * centre, rotates it so angle 0 points up, and computes this frame's radius, stroke width, cap
 * size and direction from the shared state and progress. drawShadow and drawStroke then draw with
 * those fields, so onDraw must run first in each frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * A {@link ShapeDrawer} that draws a circular indicator using the size, color and thickness from {@link ProgressDrawable}.
 */
public final class CircularIndicatorDrawable extends ShapeDrawer<ProgressDrawable> {
  /**
   * These three fields are rewritten by each onDraw call and read by the other drawing methods.
   */
  public float radius;
  public float strokeWidth;
  public float capSize;

  /**
   * The drawing direction of the circular indicator. 1 for clockwise and -1 for counter-clockwise.
   */
  public int direction = 1;

  public CircularIndicatorDrawable(@NonNull ProgressDrawable state) {
    super(state);
  }

  @Override
  public void onDraw(@NonNull Canvas canvas, @FloatRange(from = 0.0, to = 1.0) float progress) {
    // Example: size 40 and padding 4 give 24, so translating by 24 puts the origin at the centre.
    float centerToEdge = state.size / 2F + state.padding;
    // Translate the canvas to the center of the view.
    canvas.translate(centerToEdge, centerToEdge);

    // Rotate the canvas -90 degrees so that we can start drawing from the top.
    canvas.rotate(-90F);

    // Clip the canvas using the view bounds so that we don't draw outside.
    canvas.clipRect(-centerToEdge, -centerToEdge, centerToEdge, centerToEdge);

    // A state direction of 0 means clockwise; any other value gives -1, which flips the sign of
    // every arc angle.
    direction = state.direction == 0 ? 1 : -1;
    strokeWidth = state.thickness * progress;
    capSize = state.capSize * progress;
    // The stroke is centred on the radius, so size 40 and thickness 4 give 18, with the outer edge
    // at 20.
    radius = (state.size - state.thickness) / 2F;

    if ((callback.isShowAnimationEnabled() && state.showAnimationMode == 2)
        || (callback.isHideAnimationEnabled() && state.hideAnimationMode == 1)) {
      // At progress 0 this adds half the thickness (18 becomes 20), and the extra shrinks to
      // nothing at progress 1.
      radius += ((1F - progress) * state.thickness / 2);
    } else if ((callback.isShowAnimationEnabled() && state.showAnimationMode == 1)
        || (callback.isHideAnimationEnabled() && state.hideAnimationMode == 2)) {
      // The mirror case: the radius starts half a thickness smaller (16) and grows back to 18.
      radius -= ((1F - progress) * state.thickness / 2);
    }
  }

  @Override
  public void drawShadow(@NonNull Canvas canvas, @NonNull Paint shadowPaint) {
    // The shadow is a full ring in the state colour with the callback's alpha.
    int withAlpha = ColorAlphaHelper.withAlpha(state.color, callback.getAlpha());
    shadowPaint.setStyle(Paint.Style.STROKE);
    shadowPaint.setStrokeCap(Paint.Cap.BUTT);
    shadowPaint.setAntiAlias(true);
    shadowPaint.setColor(withAlpha);
    shadowPaint.setStrokeWidth(strokeWidth);
    RectF oval = new RectF(-radius, -radius, radius, radius);
    canvas.drawArc(oval, 0F, 360F, false, shadowPaint);
  }

  @Override
  public void drawStroke(
          @NonNull Canvas canvas,
          @NonNull Paint paint,
          @FloatRange(from = 0.0, to = 1.0) float startFraction,
          @FloatRange(from = 0.0, to = 1.0) float endFraction,
          @ColorInt int color) {
    // Equal fractions draw nothing rather than a full turn.
    if (startFraction == endFraction) {
      return;
    }
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(color);
    paint.setStrokeWidth(strokeWidth);
    float startDegree = startFraction * 360f * direction;
    // When the end is below the start, the arc wraps past zero: start 0.75 and end 0.25 give 0.5
    // of a turn, which is 180°, from 270°.
    float sweepDegree =
            (endFraction >= startFraction ? endFraction - startFraction : 1f + endFraction - startFraction) * 360f * direction;
    RectF oval = new RectF(-radius, -radius, radius, radius);
    canvas.drawArc(oval, startDegree, sweepDegree, false, paint);

    // A full ring has no ends to cap. The paint is left in FILL style afterwards.
    if (capSize > 0 && Math.abs(sweepDegree) < 360) {
      paint.setStyle(Paint.Style.FILL);
      drawRoundCap(canvas, paint, strokeWidth, capSize, startDegree);
      drawRoundCap(canvas, paint, strokeWidth, capSize, startDegree + sweepDegree);
    }
  }

  @Override
  public int getPreferredWidth() {
    return getPreferredSize();
  }

  @Override
  public int getPreferredHeight() {
    return getPreferredSize();
  }

  /**
   * Rotates to the angle, then fills a rounded rectangle straddling the radius. It is insetX wide
   * across the ring and spans -insetY to insetY along it. restore undoes the rotation.
   */
  public final void drawRoundCap(
          Canvas canvas, Paint paint, float insetX, float insetY, float startDegree) {
    canvas.save();
    canvas.rotate(startDegree);
    RectF capRect = new RectF(radius - insetX / 2, insetY, radius + insetX / 2, -insetY);
    canvas.drawRoundRect(capRect, insetY, insetY, paint);
    canvas.restore();
  }

  /**
   * Get the preferred size of this {@link CircularIndicatorDrawable}.
   */
  public final int getPreferredSize() {
    // Size 40 and padding 4 give 48 for both width and height.
    return state.size + state.padding * 2;
  }
}
