/*
 * Builds scale animators for a view appearing or disappearing, with four configurable scale
 * factors and a reverse switch that picks which pair is used. Factors are relative:
 * createScaleAnimator multiplies them by the view's scale at creation time and restores that scale
 * when the animator ends. onAppear and onDisappear only return the animator; the caller starts it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleTransition implements VisibilityTransition {

    /**
     * The initializer is overridden by both constructors, so a ScaleTransition made with no
     * arguments starts with reverse set to true.
     */
    public boolean reverse = false;
    public float normalScale = 1;
    public float enlargedScale = 1.1f;
    public float shrunkScale = 0.8f;
    public float hiddenScale = 1;
    public boolean enabled = true;

    public ScaleTransition() {
        this(true);
    }

    /**
     * Example: a view at scale 2 with start 1 and target 1.1 animates from 2.0 to 2.2 on both
     * axes, then snaps back to 2.0 in onAnimationEnd.
     */
    public static Animator createScaleAnimator(final View view, final float startScale,
                                               final float targetScale) {
        final float scaleX = view.getScaleX();
        final float scaleY = view.getScaleY();

        final Animator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, startScale * scaleX, targetScale * scaleX),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, startScale * scaleY, targetScale * scaleY));

        // Restore the original scale once the animation is over.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
            }
        });

        return animator;
    }

    public ScaleTransition(final boolean reverse) {
        this.reverse = reverse;
    }

    public void setNormalScale(final float normalScale) {
        this.normalScale = normalScale;
    }

    public float getNormalScale() {
        return this.normalScale;
    }

    public void setEnlargedScale(final float enlargedScale) {
        this.enlargedScale = enlargedScale;
    }

    public float getEnlargedScale() {
        return this.enlargedScale;
    }

    public void setShrunkScale(final float shrunkScale) {
        this.shrunkScale = shrunkScale;
    }

    public float getShrunkScale() {
        return this.shrunkScale;
    }

    public void setHiddenScale(final float hiddenScale) {
        this.hiddenScale = hiddenScale;
    }

    public float getHiddenScale() {
        return this.hiddenScale;
    }

    public void setReverse(final boolean reverse) {
        this.reverse = reverse;
    }

    public boolean getReverse() {
        return this.reverse;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull final ViewGroup hostView, @NonNull final View view) {
        if (!enabled) {
            return null;
        }

        // With reverse, appearing grows from normalScale to enlargedScale (1 to 1.1 by default);
        // otherwise it goes from hiddenScale to shrunkScale (1 to 0.8).
        if (this.reverse) {
            return createScaleAnimator(view, this.normalScale, this.enlargedScale);
        } else {
            return createScaleAnimator(view, this.hiddenScale, this.shrunkScale);
        }
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull final ViewGroup hostView, @NonNull final View view) {
        // Returns an animator whatever enabled holds; with reverse it runs shrunkScale to
        // hiddenScale, otherwise enlargedScale back to normalScale.
        if (this.reverse) {
            return createScaleAnimator(view, this.shrunkScale, this.hiddenScale);
        } else {
            return createScaleAnimator(view, this.enlargedScale, this.normalScale);
        }
    }

}
