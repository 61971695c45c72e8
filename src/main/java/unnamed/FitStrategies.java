/*
 * Supplies two PathShapeFactory strategies and chooses one by an integer fit mode. Each strategy
 * builds a CurveSegment from progress and start and end sizes, checks it with isValid (end
 * coordinate strictly greater than control, so equal values fail), and narrows a bounds rectangle
 * in place with transformPath. selectStrategy maps mode 1 to BOTTOM_ANCHORED, mode 2 to
 * CENTER_ANCHORED, and mode 0 to whichever isAspectWider picks.
 */
package unnamed;

import android.graphics.RectF;

/**
 * Holds the two fit strategies and picks one by fit mode.
 */
public class FitStrategies {
  public static final PathShapeFactory CENTER_ANCHORED = new PathShapeFactory() {
    @Override
    public CurveSegment createShape(
        float progress,
        float startAmplitude,
        float endAmplitude,
        float startCx,
        float endCx,
        float startCy,
        float endCy) {
      // Both scale factors below divide by endCx and endCy, so this strategy scales relative to
      // the end dimensions; a zero end dimension yields an infinite or NaN factor.
      float amplitude =
          Interpolations.interpolate(
              endCx, endCy, startAmplitude, endAmplitude, progress, true);
      float cx = amplitude / endCx;
      float cy = amplitude / endCy;
      return new CurveSegment(
          cx,
          cy,
          startCx * cx,
          amplitude,
          startCy * cy,
          amplitude);
    }

    @Override
    public void transformPath(RectF drawableBounds, float progress, CurveSegment curve) {
      // Half the horizontal gap comes off each side, so the width shrinks by the whole gap times
      // progress with the center fixed; e.g. controlX 80, endX 100, progress 0.5 moves left and
      // right in by 5 each.
      float cy = Math.abs(curve.controlX - curve.endX) / 2f;
      drawableBounds.left += cy * progress;
      drawableBounds.right -= cy * progress;
    }

    @Override
    public boolean isValid(CurveSegment curve) {
      return curve.endX > curve.controlX;
    }
  };

  public static final PathShapeFactory BOTTOM_ANCHORED = new PathShapeFactory() {
    @Override
    public CurveSegment createShape(
        float progress,
        float startAmplitude,
        float endAmplitude,
        float startCx,
        float endCx,
        float startCy,
        float endCy) {
      // Unlike CENTER_ANCHORED, the scale factors here divide by the start dimensions.
      float amplitude =
          Interpolations.interpolate(
              startCx, startCy, startAmplitude, endAmplitude, progress, true);
      float cx = amplitude / startCx;
      float cy = amplitude / startCy;
      return new CurveSegment(
          cx,
          cy,
          amplitude,
          endCx * cx,
          amplitude,
          endCy * cy);
    }

    @Override
    public void transformPath(RectF drawableBounds, float progress, CurveSegment curve) {
      // Only the bottom edge moves, by the full vertical gap times progress, so the top edge stays
      // where it was.
      float cy = Math.abs(curve.controlY - curve.endY);
      drawableBounds.bottom -= cy * progress;
    }

    @Override
    public boolean isValid(CurveSegment curve) {
      return curve.endY > curve.controlY;
    }
  };

  public static PathShapeFactory selectStrategy(
      int fitMode,
      boolean wavelengthOrAmplitudeEught,
      RectF sourceBounds,
      RectF targetBounds) {
    switch (fitMode) {
      case 0:
        return isAspectWider(wavelengthOrAmplitudeEught, sourceBounds, targetBounds)
            ? BOTTOM_ANCHORED
            : CENTER_ANCHORED;
      case 1:
        return BOTTOM_ANCHORED;
      case 2:
        return CENTER_ANCHORED;
      default:
        throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
    }
  }

  public static boolean isAspectWider(
      boolean wavelengthOrAmplitudeEught,
      RectF sourceBounds,
      RectF targetBounds) {
    float sourceW = sourceBounds.width();
    float sourceH = sourceBounds.height();
    float targetW = targetBounds.width();
    float targetH = targetBounds.height();

    // Compares a cross-scaled dimension with the other one: for source 100x50 and target 200x200
    // the true branch gives 200*100/200 = 100 >= 50, true, and the false branch gives 200*50/100 =
    // 100 >= 200, false.
    return wavelengthOrAmplitudeEught
        ? targetH * sourceW / targetW >= sourceH
        : targetW * sourceH / sourceW >= targetH;
  }
}
