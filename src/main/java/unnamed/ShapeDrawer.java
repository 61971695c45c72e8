/*
 * Base class for drawing an indicator shape onto a Canvas from the state object it holds. draw()
 * first has the state validate its spec and then calls onDraw(), so subclasses provide the
 * drawing, the shadow, the stroke and the preferred size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public abstract class ShapeDrawer<S extends BaseProgressIndicator> {
  public S state;
  /**
   * Stays null until setCallback() is called.
   */
  public DrawCallback callback;

  public ShapeDrawer(S spec) {
    this.state = spec;
  }

  public void setCallback(@NonNull DrawCallback callback) {
    this.callback = callback;
  }

  /**
   * Call this rather than onDraw(), so that validateSpec() runs before any drawing. The 0 to 1
   * range on progress is only an annotation and is not checked here.
   */
  public void draw(@NonNull Canvas canvas, @FloatRange(from = 0, to = 1) float progress) {
    // Make sure the spec values have been validated before drawing.
    state.validateSpec();
    onDraw(canvas, progress);
  }

  public abstract void onDraw(
      @NonNull Canvas canvas, @FloatRange(from = 0, to = 1) float progress);

  public abstract void drawShadow(@NonNull Canvas canvas, @NonNull Paint paint);

  /**
   * The start and end fractions mark the part of the shape to stroke, each within 0 to 1 by
   * annotation.
   */
  public abstract void drawStroke(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @FloatRange(from = 0, to = 1) float startFraction,
      @FloatRange(from = 0, to = 1) float endFraction,
      @ColorInt int color);

  public abstract int getPreferredWidth();

  public abstract int getPreferredHeight();
}
