package unnamed;

import androidx.annotation.NonNull;

/**
 * Draws one corner of a shape into a {@link ShapePath2}.
 */
public abstract class BaseCornerTreatment {
    /**
     * angle is the corner's angle in degrees, radius its size, and interpolation (0 to 1) how much
     * of the treatment is drawn.
     */
    public abstract void getEdgePath(
            @NonNull ShapePath2 shapePath, float angle, float interpolation, float radius);
}
