package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/** Computes a float measure of a rectangle. */
public interface RectMeasurer {

  /**
   * Callers must pass a non-null rectangle. What the returned value means is up to each
   * implementation.
   */
  float measureRect(@NonNull RectF rect);
}
