/*
 * Supplies a default pair of motion specs to BaseMotionSpec. The enter spec is an alpha transition
 * set to 0.3, and the exit spec is a disabled scale transition shrinking to 0.8. The overrides
 * pick theme attributes by direction and always return the linear interpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

import com.google.android.material.R;

public final class MotionDefaults extends BaseMotionSpec<AlphaTransition> {

  @AttrRes public static final int ENTER_ATTR = R.attr.o80〇o;
  @AttrRes public static final int EXIT_ATTR = R.attr.〇o〇o;
  @AttrRes public static final int FIXED_ATTR = R.attr.OO0OO;

  public static final float ENTER_SCALE = 0.3f;
  public static final float EXIT_SCALE = 0.8f;

  public MotionDefaults() {
    // Each construction calls both factories, and each factory builds a new spec object every time
    // it is called.
    super(createEnterSpec(), createExitSpec());
  }

  public static AppearTransition createExitSpec() {
    ScaleTransition motionSpec = new ScaleTransition();
    motionSpec.setEnabled(false);
    motionSpec.setShrunkScale(EXIT_SCALE);
    return motionSpec;
  }

  public static AlphaTransition createEnterSpec() {
    AlphaTransition motionSpec = new AlphaTransition();
    motionSpec.setAlpha(ENTER_SCALE);
    return motionSpec;
  }

  @Override
  @AttrRes
  public int getDirectionAttr(boolean isEnter) {
    return isEnter ? ENTER_ATTR : EXIT_ATTR;
  }

  @Override
  @AttrRes
  public int getStaticAttr(boolean hasEnter) {
    // hasEnter is ignored, so the same attribute is returned for both directions.
    return FIXED_ATTR;
  }

  @Override
  @NonNull
  public TimeInterpolator getInterpolator(boolean isEnter) {
    return AnimationInterpolators.linearInterpolator;
  }
}
