package unnamed;

import android.graphics.Path;

/**
 * The outline that edge and corner treatments draw into: a start point and the moves and lines
 * after it, kept in {@link #path}.
 */
public class ShapePath2 {
    public final Path path = new Path();
    public float shadowStartAngle;
    public float shadowSweepAngle;

    /**
     * Starts the outline again at (startX, startY); its shadow starts at shadowStartAngle and
     * sweeps shadowSweepAngle degrees.
     */
    public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        path.reset();
        path.moveTo(startX, startY);
        this.shadowStartAngle = shadowStartAngle;
        this.shadowSweepAngle = shadowSweepAngle;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
