/*
 * Builds alpha animators for a view's appear and disappear transitions from one shared helper.
 * Both callbacks read the view's current alpha as a base value and pass it to createFadeAnimator,
 * which drives a 0 to 1 ValueAnimator and maps each frame through TransitionUtils.lerpProgress.
 * The alpha field is used only by onDisappear, as the progress point where its fade range ends.
 * When either animator ends, the view is set back to the base alpha.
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

/**
 * Animates the alpha of a view between two values over a sub-range of the animation progress.
 */
@RequiresApi(21)
public final class FadeTransition2 implements Transition2 {

    /**
     * Progress fraction, expected in 0 to 1, at which onDisappear's fade range ends; the default
     * 1.0 spreads that range over the whole run.
     */
    public float alpha = 1.0F;

    public static Animator createFadeAnimator(final View view, float startValue, float endValue,
                                              @FloatRange(from = 0.0, to = 1.0) final float startProgress,
                                              @FloatRange(from = 0.0, to = 1.0) final float endProgress,
                                              final float finalAlpha) {
        // The animator itself runs from 0 to 1; the start and end alpha and the progress window
        // are applied per frame through lerpProgress instead.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float progress = (Float) animator.getAnimatedValue();
                view.setAlpha(TransitionUtils.lerpProgress(startValue, endValue, startProgress, endProgress, progress));
            }
        });
        // On end the view is forced to finalAlpha, which may differ from endValue; onAppear, for
        // example, animates toward 0 and then restores the starting alpha.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                view.setAlpha(finalAlpha);
            }
        });
        return animator;
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull ViewGroup parent, @NonNull View view) {
        // A fully transparent view is treated as opaque, so an alpha of 0 gives alphaFrom 1: the
        // view animates from 1 to 0 and is set back to 1 at the end.
        float alphaFrom = view.getAlpha() == 0.0F ? 1.0F : view.getAlpha();
        return createFadeAnimator(view, alphaFrom, 0.0F, 0.0F, 1.0F, alphaFrom);
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull ViewGroup parent, @NonNull View view) {
        // Same zero-to-one rule; with alpha 0.5 on the view and the field at 1, the view goes from
        // 0 to 0.5 and ends at 0.5.
        float alphaFrom = view.getAlpha() == 0.0F ? 1.0F : view.getAlpha();
        return createFadeAnimator(view, 0.0F, alphaFrom, 0.0F, alpha, alphaFrom);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

}
