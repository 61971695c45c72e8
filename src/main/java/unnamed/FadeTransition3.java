/*
 * Builds fade animations for views entering and leaving a scene by driving a 0-to-1 animator and
 * mapping its progress onto the view's alpha. Both callbacks share the static factory and differ
 * only in direction and in which part of the timeline they use. The public alpha field sets the
 * split point, so a fade-out runs over the first part and a fade-in over the rest.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class FadeTransition3 implements Transition2 {
    // Fraction of the animation at which the fade-out ends and the fade-in starts
    public static final float DEFAULT_ALPHA = 0.35f;
    /**
     * Read each time an animator is created, so changing it affects only animators built
     * afterwards.
     */
    public float alpha = DEFAULT_ALPHA;

    /**
     * Creates an animator that moves the view's alpha from {@code startAlpha} to {@code endAlpha}
     * over the range [{@code startFraction}, {@code endFraction}] and sets {@code finalAlpha}
     * when it ends.
     */
    public static Animator createFadeAnimator(final View view,
                                               final float startAlpha, final float endAlpha,
                                               @FloatRange(from = 0, to = 1) final float startFraction,
                                               @FloatRange(from = 0, to = 1) final float endFraction,
                                               final float finalAlpha) {
        // The animator always runs from 0 to 1, so the fraction range passed in selects the slice
        // of that progress over which alpha changes.
        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                final float fraction = (Float) animation.getAnimatedValue();
                // Each frame passes the fraction, together with both alpha ends and the fraction
                // range, to TransitionUtils.lerpProgress to get the alpha to set.
                view.setAlpha(TransitionUtils.lerpProgress(startAlpha, endAlpha, startFraction, endFraction, fraction));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                // Setting finalAlpha at the end puts the view back to a known alpha; after a
                // fade-out this is the view's starting alpha, not 0.
                view.setAlpha(finalAlpha);
            }
        });
        return animator;
    }

    @Nullable
    @Override
    public Animator onDisappear(@NonNull final ViewGroup sceneRoot, @NonNull final View view) {
        // A view already at alpha 0 is treated as fully opaque, so the fade runs from 1 to 0 and
        // the view ends at 1 instead of staying invisible.
        final float currentAlpha = view.getAlpha() == 0f ? 1f : view.getAlpha();
        // With the default 0.35, alpha falls to 0 during the first 35% of the animation.
        return createFadeAnimator(view, currentAlpha, 0f, 0f, alpha, currentAlpha);
    }

    @Nullable
    @Override
    public Animator onAppear(@NonNull final ViewGroup sceneRoot, @NonNull final View view) {
        final float currentAlpha = view.getAlpha() == 0f ? 1f : view.getAlpha();
        // With the default 0.35, alpha rises from 0 to the current alpha between 35% and 100% of
        // the animation.
        return createFadeAnimator(view, 0f, currentAlpha, alpha, 1f, currentAlpha);
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * The range annotation is only checked by lint; the value is stored without clamping.
     */
    public void setAlpha(@FloatRange(from = 0, to = 1) float alpha) {
        this.alpha = alpha;
    }
}
