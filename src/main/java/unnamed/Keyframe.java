/*
 * Describes one segment of an animation: its start and end values, the frames it spans, and the
 * interpolators that shape it. Progress bounds are computed on first use from the owning
 * composition's start frame and duration, then cached in mutable fields. Unboxed float and int
 * values are cached the same way. A keyframe with no composition is a constant that covers the
 * whole 0-to-1 progress range.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

/**
 * This contains information about a part of an animation.
 */
public class Keyframe<T> {
  /**
   * Sentinel values marking a cached start or end value as not yet read.
   */
  public static final float UNSET_FLOAT = -3987645.8f;
  public static final int UNSET_INT = 784923401;

  /**
   * Null only for constant keyframes made with the single-value constructor; the progress getters
   * then return 0 and 1 without using the caches.
   */
  @Nullable public final LottieComposition composition;
  @Nullable public final T startValue;
  @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;
  @Nullable public final Interpolator xInterpolator;
  @Nullable public final Interpolator yInterpolator;

  public final float startFrame;

  /**
   * A value that happens to equal the sentinel is simply read again from the boxed value on each
   * call.
   */
  public float cachedStartFloat = UNSET_FLOAT;
  public float cachedEndFloat = UNSET_FLOAT;
  public int cachedStartInt = UNSET_INT;
  public int cachedEndInt = UNSET_INT;

  /**
   * Float.MIN_VALUE marks progress as not yet computed; it is the smallest positive float, not a
   * negative number.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public PointF pathStart = null;
  public PointF pathEnd = null;

  /**
   * Null means the segment runs to the end, which gives an end progress of 1.
   */
  @Nullable public Float endFrame;

  public Keyframe(final LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(final LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                  @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
                  float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(final LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                  @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator,
                  @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe: start and end share one value and there are no interpolators, so isStatic
   * is true and containsProgress accepts every progress in [0, 1).
   */
  public Keyframe(T value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * The range is half-open: a progress equal to the end belongs to the next keyframe, so at a
   * shared boundary only the later segment matches.
   */
  public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getEndProgress() {
    if (composition == null) {
      // Initialization with a constant value.
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        // Initialization with a constant value.
        endProgress = 1f;
      } else {
        // Example: composition start 0, duration 120, startFrame 30 and endFrame 60 give start
        // 30/120 = 0.25 and end 0.25 + 30/120 = 0.5.
        float keyframeRange = endFrame - startFrame;
        float progressRange = keyframeRange / composition.getDuration();
        endProgress = getStartProgress() + progressRange;
      }
    }
    return endProgress;
  }

  public float getStartProgress() {
    if (composition == null) {
      // Initialization with a constant value.
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Measured from the composition's first frame, so a keyframe that begins at that frame has
      // progress 0.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDuration();
    }
    return startProgress;
  }

  /**
   * True when no interpolator of either kind is set, as with constant keyframes.
   */
  public boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  @Override
  public String toString() {
    return "Keyframe{"
        +
        "startValue="
        + startValue
        + ", endValue="
        + endValue
        + ", startFrame="
        + startFrame
        + ", endFrame="
        + endFrame
        + ", interpolator="
        + interpolator
        + '}';
  }

  public float getStartValueFloat() {
    if (cachedStartFloat == UNSET_FLOAT) {
      // Casts the boxed start value: a non-Float value throws ClassCastException and a null one
      // throws NullPointerException.
      cachedStartFloat = (Float) startValue;
    }
    return cachedStartFloat;
  }

  public float getEndValueFloat() {
    if (cachedEndFloat == UNSET_FLOAT) {
      cachedEndFloat = (Float) endValue;
    }
    return cachedEndFloat;
  }

  public int getStartValueInt() {
    if (cachedStartInt == UNSET_INT) {
      // Same caching as the float getters; the value must be a non-null Integer.
      cachedStartInt = (Integer) startValue;
    }
    return cachedStartInt;
  }

  public int getEndValueInt() {
    if (cachedEndInt == UNSET_INT) {
      cachedEndInt = (Integer) endValue;
    }
    return cachedEndInt;
  }
}
