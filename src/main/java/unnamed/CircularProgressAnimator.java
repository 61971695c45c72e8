/*
 * Drives an indeterminate circular progress arc with two ObjectAnimators. The rotation animator
 * loops a shared fraction from 0 to 1 every 5400 ms. Each step goes through setAnimationFraction,
 * which turns the fraction into milliseconds, recomputes the arc's start and end in activeAngles
 * and the blended color in activeColors, and then invalidates the drawable. The sweep animator
 * raises completeEndFraction to pull the arc's start onto its end. When it finishes, it cancels
 * the rotation and notifies the callback. start creates both animators through initAnimators
 * before it starts the rotation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public final class CircularProgressAnimator extends IndeterminateAnimator<ObjectAnimator> {
    /**
     * Supplies indicatorColors; the index math below takes a modulo by its length, so it needs at
     * least one color.
     */
    public final BaseProgressIndicator spec;
    public final FastOutSlowInInterpolator interpolator;

    // Animators used in the indeterminate mode.
    public ObjectAnimator rotationAnimator;
    /**
     * Runs once rather than repeating; when it ends it cancels the rotation and fires
     * animationCallback.
     */
    public ObjectAnimator sweepAnimator;

    // The shared fraction for both rotation and sweep angles.
    public float animationFraction;

    // The end fraction for the complete animation.
    public float completeEndFraction;

    // The index referring to the starting segment of the currently drawn indicator colors.
    public int rotationIndex = 0;

    /**
     * Gets onAnimationEnd with the drawable after the sweep animator finishes; when null, no one
     * is notified.
     */
    public Animatable2Compat.AnimationCallback animationCallback = null;

    public static final int SECOND_HALF_DURATION = 667;
    public static final int SECOND_HALF_DELAY = 667;
    public static final int ROTATION_SPAN = 1520;
    /**
     * One rotation cycle in ms, equal to four segments spaced 1350 ms apart in the time tables
     * below.
     */
    public static final int ROTATION_DURATION = 5400;
    public static final int START_ANGLE_OFFSET = -20;
    public static final int COLOR_CHANGE_DURATION = 333;
    public static final int SEGMENT_COUNT = 4;
    public static final int MAX_SWEEP_ANGLE = 250;
    public static final int COMPLETE_END_DURATION = 333;

    /**
     * Despite the name, updateArcAngles passes these as start times in ms for the end edge's
     * growth in each segment.
     */
    public static final int[] START_ANGLES =
            new int[]{
                    0,
                    1350,
                    2700,
                    4050
            };
    /**
     * Each entry is 667 ms after the matching START_ANGLES entry, so the start edge's growth
     * trails the end edge's.
     */
    public static final int[] SWEEP_START_TIMES =
            new int[]{
                    667,
                    2017,
                    3367,
                    4717
            };
    /**
     * Each entry is 1000 ms after the matching START_ANGLES entry; each blend lasts
     * COLOR_CHANGE_DURATION.
     */
    public static final int[] COLOR_START_TIMES =
            new int[]{
                    1000,
                    2350,
                    3700,
                    5050
            };

    /**
     * Lets the rotation animator drive animationFraction; set goes through setAnimationFraction,
     * so each frame recomputes angles and color.
     */
    public static final Property<CircularProgressAnimator, Float> ANIMATION_FRACTION_PROPERTY =
            new Property<CircularProgressAnimator, Float>(Float.class, "animationFraction") {
                @Override
                public Float get(CircularProgressAnimator object) {
                    return object.getAnimationFraction();
                }

                @Override
                public void set(CircularProgressAnimator object, Float value) {
                    object.setAnimationFraction(value);
                }
            };

    /**
     * Lets the sweep animator drive completeEndFraction; set only stores the value.
     */
    public static final Property<CircularProgressAnimator, Float> COMPLETE_END_FRACTION_PROPERTY =
            new Property<CircularProgressAnimator, Float>(Float.class, "completeEndFraction") {
                @Override
                public Float get(CircularProgressAnimator object) {
                    return object.getCompleteEndFraction();
                }

                @Override
                public void set(CircularProgressAnimator object, Float value) {
                    object.setCompleteEndFraction(value);
                }
            };

    public CircularProgressAnimator(@NonNull ProgressDrawable drawable) {
        super(1);
        spec = drawable;
        interpolator = new FastOutSlowInInterpolator();
    }

    /**
     * Only the rotation animator is cancelled here.
     */
    @Override
    public void cancelAnimators() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
    }

    @Override
    public void resumeAnimation() {
        // Does nothing until initAnimators has run, and does nothing while the sweep is already
        // running; a hidden drawable gets its rotation cancelled instead.
        if (sweepAnimator != null && !sweepAnimator.isRunning()) {
            if (drawable.isVisible()) {
                sweepAnimator.start();
            } else {
                cancelAnimators();
            }
        }
    }

    public final float getCompleteEndFraction() {
        return completeEndFraction;
    }

    public final void initAnimators() {
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION_PROPERTY,
                    /* values...= */ 0, 1);
            rotationAnimator.setDuration(ROTATION_DURATION);
            // A null interpolator gives linear timing, so the fraction maps evenly onto the 5400
            // ms cycle.
            rotationAnimator.setInterpolator(null);
            rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotationAnimator.addListener(
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            super.onAnimationRepeat(animation);
                            // Shifts the color offset by four on each loop, modulo the color
                            // count; with 3 colors the index goes 0, 1, 2, 0.
                            rotationIndex = (rotationIndex + SEGMENT_COUNT) % spec.indicatorColors.length;
                        }
                    });
        }

        if (sweepAnimator == null) {
            sweepAnimator = ObjectAnimator.ofFloat(this, COMPLETE_END_FRACTION_PROPERTY,
                    /* values...= */ 0, 1);
            sweepAnimator.setDuration(COMPLETE_END_DURATION);
            sweepAnimator.setInterpolator(interpolator);
            sweepAnimator.addListener(
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // Stopping the rotation also stops redraws, since only
                            // setAnimationFraction invalidates the drawable.
                            cancelAnimators();
                            if (animationCallback != null) {
                                animationCallback.onAnimationEnd(drawable);
                            }
                        }
                    });
        }
    }

    public final float getAnimationFraction() {
        return animationFraction;
    }

    public final void setCompleteEndFraction(float fraction) {
        // The new value shows up only on the next setAnimationFraction call, because only that
        // call recomputes the angles.
        completeEndFraction = fraction;
    }

    public final void updateArcAngles(int animationTime) {
        // Base positions in degrees: the start sits 20 degrees behind the end; at fraction 0.5
        // they are 740 and 760.
        activeAngles[0] = START_ANGLE_OFFSET + animationFraction * ROTATION_SPAN;
        activeAngles[1] = animationFraction * ROTATION_SPAN;
        // For each segment, the end edge gains the eased fraction times 250 degrees from its
        // START_ANGLES time, and the start edge gains the same from its SWEEP_START_TIMES time.
        for (int i = 0; i < SEGMENT_COUNT; i++) {
            float fraction =
                    getSegmentFraction(animationTime, START_ANGLES[i], SECOND_HALF_DURATION);
            activeAngles[1] +=
                    interpolator.getInterpolation(fraction) * MAX_SWEEP_ANGLE;
            fraction = getSegmentFraction(animationTime, SWEEP_START_TIMES[i], SECOND_HALF_DURATION);
            activeAngles[0] +=
                    interpolator.getInterpolation(fraction) * MAX_SWEEP_ANGLE;
        }
        // Moves the start toward the end by completeEndFraction: start 100, end 300 and fraction
        // 0.5 give 200; at 1 the arc has zero length.
        activeAngles[0] =
                activeAngles[0] + (activeAngles[1] - activeAngles[0]) * completeEndFraction;
        // Both values leave in full turns, so 200 degrees becomes about 0.556.
        activeAngles[0] = activeAngles[0] / 360f;
        activeAngles[1] = activeAngles[1] / 360f;
    }

    public final void updateColor(int animationTime) {
        for (int i = 0; i < SEGMENT_COUNT; i++) {
            float fraction =
                    getSegmentFraction(animationTime, COLOR_START_TIMES[i], COLOR_CHANGE_DURATION);
            // Only the first segment whose window contains the time changes the color; outside
            // every window, activeColors[0] keeps its last value.
            if (fraction >= 0 && fraction <= 1) {
                // With 3 colors, rotationIndex 1 and segment 2 blend color 0 into color 1.
                int arrayIndex = i + rotationIndex;
                int startColorIndex = arrayIndex % spec.indicatorColors.length;
                int endColorIndex = (startColorIndex + 1) % spec.indicatorColors.length;
                int startArgb =
                        ColorAlphaHelper.withAlpha(spec.indicatorColors[startColorIndex], drawable.getAlpha());
                int endArgb =
                        ColorAlphaHelper.withAlpha(spec.indicatorColors[endColorIndex], drawable.getAlpha());
                fraction = interpolator.getInterpolation(fraction);
                activeColors[0] = GammaArgbEvaluator.getInstance()
                        .evaluate(fraction, startArgb, endArgb);
                break;
            }
        }
    }

    @Override
    public void start() {
        initAnimators();
        // The reset runs after the animators exist and before the rotation starts, so the first
        // frame uses color 0 and an arc start that has not been pulled toward its end.
        resetAnimationState();
        rotationAnimator.start();
    }

    @Override
    public void stop() {
        // Resets color and completion state; neither animator is cancelled here.
        resetAnimationState();
    }

    @VisibleForTesting
    public void resetAnimationState() {
        rotationIndex = 0;
        activeColors[0] = ColorAlphaHelper.withAlpha(spec.indicatorColors[0], drawable.getAlpha());
        completeEndFraction = 0;
    }

    @Override
    public void setAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback) {
        this.animationCallback = callback;
    }

    @VisibleForTesting
    public void setAnimationFraction(float animationFraction) {
        this.animationFraction = animationFraction;
        // Converts the fraction to ms within the cycle: 0.25 becomes 1350, the second segment's
        // start time.
        final int animationTime = (int) (ROTATION_DURATION * animationFraction);
        // The fraction is stored first because updateArcAngles reads the field, not the argument.
        updateArcAngles(animationTime);
        updateColor(animationTime);
        drawable.invalidateSelf();
    }

    @Override
    public void clearAnimationCallback() {
        animationCallback = null;
    }
}
