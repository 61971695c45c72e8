/*
 * Builds fade animators for views that appear or disappear in a visibility transition. Both
 * callbacks go through createAlphaAnimator. It runs a 0-to-1 ValueAnimator, passes each frame's
 * value through Interpolations.lerp to get a view alpha, and sets a fixed final alpha when the
 * animation ends.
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

public final class AlphaTransition implements VisibilityTransition {
    /**
     * Passed by onDisappear as the upper end of the value range given to lerp.
     */
    public float alpha = 1;

    public static Animator createAlphaAnimator(final View view, final float targetAlphaFrom, final float targetAlphaTo,
                                                @FloatRange(from = 0, to = 1) final float valueFrom,
                                                @FloatRange(from = 0, to = 1) final float valueTo,
                                                final float finalAlpha) {
        // The animator always runs from 0 to 1; the alpha endpoints and value range are applied in
        // the update listener instead.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);

        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            view.setAlpha(Interpolations.lerp(targetAlphaFrom, targetAlphaTo, valueFrom, valueTo, value));
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(finalAlpha);
            }
        });

        return animator;
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        // A view already at alpha 0 would otherwise fade in to 0 and stay invisible, so 0 is
        // treated as 1.
        float targetAlpha = view.getAlpha() == 0 ? 1 : view.getAlpha();
        return createAlphaAnimator(view, 0, targetAlpha, 0, 1, targetAlpha);
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        float targetAlpha = view.getAlpha() == 0 ? 1 : view.getAlpha();
        // The end listener sets targetAlpha, not 0, so the view gets its original alpha back after
        // fading out.
        return createAlphaAnimator(view, targetAlpha, 0, 0, alpha, targetAlpha);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
