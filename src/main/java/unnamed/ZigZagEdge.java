/*
 * Traces a flat edge with one triangular spike at odd, whose half-width and height are amplitude
 * times interpolation, pointing toward negative y unless inverted. An interpolation of 0 gives a
 * straight line to even.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ZigZagEdge extends AnimationHelper {

    public final float amplitude;
    public final boolean inverted;

    public ZigZagEdge(float amplitude, boolean inverted) {
        this.amplitude = amplitude;
        this.inverted = inverted;
    }

    @Override
    public void startAnimation(float even, float odd, float interpolation, @NonNull ShapePath2 shapePath) {
        shapePath.lineTo(odd - amplitude * interpolation, 0f);
        shapePath.lineTo(odd, (inverted ? amplitude : -amplitude) * interpolation);
        shapePath.lineTo(odd + amplitude * interpolation, 0f);
        shapePath.lineTo(even, 0f);
    }

}
