/*
 * Supplies four ready-made PathFactory instances, each turning an animation's current value into a
 * pair of alpha levels, and forMode picks one of them from an integer mode and a direction. Each
 * factory gets its levels from TransitionUtils.lerpIntInRange with the endpoints 0 and 255 over
 * the range start to end, then wraps the two levels in a SizeSpec. Only fadeOutThenIn reads
 * thresholdRatio; the other three ignore it.
 */
package unnamed;

import androidx.annotation.RequiresApi;

/** Creates common {@link PathFactory PathFactories} for fades. */
@RequiresApi(21)
public class FadeAnimations {

  /**
   * Keeps the first level fixed at 255 and moves the second from 0 toward 255 as currentValue goes
   * from start to end; unlike the other factories, it builds an absolute SizeSpec rather than a
   * relative one.
   */
  public static final PathFactory fadeIn =
      new PathFactory() {
        @Override
        public SizeSpec createPath(
            float currentValue,
            float start,
            float end,
            float thresholdRatio) {
          int alpha = TransitionUtils.lerpIntInRange(0, 255, start, end, currentValue);
          return SizeSpec.absolute(255, alpha);
        }
      };

  public static final PathFactory fadeOut =
      new PathFactory() {
        @Override
        public SizeSpec createPath(
            float currentValue,
            float start,
            float end,
            float thresholdRatio) {
          int alpha = TransitionUtils.lerpIntInRange(255, 0, start, end, currentValue);
          return SizeSpec.relative(alpha, 255);
        }
      };

  /**
   * Both levels use the same range in opposite directions, so the first falls while the second
   * rises over the whole of start to end.
   */
  public static final PathFactory crossFade =
      new PathFactory() {
        @Override
        public SizeSpec createPath(
            float currentValue,
            float start,
            float end,
            float thresholdRatio) {
          int initial = TransitionUtils.lerpIntInRange(255, 0, start, end, currentValue);
          int secondary = TransitionUtils.lerpIntInRange(0, 255, start, end, currentValue);
          return SizeSpec.relative(initial, secondary);
        }
      };

  public static final PathFactory fadeOutThenIn =
      new PathFactory() {
        @Override
        public SizeSpec createPath(
            float currentValue,
            float start,
            float end,
            float thresholdRatio) {
          // Splits the range at the threshold: with start 0, end 1 and thresholdRatio 0.25 the
          // threshold is 0.25, so the first level goes from 255 to 0 over 0 to 0.25 and the second
          // from 0 to 255 over 0.25 to 1.
          float thresholdValue = start + (end - start) * thresholdRatio;

          int m1 = TransitionUtils.lerpIntInRange(255, 0, start, thresholdValue, currentValue);
          int m2 = TransitionUtils.lerpIntInRange(0, 255, thresholdValue, end, currentValue);
          return SizeSpec.relative(m1, m2);
        }
      };

  /**
   * Modes 0 and 1 depend on isIncoming and mirror each other (incoming gives fadeIn for mode 0 and
   * fadeOut for mode 1); modes 2 and 3 ignore isIncoming; any other mode throws
   * IllegalArgumentException.
   */
  public static PathFactory forMode(int mode, boolean isIncoming) {
    switch (mode) {
      case 2:
        return crossFade;
      case 3:
        return fadeOutThenIn;
      case 1:
        return isIncoming ? fadeOut : fadeIn;
      case 0:
        return isIncoming ? fadeIn : fadeOut;
      default:
        throw new IllegalArgumentException("Invalid fade mode: " + mode);
    }
  }
}
