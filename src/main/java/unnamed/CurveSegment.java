/*
 * Immutable value holding one curve segment as a start point, an end point and a single control
 * point, each stored as separate final x and y floats.
 */
package unnamed;

public class CurveSegment {
  public final float startX;
  public final float startY;
  public final float endX;
  public final float endY;
  public final float controlX;
  public final float controlY;

  public CurveSegment(float startX, float startY, float endX, float endY, float controlX, float controlY) {
    this.startX = startX;
    this.startY = startY;
    this.endX = endX;
    this.endY = endY;
    this.controlX = controlX;
    this.controlY = controlY;
  }
}
