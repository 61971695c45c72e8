package unnamed;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.google.android.material.R;

/** Holds a theme overlay config made of attribute IDs and a theme overlay style res. */
public final class ThemeOverlay {

  public static final int[] DEFAULT_ATTRS = {
    R.attr.oO8,
    R.attr.O〇Oo8,
    R.attr.OOO〇8O〇80,
    R.attr.〇oo8
  };

  @AttrRes @NonNull public final int[] attrs;
  @StyleRes public final int themeOverlayRes;

  /** Creates a ThemeOverlay from a set of attribute IDs. */
  @NonNull
  public static ThemeOverlay fromAttrs(@NonNull @AttrRes int[] attrs) {
    // Style res 0 means no overlay style. The attrs may then be empty.
    return new ThemeOverlay(attrs, 0);
  }

  /** Creates a ThemeOverlay from a set of attribute IDs and a theme overlay style res. */
  @NonNull
  public static ThemeOverlay of(@NonNull @AttrRes int[] attrs, @StyleRes int themeOverlayRes) {
    return new ThemeOverlay(attrs, themeOverlayRes);
  }

  /** Creates the default ThemeOverlay using the default attributes. */
  @NonNull
  public static ThemeOverlay createDefault() {
    return of(DEFAULT_ATTRS, R.style.O0O0o);
  }

  public ThemeOverlay(@NonNull @AttrRes int[] attrs, @StyleRes int themeOverlayRes) {
    // A non-zero style res needs at least one attribute. With res 0, an empty array is accepted.
    if (themeOverlayRes != 0 && attrs.length == 0) {
      throw new IllegalArgumentException(
          "Theme overlay should be used with the accompanying int[] attributes.");
    }

    // The array is stored without copying, so later changes by the caller show through getAttrs().
    this.attrs = attrs;
    this.themeOverlayRes = themeOverlayRes;
  }

  /** Get the int[] attributes associated with this ThemeOverlay. */
  @AttrRes
  @NonNull
  public int[] getAttrs() {
    return attrs;
  }

  /** Get the theme overlay style res associated with this ThemeOverlay. */
  @StyleRes
  public int getThemeOverlayRes() {
    return themeOverlayRes;
  }
}
