/*
 * Computes the fixed viewing-condition parameters of a color appearance model once per
 * environment, so that later per-color conversions can reuse them. create turns a white point, an
 * adapting luminance, a background lightness and a surround value into several results: cone-space
 * white responses, a clamped degree of adaptation, a luminance adaptation factor and background
 * induction terms. It then passes them to the constructor by position. DEFAULT is one such
 * instance, built from the converter's white point. Instances are immutable except for the
 * discountFactors array, which is stored and returned without copying.
 */
package unnamed;

public final class Cam16Color {
  /**
   * DEFAULT is built during class initialization, so ColorSpaceConverter and ColorMatrices must
   * already be usable then; with background lightness 50 and surround 2.0 it ends up with c = 1.0.
   */
  public static final Cam16Color DEFAULT =
      Cam16Color.create(
          ColorSpaceConverter.getWhitePoint(),
          (float) (ColorSpaceConverter.labLightnessToY(50f) * 63.66197723675813 / 100.0),
          50f,
          2.0f,
          false);

  /**
   * Creates viewing conditions from a white point, the adapting luminance, the background
   * lightness and the surround.
   */
  public static Cam16Color create(
      float[] whitePoint,
      float adaptingLuminance,
      float backgroundLightness,
      float surround,
      boolean discounting) {
    // White point converted to cone responses
    float[][] matrix = ColorMatrices.xyzToCam16Rgb;
    // whitePoint needs at least three entries (X, Y, Z); Y is reused below as the divisor of the
    // background ratio, so a zero Y makes n infinite.
    float X = whitePoint[0];
    float Y = whitePoint[1];
    float Z = whitePoint[2];
    float RW = matrix[0][0] * X + matrix[0][1] * Y + matrix[0][2] * Z;
    float GW = matrix[1][0] * X + matrix[1][1] * Y + matrix[1][2] * Z;
    float BW = X * matrix[2][0] + Y * matrix[2][1] + Z * matrix[2][2];

    // Maps the surround value linearly onto c: 0 gives 0.8, 1 gives 0.9 and 2 gives 1.0.
    float c = surround / 10f + 0.8f;
    float F;
    // The interpolation segment is chosen by c: surround 2.0 gives c = 1.0 and fraction (1.0 -
    // 0.9) * 10 = 1, ending at 0.69; surround 0 gives c = 0.8 and fraction 0, starting at 0.525.
    if (c >= 0.9) {
      F = AngleMath.lerp(0.59f, 0.69f, (c - 0.9f) * 10f);
    } else {
      F = AngleMath.lerp(0.525f, 0.59f, (c - 0.8f) * 10f);
    }
    float D =
        discounting
            ? 1f
            : (1f - (float) Math.exp((-adaptingLuminance - 42f) / 92f) * 0.2777778f) * c;
    // Clamps D into [0, 1], so each per-channel factor below lies between 1 (D = 0) and 100
    // divided by that white response (D = 1).
    D =
        (D > 1.0)
            ? 1.0f
            : ((D < 0.0) ? 0.0f : D);

    // A white-channel response of zero makes this division infinite.
    float RD = D * (100f / RW) + 1f - D;
    float GD = D * (100f / GW) + 1f - D;
    float BD = D * (100f / BW) + 1f - D;

    // With adaptingLuminance 0: k = 1, k4 = 1, k4F = 0, so FL = 0, and that zeroes Dc, Dg, Db and
    // the achromatic response.
    float k = 1f / (5f * adaptingLuminance + 1f);
    float k4 = k * k * k * k;
    float k4F = 1f - k4;

    float FL =
        (k4 * adaptingLuminance)
            + (0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0));

    float n = (ColorSpaceConverter.labLightnessToY(backgroundLightness) / Y);
    float z = 1.48f + (float) Math.sqrt(n);
    float nbb = 0.725f / (float) Math.pow(n, 0.2);
    // Both induction terms share the single value derived from n, and nc reuses it again as the
    // scale for the achromatic response.
    float ncb = nbb;

    float nc = ncb;
    float Dc =
        (float) Math.pow(RD * FL * RW / 100.0, 0.42);
    float Dg =
        (float) Math.pow(GD * FL * GW / 100.0, 0.42);
    float Db =
        (float) Math.pow(BD * FL * BW / 100.0, 0.42);
    // Weights the three compressed white responses 2 : 1 : 0.05 and scales the sum by nc.
    float dA =
        ((Dc * 400f / (Dc + 27.13f)) * 2f
                + (Dg * 400f / (Dg + 27.13f))
                + (400f * Db / (Db + 27.13f)) * 0.05f)
            * nc;
    // By position, F lands in the field named surround and c in chromaticInduction; read values by
    // constructor position, not by the local names.
    return new Cam16Color(
        n,
        dA,
        nbb,
        ncb,
        F,
        c,
        new float[] {RD, GD, BD},
        FL,
        (float) Math.pow(FL, 0.25),
        z);
  }

  public final float backgroundRatio;
  public final float achromaticResponse;
  public final float brightnessInduction;
  public final float chromaticBackground;
  public final float surround;
  public final float chromaticInduction;
  public final float[] discountFactors;
  public final float luminanceAdaptation;
  public final float adaptationRoot;
  public final float baseExponential;

  public Cam16Color(
      float backgroundRatio,
      float achromaticResponse,
      float brightnessInduction,
      float chromaticBackground,
      float surround,
      float chromaticInduction,
      float[] discountFactors,
      float luminanceAdaptation,
      float adaptationRoot,
      float baseExponential) {
    this.backgroundRatio = backgroundRatio;
    this.achromaticResponse = achromaticResponse;
    this.brightnessInduction = brightnessInduction;
    this.chromaticBackground = chromaticBackground;
    this.surround = surround;
    this.chromaticInduction = chromaticInduction;
    // The array is kept by reference, and getDiscountFactors returns that same array, so writes to
    // it change this instance.
    this.discountFactors = discountFactors;
    this.luminanceAdaptation = luminanceAdaptation;
    this.adaptationRoot = adaptationRoot;
    this.baseExponential = baseExponential;
  }

  public float getAchromaticResponse() {
    return achromaticResponse;
  }

  public float getBrightnessInduction() {
    return brightnessInduction;
  }

  public float getBaseExponential() {
    return baseExponential;
  }

  public float getChromaticInduction() {
    return chromaticInduction;
  }

  public float getLuminanceAdaptation() {
    return luminanceAdaptation;
  }

  public float getSurround() {
    return surround;
  }

  public float getAdaptationRoot() {
    return adaptationRoot;
  }

  public float getBackgroundRatio() {
    return backgroundRatio;
  }

  public float getChromaticBackground() {
    return chromaticBackground;
  }

  public float[] getDiscountFactors() {
    return discountFactors;
  }
}
