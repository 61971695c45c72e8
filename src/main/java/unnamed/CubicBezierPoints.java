/*
 * Keeps the vertex and two control points of one cubic bezier segment as mutable PointF objects,
 * which the setters and copyFrom update in place.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Holds the vertex and the two control points of a single cubic bezier segment.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicBezierPoints {
  /**
   * The references are final but the points are mutable, so a PointF returned by a getter changes
   * whenever a setter or copyFrom runs.
   */
  public final PointF controlPoint1;
  public final PointF controlPoint2;
  public final PointF vertex;

  public PointF getControlPoint1() {
    return controlPoint1;
  }

  public CubicBezierPoints() {
    controlPoint1 = new PointF();
    controlPoint2 = new PointF();
    vertex = new PointF();
  }

  public void setVertex(float x, float y) {
    vertex.set(x, y);
  }

  public PointF getVertex() {
    return vertex;
  }

  public PointF getControlPoint2() {
    return controlPoint2;
  }

  public void setControlPoint1(float x, float y) {
    controlPoint1.set(x, y);
  }

  public void setControlPoint2(float x, float y) {
    controlPoint2.set(x, y);
  }

  /**
   * Copies coordinates rather than references, so this object keeps its own three PointF instances
   * afterwards.
   */
  public void copyFrom(CubicBezierPoints other) {
    setVertex(other.vertex.x, other.vertex.y);
    setControlPoint1(other.controlPoint1.x, other.controlPoint1.y);
    setControlPoint2(other.controlPoint2.x, other.controlPoint2.y);
  }

  @NonNull
  @SuppressLint("DefaultLocale")
  @Override
  public String toString() {
    // Formats with two decimals in the default locale, so a vertex of 1.5,2 prints as v=1.50,2.00,
    // and some locales use a comma as the decimal separator.
    return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
            vertex.x, vertex.y, controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
  }

  /**
   * Stores the given PointF objects themselves, so later changes made through either side are
   * visible to the other; note that the vertex is the last argument here.
   */
  public CubicBezierPoints(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
    this.controlPoint1 = controlPoint1;
    this.controlPoint2 = controlPoint2;
    this.vertex = vertex;
  }
}
