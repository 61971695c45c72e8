/*
 * Holds six float values fixed at construction; every field is final and there are no setters, so
 * an instance cannot change after the constructor returns.
 */
package unnamed;

import androidx.annotation.RequiresApi;

/**
 * Immutable holder of six matrix values.
 */
@RequiresApi(21)
public class AffineMatrix {
  public final float scaleX;
  public final float skewX;
  public final float transX;
  public final float skewY;
  public final float scaleY;
  public final float transY;

  /**
   * Arguments are stored in parameter order: scaleX, skewX, transX, then skewY, scaleY, transY.
   */
  public AffineMatrix(float scaleX, float skewX, float transX, float skewY, float scaleY, float transY) {
    this.scaleX = scaleX;
    this.skewX = skewX;
    this.transX = transX;
    this.skewY = skewY;
    this.scaleY = scaleY;
    this.transY = transY;
  }
}
