/*
 * Both hooks ignore every argument, including the possibly null start and end values, so they
 * behave the same for any view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

/** Visibility transition that returns a single-value animator, so appearing and disappearing views are not animated. */
public final class NoAnimationVisibility extends Visibility {

    @Override
    @NonNull
    public Animator onAppear(@NonNull ViewGroup sceneRoot,
                             @NonNull View view,
                             @Nullable TransitionValues startValues,
                             @Nullable TransitionValues endValues) {
        // A real animator is returned to keep the @NonNull contract; it has no target property and
        // no listeners, so running it changes nothing on screen.
        return ValueAnimator.ofFloat(0f);
    }

    @Override
    @NonNull
    public Animator onDisappear(@NonNull ViewGroup sceneRoot,
                                @NonNull View view,
                                @Nullable TransitionValues startValues,
                                @Nullable TransitionValues endValues) {
        // Built anew on each call, so no animator is shared between views.
        return ValueAnimator.ofFloat(0f);
    }
}
