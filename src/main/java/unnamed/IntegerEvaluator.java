package unnamed;

import android.view.animation.Interpolator;

/**
 * This evaluator can be used to perform type interpolation between integer values.
 */
public class IntegerEvaluator extends InterpolatedEvaluator<Integer> {

  /**
   * Creates an integer evaluator without a custom Interpolator.
   */
  public IntegerEvaluator(Integer startValue, Integer endValue) {
    super(startValue, endValue);
  }

  /**
   * Creates an integer evaluator using a custom Interpolator.
   */
  public IntegerEvaluator(Integer startValue, Integer endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  /**
   * Uses the start and end values passed in, not the ones given to a constructor. The fraction is
   * handed on unchanged, so no Interpolator is applied in this method.
   */
  @Override public Integer evaluate(Integer startValue, Integer endValue, float fraction) {
    return MathUtils3.lerpInt(startValue, endValue, fraction);
  }
}
