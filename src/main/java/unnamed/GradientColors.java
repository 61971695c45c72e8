/*
 * Immutable set of four packed ARGB color ints, one per corner, fixed at construction and read
 * back through getters.
 */
package unnamed;

import androidx.annotation.ColorInt;

public final class GradientColors {
  public final int topLeft;
  public final int topRight;
  public final int bottomLeft;
  public final int bottomRight;

  /**
   * Arguments run top-left, top-right, bottom-left, bottom-right, and since all four are ints a
   * swapped pair still compiles.
   */
  public GradientColors(
      @ColorInt int topLeft,
      @ColorInt int topRight,
      @ColorInt int bottomLeft,
      @ColorInt int bottomRight) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
  }

  @ColorInt
  public int getTopLeft() {
    return topLeft;
  }

  @ColorInt
  public int getTopRight() {
    return topRight;
  }

  @ColorInt
  public int getBottomLeft() {
    return bottomLeft;
  }

  @ColorInt
  public int getBottomRight() {
    return bottomRight;
  }
}
