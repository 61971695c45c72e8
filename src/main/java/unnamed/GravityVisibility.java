/*
 * Builds a visibility transition from a primary motion chosen by axis and direction, and passes it
 * to the AnimatorTransition base constructor together with a FadeTransition3. The X and Y axes
 * build a Gravity with START or END and TOP or BOTTOM, while Z builds a ScaleTransition2. The
 * appear and disappear attribute ids are fixed constants, whatever the enter flag is.
 */
package unnamed;

import androidx.annotation.AttrRes;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(21)
public final class GravityVisibility extends AnimatorTransition<Transition2> {

  public static final int AXIS_X = 0;
  public static final int AXIS_Y = 1;
  public static final int AXIS_Z = 2;

  @AttrRes public static final int ENTER_ATTR = R.attr.OO8O0〇〇;
  @AttrRes public static final int EXIT_ATTR = R.attr.oO0〇;

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @Retention(RetentionPolicy.SOURCE)
  public @interface AxisType {}

  public final int axis;
  public final boolean reversed;

  public int getAxis() {
    return axis;
  }

  public boolean isReversed() {
    return reversed;
  }

  /**
   * Any axis other than 0, 1 or 2 throws IllegalArgumentException. For example, axis 1 with
   * reversed true yields a Gravity built with BOTTOM, and with reversed false, TOP.
   */
  public static Transition2 createMotion(int axis, boolean reversed) {
    switch (axis) {
      case AXIS_X:
        return new Gravity(reversed ? android.view.Gravity.END : android.view.Gravity.START);
      case AXIS_Y:
        return new Gravity(reversed ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP);
      case AXIS_Z:
        return new ScaleTransition2(reversed);
      default:
        throw new IllegalArgumentException("Invalid axis: " + axis);
    }
  }

  public static Transition2 createDefaultMotion() {
    return new FadeTransition3();
  }

  public GravityVisibility(int axis, boolean reversed) {
    super(createMotion(axis, reversed), createDefaultMotion());
    this.axis = axis;
    this.reversed = reversed;
  }

  @AttrRes
  @Override
  public int getAppearAttr(boolean enter) {
    return ENTER_ATTR;
  }

  @AttrRes
  @Override
  public int getDisappearAttr(boolean enter) {
    return EXIT_ATTR;
  }
}
