/*
 * Adds a pointed, two-segment outline to a ShapePath2 around a given center. Its size comes from a
 * radius fixed at construction, and isEnabled always reports true.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ArcTriangleShape extends AnimationHelper {
    public final float radius;

    public ArcTriangleShape(float radius) {
        // The radius is stored 0.001 smaller than the value passed in, and every point in
        // startAnimation scales with this stored value.
        this.radius = radius - 0.001f;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    // Draws a pointed marker centred on center: two sides meeting at a tip above the edge.
    @Override
    public void startAnimation(float f, float center, float f3, @NonNull ShapePath2 shapePath2) {
        // Half-width of the marker, r·√2/2. sqrt2 below has the same value, because r² − (r√2/2)²
        // = r²/2; for r = 1 both are about 0.707.
        float sqrt = (float) (this.radius * (Math.sqrt(2.0d) / 2.0d));
        float sqrt2 = (float) Math.sqrt(Math.pow(this.radius, 2.0d) - Math.pow(sqrt, 2.0d));
        // Tip height r − r√2 is negative for positive r, so the tip has the smallest y; for r = 1
        // the tip is about −0.414 and the two base corners at sqrt3 + sqrt2 are about 0.293.
        float sqrt3 = (float) (-((this.radius * Math.sqrt(2.0d)) - this.radius));
        shapePath2.moveTo(center - sqrt, sqrt3 + sqrt2);
        shapePath2.lineTo(center, (float) (-((this.radius * Math.sqrt(2.0d)) - this.radius)));
        shapePath2.lineTo(center + sqrt, sqrt3 + sqrt2);
    }
}
