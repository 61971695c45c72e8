/*
 * Offers an animation entry point that, as written, only appends one line segment to the given
 * path ending at (startRadius, 0). isEnabled always reports false.
 */
package unnamed;

import androidx.annotation.NonNull;

public class AnimationHelper {

    public boolean isEnabled() {
        return false;
    }

    /**
     * Uses half of startRadius as the intermediate radius, so a startRadius of 8 passes 4 along
     * with the unchanged endRadius.
     */
    @Deprecated
    public void startSimple(float startRadius, float endRadius, @NonNull ShapePath2 shapePath) {
        startAnimation(startRadius,startRadius / 2, endRadius, shapePath);
    }


    public void startAnimation(float startRadius, float interRadius, float endRadius, @NonNull ShapePath2 shapePath) {
        shapePath.lineTo(startRadius, 0);
    }
}
