/*
 * Fades views in and out by driving their alpha from a ValueAnimator that runs from 0 to 1. Both
 * callbacks share createFadeAnimator. On each frame it passes two alpha values, a start and an end
 * fraction and the animator's progress to Interpolations.lerp and applies the result. When the
 * animation ends it sets a fixed final alpha. The alpha field, 0.35 by default, is handed to lerp
 * as a fraction: the end fraction on appear and the start fraction on disappear.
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

/**
 * 通过改变 view 透明度实现的渐变过渡。
 */
public final class FadeTransition implements VisibilityTransition {
    public float alpha = DEFAULT_ALPHA;
    public static final float DEFAULT_ALPHA = 0.35f;

    public static Animator createFadeAnimator(final View view, final float endSizeFinish,
                                               final float startSizeFinish, @FloatRange(from = 0.0, to = 1.0) final float startFraction,
                                               @FloatRange(from = 0.0, to = 1.0) final float endFraction,
                                               final float alphaFinish) {

        final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animationFraction = (Float) animation.getAnimatedValue();
                float alpha = Interpolations.lerp(endSizeFinish, startSizeFinish, startFraction,
                        endFraction, animationFraction);
                view.setAlpha(alpha);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs after a cancel, so the view is always left at
                // alphaFinish, whatever the last frame set.
                view.setAlpha(alphaFinish);
            }
        });

        return animator;
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        // A view at exactly 0 alpha is treated as fully opaque: alpha 0 gives 1.0, while alpha 0.6
        // stays 0.6. The same value becomes alphaFinish, so it is restored when the animation
        // ends.
        float alphaStart = view.getAlpha() == 0 ? 1.0f : view.getAlpha();
        float alphaFinish = view.getAlpha() == 0 ? 1.0f : view.getAlpha();
        return createFadeAnimator(view, alphaStart, 0.0f, 0.0f, alpha, alphaFinish);
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        float alphaStart = view.getAlpha() == 0 ? 1.0f : view.getAlpha();
        float endFraction = 1.0f;
        float alphaFinish = view.getAlpha() == 0 ? 1.0f : view.getAlpha();
        return createFadeAnimator(view, 0.0f, alphaStart, alpha, endFraction, alphaFinish);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(@FloatRange(from = 0.0, to = 1.0) float alpha) {
        this.alpha = alpha;
    }
}
