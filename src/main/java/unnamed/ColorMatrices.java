package unnamed;

/**
 * Matrices of the CAM16 colour appearance model.
 */
public final class ColorMatrices {
    /**
     * XYZ to the cone responses that CAM16 works in (the model's M16 matrix).
     */
    public static final float[][] xyzToCam16Rgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
}
