package unnamed;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.google.android.material.R;

public class ThemeConfig {

  @ColorRes @NonNull public final int[] colorRes;
  @Nullable public final ThemeOverlay themeOverlay;

  @AttrRes public final int themeAttr;

  @NonNull
  public static ThemeConfig createDefault() {
    // The default config carries the default overlay, so resolveStyle() returns that overlay's
    // style res.
    return new Builder().setThemeOverlay(ThemeOverlay.createDefault()).build();
  }

  /** ThemeOverlay config that holds the attrs and theme overlay style resource. */
  @Nullable
  public ThemeOverlay getThemeOverlay() {
    return themeOverlay;
  }

  @AttrRes
  public int getThemeAttr() {
    return themeAttr;
  }

  @ColorRes
  @NonNull
  public int[] getColorRes() {
    return colorRes;
  }

  /**
   * Resolves the base style.
   *
   * <p>If a ThemeOverlay is defined and its theme overlay res is set, that res is used.
   * Otherwise the {@code defaultStyleRes} is returned.
   *
   * @param defaultStyleRes fallback StyleRes if no theme overlay res is set.
   * @return the theme overlay res if set, otherwise defaultStyleRes.
   */
  @StyleRes
  public int resolveStyle(@StyleRes int defaultStyleRes) {
    // Falls back when there is no overlay or its res is 0. For example, an overlay from
    // fromAttrs() always yields defaultStyleRes.
    return themeOverlay != null
            && themeOverlay.getThemeOverlayRes() != 0
        ? themeOverlay.getThemeOverlayRes()
        : defaultStyleRes;
  }

  public ThemeConfig(Builder builder) {
    // Builder values are taken by reference. The colorRes array stays shared with the builder.
    this.colorRes = builder.colorRes;
    this.themeOverlay = builder.themeOverlay;
    this.themeAttr = builder.themeAttr;
  }

  public static class Builder {

    @AttrRes public int themeAttr = R.attr.Ooo〇8oo0O;
    /**
     * Defaults to an empty array, never null, so getColorRes() is non-null unless a caller sets
     * null.
     */
    @NonNull @ColorRes public int[] colorRes = {};
    @Nullable public ThemeOverlay themeOverlay;

    @NonNull
    public Builder setColorRes(@NonNull @ColorRes int[] colorRes) {
      this.colorRes = colorRes;
      return this;
    }

    @NonNull
    public Builder setThemeAttr(@AttrRes int themeAttr) {
      this.themeAttr = themeAttr;
      return this;
    }

    @NonNull
    public Builder setThemeOverlay(@Nullable ThemeOverlay themeOverlay) {
      this.themeOverlay = themeOverlay;
      return this;
    }

    @NonNull
    public ThemeConfig build() {
      return new ThemeConfig(this);
    }
  }
}
