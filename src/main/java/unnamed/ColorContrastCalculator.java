package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

/**
 * 颜色对比度计算器，负责根据元素高度（Elevation）调整颜色以增强对比度
 */
public class ColorContrastCalculator {

  // 强调色叠加时使用的透明度（0-255）
  public static final int defaultAlpha = (int) Math.round(255 * 0.02f);

  // 对比度系数，乘以 log1p(elevation / density)
  public static final float contrastFactor = 4.5f;

  // 对比度公式中的固定偏移量
  public static final float minRatio = 2f;

  /**
   * When false, blendColor and the background methods return colours unchanged. adjustColor and
   * computeAlpha do not look at this flag.
   */
  public final boolean enabled;      // 是否启用高度对比度效果
  public final int lightColor;       // 覆盖层颜色，按对比度系数与原色混合
  public final int accentColor;      // 强调色，以固定透明度叠加在覆盖层之上
  public final int backgroundColor;  // 背景色（基础背景颜色）
  /**
   * At or below 0, the contrast factor is 0 for any elevation.
   */
  public final float density;        // 设备屏幕密度（px/dp），用于动态调整高度对比度

  /**
   * 构造函数，初始化颜色对比度计算器的相关参数
   *
   * @param context 应用的上下文，用于获取主题中的颜色属性
   */
  public ColorContrastCalculator(@NonNull Context context) {
    // Attributes missing from the theme fall back to false and 0, so without
    // elevationOverlayEnabled blendColor returns every input colour unchanged.
    this(
            // 从主题中获取 `elevationOverlayEnabled` 属性，判断是否启用高度对比度效果
            ThemeOverlayResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false),

            // 获取覆盖层颜色（轻色），默认值为 0
            ColorAlphaHelper.getColor(context, R.attr.elevationOverlayColor, 0),

            // 获取强调色，默认值为 0
            ColorAlphaHelper.getColor(context, R.attr.elevationOverlayAccentColor, 0),

            // 获取背景色，定义基础的背景颜色
            ColorAlphaHelper.getColor(context, R.attr.colorSurface, 0),

            // 获取屏幕密度，用于根据不同设备的像素密度调整 Elevation 对比度
            context.getResources().getDisplayMetrics().density);
  }

  /**
   * 构造函数用于设置颜色对比度计算器的参数
   *
   * @param enabled         是否启用高度对比度效果
   * @param lightColor      覆盖层颜色值
   * @param accentColor     强调色颜色值
   * @param backgroundColor 背景色颜色值，定义基础背景色
   * @param density         屏幕密度（px/dp），用于动态调整高度对比度效果
   */
  public ColorContrastCalculator(
          boolean enabled,
          @ColorInt int lightColor,
          @ColorInt int accentColor,
          @ColorInt int backgroundColor,
          float density) {

    this.enabled = enabled; // 基于传入的参数决定是否启用高度对比度效果

    this.lightColor = lightColor; // 覆盖层颜色
    this.accentColor = accentColor; // 强调色
    this.backgroundColor = backgroundColor; // 背景色作为对比色的基础
    this.density = density; // 屏幕密度，用于动态调整高度对比度
  }


  /**
   * 根据是否启用来混合背景颜色，若启用高度对比度效果则根据高度调整颜色对比度
   *
   * @param backgroundColor 背景颜色
   * @param elevation       当前元素的高度（单位：px）
   * @return 最终颜色
   */
  @ColorInt
  public int blendColor(@ColorInt int backgroundColor, float elevation) {
    // 仅在启用高度对比度且背景色与默认背景相同时进行颜色调整
    if (enabled) {
      // Alpha is stripped from the input but not from the stored surface colour, so a surface
      // colour with alpha below 255 never matches and the input comes back untouched.
      if (isBackgroundColor(backgroundColor)) {
        return adjustColor(backgroundColor, elevation);
      }
    }
    // 如果未启用高度对比度效果，或背景颜色不匹配，返回原始背景颜色
    return backgroundColor;
  }

  /**
   * 将视图的 Elevation 与当前背景颜色混合，返回调整后的最终颜色
   *
   * @param backgroundColor 当前背景颜色
   * @param elevation       额外增加的高度（单位：px）
   * @param view            当前应用效果的视图
   * @return 最终颜色
   */
  @ColorInt
  public int blendColorForView(
          @ColorInt int backgroundColor, float elevation, @NonNull View view) {
    // 获取视图的 Elevation 并与背景色混合，返回最终调整后的颜色值
    return blendColor(backgroundColor, elevation + getViewElevation(view));
  }

  /**
   * 调整背景颜色，根据 Elevation 的大小返回调整后的最终背景颜色
   *
   * @param elevation 额外增加的高度（单位：px）
   * @return 最终调整后的背景颜色
   */
  @ColorInt
  public int adjustBackground(float elevation) {
    // 对背景色进行对比度调整后返回最终颜色
    return blendColor(backgroundColor, elevation);
  }

  /**
   * 调整背景颜色的最终值，并返回所需的调整结果
   *
   * @param elevation 额外增加的高度（单位：px）
   * @param view      当前应用效果的视图
   * @return 最终调整后的颜色
   */
  @ColorInt
  public int adjustBackgroundForView(float elevation, @NonNull View view) {
    // 获取视图的 Elevation 并调整背景对比度
    return adjustBackground(elevation + getViewElevation(view));
  }

  /**
   * 调整颜色，根据 Elevation 的大小返回增强后的最终颜色
   *
   * @param color     原始颜色
   * @param elevation 增加的高度（单位：px）
   * @return 调整后的颜色
   */
  @ColorInt
  public int adjustColor(@ColorInt int color, float elevation) {
    // 计算对比度系数
    float factor = computeContrastFactor(elevation);

    // 提取透明度
    int alpha = Color.alpha(color);

    // 将不透明的原色与覆盖层颜色按对比度系数混合
    int translucentColor = ColorUtils.setAlphaComponent(color, 255);
    // Blending runs on the opaque colour and the input's alpha is restored on return, so a
    // translucent input keeps its transparency.
    int colorWithOverlay = ColorAlphaHelper.layerWithAlpha(translucentColor, lightColor, factor);

    // 根据对比度系数增加与强调色的融合
    if (factor > 0 && accentColor != 0) {
      // The accent is laid on at alpha round(255 × 0.02) = 5, and only when the factor is positive
      // and accentColor is not 0.
      int colorWithTint = ColorAlphaHelper.layer(colorWithOverlay,
              ColorUtils.setAlphaComponent(accentColor, defaultAlpha));
      return ColorUtils.setAlphaComponent(colorWithTint, alpha);// 返回增强对比度后的颜色并保持透明度
    }
    return ColorUtils.setAlphaComponent(colorWithOverlay, alpha); // 返回增强对比度后的颜色并保持透明度
  }

  /**
   * 调整颜色，根据视图的 Elevation 和当前颜色返回调整后的颜色
   *
   * @param color     原始颜色
   * @param elevation 增加的高度（单位：px）
   * @param view      当前应用效果的视图
   * @return 调整后的颜色
   */
  @ColorInt
  public int adjustColorForView(@ColorInt int color, float elevation, @NonNull View view) {
    // 获取视图的 Elevation 并调整颜色
    return adjustColor(color, elevation + getViewElevation(view));
  }

  /**
   * 根据 Elevation 返回对应的 Alpha 值，用于覆盖层的透明度
   *
   * @param elevation 增加的高度（单位：px）
   * @return Alpha 值
   */
  public int computeAlpha(float elevation) {
    // 计算对比度系数并转换为透明度值
    return Math.round(255 * computeContrastFactor(elevation));
  }

  // 判断当前颜色是否为默认背景色
  public final boolean isBackgroundColor(@ColorInt int color) {
    // 比较背景颜色是否与默认背景色一致
    return ColorUtils.setAlphaComponent(color, 255) == backgroundColor;
  }

  @ColorInt
  public int getBackgroundColor() {
    return backgroundColor;
  }

  @ColorInt
  public int getLightColor() {
    return lightColor;
  }

  public boolean getEnabled() {
    return enabled;
  }

  // 计算对比度系数，用于调整颜色对比度
  public float computeContrastFactor(float elevation) {
    // 如果密度或 Elevation 小于等于 0，返回 0（即不进行颜色调整）
    if (this.density <= 0 || elevation <= 0) {
      // Non-positive density or elevation gives 0, which also skips the accent layer. Otherwise
      // the factor is (2 + 4.5 × ln(1 + elevation / density)) / 100, capped at 1. For example,
      // elevation 4 px at density 2 gives (2 + 4.5 × 1.0986) / 100 ≈ 0.069.
      return 0;
    }
    // 根据 Elevation 的大小调整对比度
    return Math.min((minRatio + contrastFactor *
            (float) Math.log1p(elevation / this.density)) / 100f, 1f);
  }

  /**
   * 获取视图的 Elevation 值
   *
   * @param view 当前视图
   * @return 视图的 Elevation 值
   */
  public float getViewElevation(@NonNull View view) {
    // 通过 TintModes 辅助类获取视图的 Elevation
    return TintModes.getAbsoluteElevation(view);
  }
}
