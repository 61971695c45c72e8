/*
 * Builds ripple color state lists from a caller's ColorStateList and tests state sets for ripple
 * use. USE_ALPHA_FALLBACK is a true constant, so createRippleColorStateList takes its two-entry
 * branch. In that branch, the selected state maps to the selected-pressed color and every other
 * state to the pressed color, and getColorForStates doubles each color's alpha.
 * sanitizeRippleColor turns null into a transparent list and logs a warning on some API levels.
 * hasEnabledInteractiveState checks for enabled together with an interactive state.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleUtils {

  /**
   * Selects the two-entry branch in createRippleColorStateList and makes getColorForStates double
   * alpha.
   */
  public static final boolean USE_ALPHA_FALLBACK = true;

  public static final int[] PRESSED_STATE = new int[] {android.R.attr.state_pressed};
  public static final int[] HOVERED_FOCUSED_STATE =
      new int[] {android.R.attr.state_hovered, android.R.attr.state_focused};
  public static final int[] FOCUSED_STATE = new int[] {android.R.attr.state_focused};
  public static final int[] HOVERED_STATE = new int[] {android.R.attr.state_hovered};

  public static final int[] SELECTED_PRESSED_STATE =
      new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};
  public static final int[] SELECTED_HOVERED_FOCUSED_STATE =
      new int[] {
          android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused
      };
  public static final int[] SELECTED_FOCUSED_STATE =
      new int[] {android.R.attr.state_selected, android.R.attr.state_focused};
  public static final int[] SELECTED_HOVERED_STATE =
      new int[] {android.R.attr.state_selected, android.R.attr.state_hovered};
  public static final int[] SELECTED_STATE = new int[] {android.R.attr.state_selected};

  public static final int[] ENABLED_PRESSED_STATE =
      new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

  @NonNull
  public static ColorStateList createRippleColorStateList(@Nullable ColorStateList rippleColor) {
    if (USE_ALPHA_FALLBACK) {
      int[][] states = new int[2][];
      int[] colors = new int[2];

      // ColorStateList uses the first entry whose states all match, so SELECTED_STATE must come
      // before the empty NOTHING entry, which matches anything.
      states[0] = SELECTED_STATE;
      // The lookup uses pressed states while the entry keys on selection alone, so each entry
      // holds the pressed color for its case.
      colors[0] = getColorForStates(rippleColor, SELECTED_PRESSED_STATE);
      states[1] = StateSet.NOTHING;
      colors[1] = getColorForStates(rippleColor, PRESSED_STATE);

      return new ColorStateList(states, colors);

    } else {
      int[][] states = new int[10][];
      int[] colors = new int[10];
      int i = 0;

      // Entries run from the most specific selected states to plain ones, because the first match
      // wins; plain selected and the final catch-all map to transparent.
      states[i] = SELECTED_PRESSED_STATE;
      colors[i] = getColorForStates(rippleColor, SELECTED_PRESSED_STATE);
      i++;
      states[i] = SELECTED_HOVERED_FOCUSED_STATE;
      colors[i] = getColorForStates(rippleColor, SELECTED_HOVERED_FOCUSED_STATE);
      i++;
      states[i] = SELECTED_FOCUSED_STATE;
      colors[i] = getColorForStates(rippleColor, SELECTED_FOCUSED_STATE);
      i++;
      states[i] = SELECTED_HOVERED_STATE;
      colors[i] = getColorForStates(rippleColor, SELECTED_HOVERED_STATE);
      i++;
      states[i] = SELECTED_STATE;
      colors[i] = Color.TRANSPARENT;
      i++;
      states[i] = PRESSED_STATE;
      colors[i] = getColorForStates(rippleColor, PRESSED_STATE);
      i++;
      states[i] = HOVERED_FOCUSED_STATE;
      colors[i] = getColorForStates(rippleColor, HOVERED_FOCUSED_STATE);
      i++;
      states[i] = FOCUSED_STATE;
      colors[i] = getColorForStates(rippleColor, FOCUSED_STATE);
      i++;
      states[i] = HOVERED_STATE;
      colors[i] = getColorForStates(rippleColor, HOVERED_STATE);
      i++;
      states[i] = StateSet.NOTHING;
      colors[i] = Color.TRANSPARENT;

      return new ColorStateList(states, colors);
    }
  }

  @ColorInt
  public static int getColorForStates(@Nullable ColorStateList rippleColor, int[] stateSet) {
    // Starts at 0, which is fully transparent, so a null list yields a color whose alpha stays 0
    // after doubling.
    int color = 0;
    if (rippleColor != null) {
      // States that match no entry fall back to the list's default color.
      color = rippleColor.getColorForState(stateSet, rippleColor.getDefaultColor());
    }
    return USE_ALPHA_FALLBACK ? doubleAlpha(color) : color;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @ColorInt
  public static int doubleAlpha(@ColorInt int color) {
    // Doubles alpha and caps it at 255 while keeping RGB: 0x40 becomes 0x80, and 0xA0 becomes
    // 0xFF.
    return ColorUtils.setAlphaComponent(color, Math.min(2 * Color.alpha(color), 0xFF));
  }

  @VisibleForTesting
  public static final String TAG = RippleUtils.class.getSimpleName();

  @VisibleForTesting
  public static final String NON_TRANSPARENT_COLOR_WARNING =
      "Use a non-transparent color for the default color as it will be used to finish ripple"
          + " animations.";

  /** Returns the given color state list, or a transparent one when it is null. */
  @NonNull
  public static ColorStateList sanitizeRippleColor(@Nullable ColorStateList rippleColor) {
    // A non-null list is returned unchanged; the check below only logs, and only on API 22 through
    // 27.
    if (rippleColor != null) {
      // Warn when the default color is transparent while the enabled pressed color is not.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
          && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
          && Color.alpha(rippleColor.getDefaultColor()) == 0
          && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
        Log.w(TAG, NON_TRANSPARENT_COLOR_WARNING);
      }
      return rippleColor;
    }
    // A null input becomes a single-color transparent list, so the result is never null.
    return ColorStateList.valueOf(Color.TRANSPARENT);
  }

  public static boolean hasEnabledInteractiveState(@NonNull int[] stateSet) {
    // Needs state_enabled plus at least one of focused, pressed or hovered, in any order; other
    // attributes are ignored, and an empty set returns false.
    boolean hasState = false;
    boolean hasEnabled = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        hasEnabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        hasState = true;
      }
    }
    return hasEnabled && hasState;
  }
}
