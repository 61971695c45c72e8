/*
 * Drives a looping indeterminate animation for a drawable: an ObjectAnimator writes a 0..1
 * fraction through FRACTION_PROPERTY into setAnimationFraction, which recomputes segment positions
 * in fractions, may rotate the colors array, and invalidates the drawable. The animator repeats
 * forever with a 333 ms period; each repeat advances segmentIndex through spec.indicatorColors and
 * sets restartPending, which updateColors consumes on a later frame. start creates the animator
 * lazily and resets the color state before it runs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.Arrays;

/**
 * Drives a two-segment indeterminate animation of a drawable, moving to the next color on every
 * repeat.
 */
public final class SegmentedIndeterminateAnimator extends IndeterminateAnimator<ObjectAnimator> {

  /**
   * Lets ObjectAnimator read and write the fraction by name, routing each animated value through
   * setAnimationFraction so every frame updates positions, colors and the redraw.
   */
  public static final Property<SegmentedIndeterminateAnimator, Float> FRACTION_PROPERTY =
      new Property<SegmentedIndeterminateAnimator, Float>(Float.class, "animationFraction") {
        @Override
        public Float get(SegmentedIndeterminateAnimator animator) {
          return animator.getFraction();
        }

        @Override
        public void set(SegmentedIndeterminateAnimator animator, Float value) {
          animator.setAnimationFraction(value);
        }
      };

  public static final int FIRST_SEGMENT_DURATION = 333;
  public static final int SECOND_SEGMENT_DURATION = 667;

  public FastOutSlowInInterpolator interpolator;
  public ObjectAnimator animator;
  public final BaseProgressIndicator spec;
  public int segmentIndex = 1;
  public float fraction;

  public boolean restartPending;

  public SegmentedIndeterminateAnimator(@NonNull ShapeProperties shapeProperties) {
    super(3);
    this.spec =  shapeProperties;
    interpolator = new FastOutSlowInInterpolator();
  }

  public final float getFraction() {
    return fraction;
  }

  @VisibleForTesting
  public void setAnimationFraction(float fraction) {
    this.fraction = fraction;
    // The 0..1 fraction becomes play time in ms, e.g. 0.5 * 333 = 166.5, truncated to 166; colors
    // are updated after interpolation because updateColors reads fractions[3].
    updateInterpolation((int) (fraction * FIRST_SEGMENT_DURATION));
    updateColors();
    drawable.invalidateSelf();
  }

  @Override
  public void resetState() {}

  @Override
  public void start() {
    ensureAnimator();
    resetSequence();
    animator.start();
  }

  @Override
  public void stopAnimation() {
    // Only the color state is reset here; the animator itself is stopped through cancelAnimator.
    resetSequence();
  }

  @Override
  public void registerCallback(@Nullable Animatable2Compat.AnimationCallback callback) {}

  @Override
  public void unregisterCallbacks() {}

  @Override
  public void cancelAnimator() {
    // The animator is created only in start, so it may still be null here.
    if (animator != null) {
      animator.cancel();
    }
  }

  /**
   * Updates the segment fractions for the given play time in milliseconds.
   */
  public final void updateInterpolation(int fraction) {
    fractions[0] = 0;
    float segmentFraction;

    segmentFraction = computeFraction(fraction, 0, SECOND_SEGMENT_DURATION);
    // Segment 1
    fractions[1] = fractions[2] = interpolator.getInterpolation(segmentFraction);

    // Segment 2 runs a fixed offset ahead of segment 1
    fractions[3] = fractions[4] = interpolator.getInterpolation(segmentFraction + 0.49925038F);
    fractions[5] = 1F;
  }

  /**
   * Shifts the colors by one and brings in the current color once a restart is pending and the
   * second segment has not finished.
   */
  public final void updateColors() {
    if (restartPending && fractions[3] < 1f) {
      // Older colors move one slot down and the next color, with the drawable's current alpha,
      // enters at slot 0; clearing restartPending limits this to once per repeat, and while
      // fractions[3] is at 1 or more the shift waits for a later frame.
      colors[2] = colors[1];
      colors[1] = colors[0];
      colors[0] = ColorAlphaHelper.applyAlpha(spec.indicatorColors[segmentIndex], drawable.getAlpha());
      restartPending = false;
    }
  }

  /** Resets the animation. */
  @VisibleForTesting
  public void resetSequence() {
    // With restartPending set and segmentIndex 1, the first frame after start puts
    // indicatorColors[1] at slot 0 over the filled first color; with three colors, repeats then
    // advance the index 1, 2, 0, 1.
    restartPending = true;
    segmentIndex = 1; // color index
    Arrays.fill(colors, ColorAlphaHelper.applyAlpha(spec.indicatorColors[0], drawable.getAlpha()));
  }

  public final void ensureAnimator() {
    if (animator == null) {
      animator =
          ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0f, 1f);
      animator.setDuration(FIRST_SEGMENT_DURATION);
      // A null interpolator makes ValueAnimator interpolate linearly, so the fraction tracks time
      // evenly and the easing comes only from updateInterpolation.
      animator.setInterpolator(null);
      animator.setRepeatCount(ValueAnimator.INFINITE);
      animator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
              super.onAnimationRepeat(animation);
              segmentIndex = (segmentIndex + 1) % spec.indicatorColors.length;
              restartPending = true;
            }
          });
    }
  }
}
