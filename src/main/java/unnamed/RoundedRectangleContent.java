/*
 * Draws a filled rounded rectangle whose height and corner radius grow with a fill fraction.
 * onDraw moves, flips and clips the canvas and stores currentWidth, currentHeight and
 * cornerRadius. drawShadow and drawStroke then read those fields, so they rely on onDraw having
 * run first for the same frame. drawShadow fills the full width, and drawStroke fills a horizontal
 * segment between two fractions.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/** Draws a rectangle with rounded corners. */
public final class RoundedRectangleContent extends ShapeDrawer<ShapeProperties> {
  public float cornerRadius;
  public float currentWidth;
  // The height of the shape, scaled by the fill fraction.
  public float currentHeight;

  public RoundedRectangleContent(@NonNull ShapeProperties spec) {
    super(spec);
    // This initial width is used only if a draw method runs before onDraw sets the width from the
    // clip bounds.
    currentWidth = 300;
  }

  @Override
  public void onDraw(@NonNull Canvas canvas, @FloatRange(from = 0f, to = 1f) float fillPercent) {
    Rect clipBounds = canvas.getClipBounds();
    currentWidth = clipBounds.width();
    float hMax = state.size;
    // Centers the origin in the clip, then moves it down by half the spare height. Example: a clip
    // height of 100 and a size of 40 shifts it a further 30, so the shape's full extent ends at
    // the clip's bottom edge.
    canvas.translate(
        clipBounds.left + clipBounds.width() / 2f,
        clipBounds.top + clipBounds.height() / 2f + Math.max(0, (clipBounds.height() - state.size) / 2f));
    if (state.mirrored) {
      canvas.scale(-1f, 1f);
    }

    // When true, the canvas is flipped vertically by the scale below.
    boolean isHorizontalRtl =
        (callback.isRtl() && state.startDirection == 1)
            || (callback.isInverted() && state.endDirection == 2);
    if (isHorizontalRtl) {
      canvas.scale(1f, -1f);
    }
    if (callback.isRtl() || callback.isInverted()) {
      // Example: fill 0.5 and size 40 shift by -10, so the 20-high shape spans -20 to 0 and rests
      // against one edge of the full area.
      canvas.translate(0, (fillPercent - 1f) * hMax / 2f);
    }

    // The clip is the full-size box, so shapes drawn later cannot exceed width by size.
    canvas.clipRect(-currentWidth / 2f, -hMax / 2f, currentWidth / 2f, hMax / 2f);
    // Example: fill 0.5, size 40 and radius 8 give a height of 20 and a corner radius of 4.
    currentHeight = fillPercent * state.size;
    cornerRadius = fillPercent * state.radius;
  }

  @Override
  public void drawShadow(@NonNull Canvas canvas, @NonNull Paint paint) {
    int color = ColorAlphaUtils.applyAlpha(state.color, callback.getAlpha());
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(color);
    canvas.drawRoundRect(
        new RectF(
            -currentWidth / 2f,
            -currentHeight / 2f,
            currentWidth / 2f,
            currentHeight / 2f),
        cornerRadius,
        cornerRadius,
        paint);
  }

  @Override
  public void drawStroke(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @FloatRange(from = 0.0f, to = 1.0f) float startFraction,
      @FloatRange(from = 0.0f, to = 1.0f) float endFraction,
      @ColorInt int color) {
    // Equal fractions describe an empty segment, so nothing is drawn.
    if (startFraction == endFraction) {
      return;
    }
    float w = currentWidth;
    float r = cornerRadius;
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(color);
    // Example with w 300 and r 10: start 0 and end 0.5 give left -150 and right 10, while end 1
    // reaches the right edge at 150.
    canvas.drawRoundRect(
        new RectF(
            -w / 2f + startFraction * (w - 2 * r),
            -currentHeight / 2f,
            -w / 2f + endFraction * (w - 2 * r) + 2 * r,
            currentHeight / 2f),
        cornerRadius,
        cornerRadius,
        paint);
  }

  @Override
  public int getPreferredWidth() {
    // Returns -1 instead of a width; onDraw takes the width from the clip bounds.
    return -1;
  }

  @Override
  public int getPreferredHeight() {
    // Matches the size that onDraw treats as the full height.
    return state.size;
  }
}
