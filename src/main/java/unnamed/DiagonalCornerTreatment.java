package unnamed;

import androidx.annotation.NonNull;

/**
 * A corner treatment that cuts the corner with a straight diagonal line.
 */
public class DiagonalCornerTreatment extends BaseCornerTreatment {
  public float size;

  /**
   * Creates a treatment that has no set size.
   */
  public DiagonalCornerTreatment() {
    // A value of -1 marks that no size was set.
    size = -1.0F;
  }

  /**
   * Creates a treatment that has a set size.
   *
   * @param size The size stored by this treatment
   */
  @Deprecated
  public DiagonalCornerTreatment(float size) {
    this.size = size;
  }

  // The stored size is not used here; the path is built from the given radius.
  @Override
  public void getEdgePath(
      @NonNull ShapePath2 shapePath, float angle, float interpolation, float radius) {
    shapePath.reset(0.0F, radius * interpolation, 180.0F, 180.0F - angle);
    final double traveledRads = Math.toRadians(angle);
    // With angle 90, radius 10 and interpolation 1, the line runs from (0, 10) to (10, 0). With
    // interpolation 0, both points collapse to the origin.
    float vertOffset = (float) (Math.sin(traveledRads) * radius * interpolation);
    float horizOffset = (float) (Math.sin(Math.toRadians(90.0F - angle)) * radius * interpolation);
    shapePath.lineTo(vertOffset, horizOffset);
  }
}
