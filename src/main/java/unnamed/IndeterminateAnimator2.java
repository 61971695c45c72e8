/*
 * Drives an indeterminate indicator animation: a repeating 1800 ms ObjectAnimator moves a fraction
 * from 0 to 1, and each frame turns that fraction into progress values for four timed,
 * interpolated segments, then redraws the drawable. Each repeat advances the index into the
 * indicator colors and marks colors dirty, so the next frame refills the colors with the new color
 * at the drawable's alpha. startAnimation creates both animators lazily and resets the colors
 * before starting the loop. The ending animator carries the current fraction to 1 in the time left
 * in the cycle, stops the loop, and then notifies any registered callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimationUtilsCompat;

import com.google.android.material.R;

import java.util.Arrays;

public final class IndeterminateAnimator2 extends IndeterminateAnimator<ObjectAnimator> {

    /**
     * Paired by index with SEGMENT_START_OFFSETS and interpolators: segment 0 runs from 1267 to
     * 1800 ms, segment 1 from 1000 to 1567, segment 2 from 333 to 1183 and segment 3 from 0 to
     * 750, so all four fit in one 1800 ms cycle.
     */
    public static final int[] SEGMENT_DURATIONS = new int[]{533, 567, 850, 750};
    public static final int CYCLE_DURATION = 1800;
    public static final int[] SEGMENT_START_OFFSETS = new int[]{1267, 1000, 333, 0};
    /**
     * Lets the ObjectAnimators read and write the fraction through getFraction and setFraction, so
     * every animated value passes through setFraction's segment, color and redraw steps.
     */
    public static final Property<IndeterminateAnimator2, Float> FRACTION_PROPERTY =
        new Property<IndeterminateAnimator2, Float>(Float.class, "animationFraction") {
            @NonNull
            @Override
            public Float get(@NonNull IndeterminateAnimator2 object) {
                return object.getFraction();
            }

            @Override
            public void set(@NonNull IndeterminateAnimator2 object, @NonNull Float value) {
                object.setFraction(value);
            }
        };
    public final IndicatorSpec spec;
    /**
     * One interpolator per segment, in the same order as the offset and duration arrays.
     */
    public final Interpolator[] interpolators;
    public ObjectAnimator endingAnimator;
    public ObjectAnimator repeatingAnimator;
    public float fraction;
    /**
     * Set on each cycle repeat and cleared once the new color is applied, so the colors are
     * refilled once per cycle rather than on every frame.
     */
    public boolean colorsDirty;
    public int segmentIndex = 0;
    public Animatable2Compat.AnimationCallback animationCallback = null;

    public IndeterminateAnimator2(
        @NonNull Context context, @NonNull ShapeProperties shapeProperties) {
        super(2);
        this.spec = shapeProperties;

        interpolators =
            new Interpolator[]{
                AnimationUtilsCompat.loadInterpolator(
                    context, R.animator.〇o0〇o0),
                AnimationUtilsCompat.loadInterpolator(context, R.animator.〇oO),
                AnimationUtilsCompat.loadInterpolator(
                    context, R.animator.Oo0),
                AnimationUtilsCompat.loadInterpolator(context, R.animator.〇O)
            };
    }

    @Override
    public void cancelAnimation() {
        if (repeatingAnimator != null) {
            repeatingAnimator.cancel();
        }
    }

    public final float getFraction() {
        return fraction;
    }

    @Override
    public void startEndingAnimation() {
        // Does nothing before createAnimators has run, or while an ending run is already in
        // progress.
        if (endingAnimator != null && !endingAnimator.isRunning()) {
            cancelAnimation();

            // When the drawable is hidden, the repeating animator is still cancelled, but no
            // ending run starts and the callback is not called.
            if (drawable.isVisible()) {
                endingAnimator.setFloatValues(getFraction(), 1f);
                // The ending run covers only the rest of the cycle at the same speed: from
                // fraction 0.25 it animates to 1 over 0.75 × 1800 = 1350 ms.
                endingAnimator.setDuration((long) ((1f - getFraction()) * CYCLE_DURATION));
                endingAnimator.start();
            }
        }
    }

    public final void updateColorsIfDirty() {
        if (colorsDirty) {
            // Fills every entry of the inherited colors array with the current segment color, with
            // the drawable's current alpha applied.
            Arrays.fill(
                colors,
                ColorAlphaHelper.withAlpha(
                    spec.indicatorColors[segmentIndex], drawable.getAlpha()));
            colorsDirty = false;
        }
    }

    @VisibleForTesting
    public void resetSegments() {
        segmentIndex = 0;
        // Writes the first indicator color straight into the first two color slots without going
        // through colorsDirty.
        int color = ColorAlphaHelper.withAlpha(spec.indicatorColors[0], drawable.getAlpha());
        colors[0] = color;
        colors[1] = color;
    }

    public final void createAnimators() {
        if (repeatingAnimator == null) {
            // Runs from 0 to 1 over 1800 ms with a null interpolator, which ObjectAnimator treats
            // as linear, and repeats until cancelled.
            repeatingAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0f, 1f);
            repeatingAnimator.setDuration(CYCLE_DURATION);
            repeatingAnimator.setInterpolator(null);
            repeatingAnimator.setRepeatCount(Animation.INFINITE);

            repeatingAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationRepeat(@NonNull Animator animation) {
                        super.onAnimationRepeat(animation);

                        // Cycles through the indicator colors: with three colors the index goes 0,
                        // 1, 2, 0. The color itself is applied on the next setFraction, not here.
                        segmentIndex =
                            (segmentIndex + 1) % spec.indicatorColors.length;
                        colorsDirty = true;
                    }
                });
        }

        if (endingAnimator == null) {
            // Only the end value is given here; startEndingAnimation replaces it with the pair of
            // current fraction and 1 before each start.
            endingAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 1f);
            endingAnimator.setDuration(CYCLE_DURATION);
            endingAnimator.setInterpolator(null);
            endingAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(@NonNull Animator animation) {
                        super.onAnimationEnd(animation);

                        // Cancels the repeating animator before notifying the callback, so the
                        // loop is already stopped when the callback runs.
                        cancelAnimation();

                        if (animationCallback != null) {
                            animationCallback.onAnimationEnd(drawable);
                        }
                    }
                });
        }
    }

    @VisibleForTesting
    public void setFraction(float fraction) {
        this.fraction = fraction;
        // Converts the fraction to play time in milliseconds (0.5 gives 900). Segments and colors
        // are updated before the redraw request, so the new frame reflects both.
        updateSegments((int) (fraction * CYCLE_DURATION));
        updateColorsIfDirty();
        drawable.invalidateSelf();
    }

    @Override
    public void startAnimation() {
        createAnimators();

        // Resetting before the start makes every run begin on the first indicator color.
        resetSegments();

        repeatingAnimator.start();
    }

    @Override
    public void resetAnimation() {
        resetSegments();
    }

    // Interpolated progress of each of the four segments at the given play time, clamped to [0, 1].
    public final void updateSegments(int playtime) {
        for (int i = 0; i < 4; i++) {
            float segmentValue = getSegmentProgress(playtime, SEGMENT_START_OFFSETS[i], SEGMENT_DURATIONS[i]);
            float segmentInterpolatedValue = interpolators[i].getInterpolation(segmentValue);
            // Clamping keeps each stored value within [0, 1] even when an interpolator returns a
            // value outside that range.
            segmentFractions[i] = Math.max(0f, Math.min(1f, segmentInterpolatedValue));
        }
    }

    @Override
    public void setAnimationCallback(@NonNull Animatable2Compat.AnimationCallback animationCallback) {
        // This callback is invoked only from the ending animator's end listener.
        this.animationCallback = animationCallback;
    }

    @Override
    public void clearAnimationCallback() {
        this.animationCallback = null;
    }
}
