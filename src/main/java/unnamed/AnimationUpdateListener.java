/*
 * Callback that receives an animated object of type S, its progress fraction and whether it is
 * still running.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface AnimationUpdateListener<S> {
    void onUpdate(@NonNull S animation, float fraction, boolean isRunning);
}
