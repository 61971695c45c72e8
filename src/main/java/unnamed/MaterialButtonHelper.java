/*
 * Builds and maintains a MaterialButton's background: a RippleDrawable wrapping an InsetDrawable
 * around a stroke-only shape and a tinted background shape, with a white mask shape for the
 * ripple. loadFromAttributes reads insets, corner radius, stroke, tint, ripple and checkable
 * values, then either hands tinting to the button or builds the drawable, and adds the insets to
 * the button's padding. Most setters store a value and push it into the live layers reached
 * through layerDrawable. Inset changes, and shape changes on API 22 and below, rebuild the whole
 * drawable instead. The layer order built in createBackgroundDrawable is what
 * getLayerShapeDrawable and getBorderShapeDrawable index into, so these must change together.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;

/**
 * A helper class for MaterialButton that holds and manages attributes related to the background,
 * shape and insets of the underlying {@link MaterialButton}
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MaterialButtonHelper {

  /**
   * Fixed at true, so every branch guarded by it takes the RippleDrawable path; the annotation
   * lets lint treat it as an API 21 check.
   */
  @ChecksSdkIntAtLeast(api = 21)
  public static final boolean IS_LOLLIPOP_OR_LATER = true;

  // true on API 22 and below
  public static final boolean IS_LEGACY_API = Build.VERSION.SDK_INT <= 22;

  public final MaterialButton button;
  @NonNull
  public ShapeAppearanceModel shapeAppearanceModel;

  /**
   * Insets in pixels, used both as InsetDrawable margins around the background and as extra button
   * padding.
   */
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;

  public int cornerRadius;
  /**
   * Lets setCornerRadius apply a first radius of 0 even though the field already holds 0.
   */
  public boolean cornerRadiusSet = false;
  public int strokeWidth;
  @Nullable public PorterDuff.Mode backgroundTintMode;
  @Nullable public ColorStateList backgroundTintList;
  @Nullable public ColorStateList strokeColor;
  @Nullable public ColorStateList rippleColor;
  @Nullable public Drawable maskDrawable;
  public boolean checkable;
  /**
   * When true, the stroke-only layer is stroked in a theme color read from the button; otherwise
   * its stroke is transparent.
   */
  public boolean hasThemeStrokeColor = false;
  /**
   * The drawable the layer getters index into: the RippleDrawable on newer APIs, otherwise the
   * plain layer list. It stays null until a background is built.
   */
  public LayerDrawable layerDrawable;
  /**
   * Once set, updateInsets and the legacy path of updateShapeAppearance stop rebuilding the
   * background.
   */
  public boolean backgroundOverwritten = false;

  /**
   * Applied to the background shape after each rebuild in updateBackground.
   */
  public int borderWidth;

  public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  // Reads the button's attributes and applies the resulting background and insets
  public void loadFromAttributes(@NonNull TypedArray attributes) {
    insetLeft = attributes.getDimensionPixelOffset(R.styleable.o08〇, 0);
    insetRight = attributes.getDimensionPixelOffset(R.styleable.o0O8OO, 0);
    insetTop = attributes.getDimensionPixelOffset(R.styleable.〇O88OOo8〇, 0);
    insetBottom = attributes.getDimensionPixelOffset(R.styleable.〇0o8, 0);

    // Only a present radius attribute replaces the shape's corners and marks the radius as set;
    // otherwise the model passed to the constructor is kept.
    if (attributes.hasValue(R.styleable.OOO8o〇o)) {
      cornerRadius = attributes.getDimensionPixelSize(R.styleable.OOO8o〇o, -1);
      setShapeAppearanceModel(
          shapeAppearanceModel.withCornerSize(cornerRadius));
      cornerRadiusSet = true;
    }

    strokeWidth = attributes.getDimensionPixelSize(R.styleable.o〇0〇o, 0);
    // -1 is read when the attribute is absent, and SRC_IN is passed as the fallback mode.
    backgroundTintMode = ViewUtils.parseTintMode(attributes.getInt(R.styleable.OO8O〇8, -1), PorterDuff.Mode.SRC_IN);
    backgroundTintList = ColorResolver.resolve(button.getContext(), attributes, R.styleable.o8o8o〇〇o〇);
    strokeColor = ColorResolver.resolve(button.getContext(), attributes, R.styleable.o〇0o〇〇);
    rippleColor = ColorResolver.resolve(button.getContext(), attributes, R.styleable.O0〇〇88〇88);
    checkable = attributes.getBoolean(R.styleable.o0o8O8oO, false);
    borderWidth = attributes.getDimensionPixelSize(R.styleable.〇0OO〇o00, 0);

    // Padding is captured before any background change, because setting a background can reset the
    // view's padding to the drawable's own; the insets are then added on top.
    final int paddingStart = ViewCompat.getPaddingStart(button);
    final int paddingTop = button.getPaddingTop();
    final int paddingEnd = ViewCompat.getPaddingEnd(button);
    final int paddingBottom = button.getPaddingBottom();
    // When this attribute is present, the button keeps tinting its own background and no layered
    // drawable is built.
    if (attributes.hasValue(R.styleable.oo0o0)) {
      applyBackgroundTint();
    } else {
      updateBackground();
    }
    // Example: a top padding of 6 with insetTop 4 gives a top padding of 10.
    ViewCompat.setPaddingRelative(
        button,
        paddingStart + insetLeft,
        paddingTop + insetTop,
        paddingEnd + insetRight,
        paddingBottom + insetBottom);
  }

  public boolean isBackgroundOverwritten() {
    return backgroundOverwritten;
  }

  /**
   * Returns early only when a radius was already set to the same value. Otherwise it records the
   * radius and reshapes every layer through setShapeAppearanceModel.
   */
  public void setCornerRadius(int cornerRadius) {
    if (cornerRadiusSet && this.cornerRadius == cornerRadius) {
      return;
    }
    this.cornerRadius = cornerRadius;
    this.cornerRadiusSet = true;
    setShapeAppearanceModel(shapeAppearanceModel.withCornerSize(cornerRadius));
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  public int getStrokeWidth() {
    return strokeWidth;
  }

  public void setStrokeWidth(int strokeWidth) {
    // A new width restrokes the existing layers in place instead of rebuilding them.
    if (this.strokeWidth == strokeWidth) {
      return;
    }
    this.strokeWidth = strokeWidth;
    updateTintAndStroke();
  }

  public void setBackgroundTintList(@Nullable ColorStateList tintList) {
    // Compared by reference, so an equal but distinct list is still applied. It reaches the live
    // layer only if one exists; otherwise the next createBackgroundDrawable uses it.
    if (this.backgroundTintList != tintList) {
      this.backgroundTintList = tintList;
      if (getBackgroundShapeDrawable() != null) {
        DrawableCompat.setTintList(getBackgroundShapeDrawable(), backgroundTintList);
      }
    }
  }

  public ColorStateList getBackgroundTintList() {
    return backgroundTintList;
  }

  public void setBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
    if (backgroundTintMode != tintMode) {
      backgroundTintMode = tintMode;
      // A null mode is stored but not pushed, so the drawable keeps its previous mode.
      if (getBackgroundShapeDrawable() != null && backgroundTintMode != null) {
        DrawableCompat.setTintMode(getBackgroundShapeDrawable(), backgroundTintMode);
      }
    }
  }

  public PorterDuff.Mode getBackgroundTintMode() {
    return backgroundTintMode;
  }

  public void setBackgroundTint(int color) {
    // Sets one color on the live layer without touching backgroundTintList, so the next rebuild
    // brings back the list's tint.
    if (getBackgroundShapeDrawable() != null) {
      getBackgroundShapeDrawable().setTint(color);
    }
  }

  public void setStrokeColor(@Nullable ColorStateList strokeColor) {
    if (this.strokeColor != strokeColor) {
      this.strokeColor = strokeColor;
      updateTintAndStroke();
    }
  }

  @Nullable
  public ColorStateList getStrokeColor() {
    return strokeColor;
  }

  public void setRippleColor(@Nullable ColorStateList rippleColor) {
    if (this.rippleColor != rippleColor) {
      this.rippleColor = rippleColor;
      // Updates the ripple in place only when the current background is a RippleDrawable.
      // Otherwise only the field changes, and the next rebuild uses it.
      if (IS_LOLLIPOP_OR_LATER && (button.getBackground() instanceof RippleDrawable)) {
        ((RippleDrawable) button.getBackground())
            .setColor(RippleUtils.sanitizeRippleColor(rippleColor));
      } else if (!IS_LOLLIPOP_OR_LATER
          && (button.getBackground() instanceof TintableShapeDrawable)) {
        ((TintableShapeDrawable) button.getBackground())
            .setTintList(RippleUtils.sanitizeRippleColor(rippleColor));
      }
    }
  }

  @Nullable
  public ColorStateList getRippleColor() {
    return rippleColor;
  }

  public void setCheckable(boolean checkable) {
    this.checkable = checkable;
  }

  public boolean isCheckable() {
    return checkable;
  }

  public void setInsetBottom(@Dimension int bottom) {
    // Both vertical inset setters go through updateInsets, passing the other inset unchanged.
    updateInsets(insetTop, bottom);
  }

  public void setInsetTop(@Dimension int top) {
    updateInsets(top, insetBottom);
  }

  public int getInsetBottom() {
    return insetBottom;
  }

  public int getInsetTop() {
    return insetTop;
  }

  @NonNull
  public ShapeAppearanceModel getShapeAppearanceModel() {
    return shapeAppearanceModel;
  }

  public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    updateShapeAppearance(shapeAppearanceModel);
  }

  public final void updateShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    // On API 22 and below, the shape is applied by rebuilding the whole background. Padding is
    // saved and restored around the rebuild, because replacing the background can reset it.
    if (IS_LEGACY_API && !backgroundOverwritten) {
      final int paddingStart = ViewCompat.getPaddingStart(button);
      final int paddingTop = button.getPaddingTop();
      final int paddingEnd = ViewCompat.getPaddingEnd(button);
      final int paddingBottom = button.getPaddingBottom();
      updateBackground();
      ViewCompat.setPaddingRelative(button, paddingStart, paddingTop, paddingEnd, paddingBottom);
      return;
    }

    // Otherwise each existing layer takes the new model in place, and missing layers are skipped.
    if (getBackgroundShapeDrawable() != null) {
      getBackgroundShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }

    if (getStrokeShapeDrawable() != null) {
      getStrokeShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }

    if (getBorderShapeDrawable() != null) {
      getBorderShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  /**
   * Marks the background as overwritten and lets the button apply the background tint itself.
   */
  public void applyBackgroundTint() {
    backgroundOverwritten = true;
    button.setSupportBackgroundTintList(backgroundTintList);
    button.setSupportBackgroundTintMode(backgroundTintMode);
  }

  public void updateMaskBounds(int height, int width) {
    // Keeps the ripple mask inside the insets. For width 100 and height 40, with insets of 0 left
    // and right and 6 top and bottom, the bounds are (0, 6, 100, 34). Note that height comes first
    // in the parameters.
    if (maskDrawable != null) {
      maskDrawable.setBounds(
          insetLeft, insetTop, width - insetRight, height - insetBottom);
    }
  }

  public final void updateInsets(@Dimension int newInsetTop, @Dimension int newInsetBottom) {
    // Padding shifts only by each inset's change. Moving insetTop from 4 to 10 adds 6 to the
    // current top padding, so padding set elsewhere is kept. The fields are updated before
    // updateBackground so that the rebuilt InsetDrawable uses the new values.
    int startPadding = ViewCompat.getPaddingStart(button);
    int topPadding = button.getPaddingTop();
    int endPadding = ViewCompat.getPaddingEnd(button);
    int bottomPadding = button.getPaddingBottom();
    int oldInsetTop = insetTop;
    int oldInsetBottom = insetBottom;
    insetBottom = newInsetBottom;
    insetTop = newInsetTop;
    if (!backgroundOverwritten) {
      updateBackground();
    }
    ViewCompat.setPaddingRelative(
        button,
        startPadding,
        topPadding + newInsetTop - oldInsetTop,
        endPadding,
        bottomPadding + newInsetBottom - oldInsetBottom);
  }

  public final void updateTintAndStroke() {
    MaterialShapeDrawable backgroundDrawable = getBackgroundShapeDrawable();
    MaterialShapeDrawable strokeDrawable = getStrokeShapeDrawable();
    // Does nothing until a background is built, and the stroke-only layer is touched only when the
    // background layer exists.
    if (backgroundDrawable != null) {
      backgroundDrawable.setStroke(strokeWidth, strokeColor);
      if (strokeDrawable != null) {
        // Same rule as in createBackgroundDrawable, so a restroke matches a rebuild.
        int strokeColor = hasThemeStrokeColor ? ColorAlphaHelper.getThemeColor(button, R.attr.〇0〇o) : Color
                .TRANSPARENT;
        strokeDrawable.setStroke(strokeWidth, strokeColor);
      }
    }
  }

  @Nullable
  public MaterialShapeDrawable getBackgroundShapeDrawable() {
    return getLayerShapeDrawable(false);
  }

  @Nullable
  public final MaterialShapeDrawable getStrokeShapeDrawable() {
    return getLayerShapeDrawable(true);
  }

  public void setHasThemeStrokeColor(boolean hasThemeStrokeColor) {
    this.hasThemeStrokeColor = hasThemeStrokeColor;
    updateTintAndStroke();
  }

  @Nullable
  public final MaterialShapeDrawable getLayerShapeDrawable(boolean forStroke) {
    // Returns null before any background exists. On the ripple path, layer 0 is the InsetDrawable,
    // whose inner LayerDrawable holds the stroke-only shape at index 0 and the background at index
    // 1.
    if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
      return null;
    }

    if (IS_LOLLIPOP_OR_LATER) {
      return (MaterialShapeDrawable)
          ((LayerDrawable) ((InsetDrawable) (layerDrawable.getDrawable(0))).getDrawable())
              .getDrawable(forStroke ? 0 : 1);
    }

    return (MaterialShapeDrawable) layerDrawable.getDrawable(forStroke ? 0 : 1);
  }

  @Nullable
  public ShapeAppearanceHolder getBorderShapeDrawable() {
    // Needs at least two layers and takes layer 2 when there are more than two, else layer 1. In
    // both drawables built here, that index holds maskDrawable, because RippleDrawable keeps its
    // content and its mask as layers.
    if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
      return null;
    }

    if (layerDrawable.getNumberOfLayers() > 2) {
      return (ShapeAppearanceHolder) layerDrawable.getDrawable(2);
    }

    return (ShapeAppearanceHolder) layerDrawable.getDrawable(1);
  }

  public final Drawable createBackgroundDrawable() {
    // All shapes share the current shapeAppearanceModel, so they draw the same outline.
    MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
    backgroundDrawable.initializeElevationOverlay(button.getContext());
    DrawableCompat.setTintList(backgroundDrawable, backgroundTintList);
    if (backgroundTintMode != null) {
      DrawableCompat.setTintMode(backgroundDrawable, backgroundTintMode);
    }
    backgroundDrawable.setStroke(strokeWidth, strokeColor);

    // Listed first, so it is drawn beneath the background layer; its fill is transparent, so only
    // its stroke shows.
    MaterialShapeDrawable strokeDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
    strokeDrawable.setTint(Color.TRANSPARENT);
    int strokeColor = hasThemeStrokeColor ? ColorAlphaHelper.getThemeColor(button, R.attr.〇0〇o) : Color
            .TRANSPARENT;
    strokeDrawable.setStroke(strokeWidth, strokeColor);

    if (IS_LOLLIPOP_OR_LATER) {
      // A new mask is made on each rebuild, and its white fill marks where the ripple may draw.
      maskDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
      DrawableCompat.setTint(maskDrawable, Color.WHITE);
      RippleDrawable ripple = new RippleDrawable(RippleUtils.sanitizeRippleColor(rippleColor),
              wrapWithInset(new LayerDrawable(new Drawable[] {strokeDrawable, backgroundDrawable})), maskDrawable);
      // The ripple itself is stored, with the insets inside it, so getLayerShapeDrawable has to
      // unwrap the InsetDrawable.
      this.layerDrawable = ripple;
      return ripple;
    }

    maskDrawable = new TintableShapeDrawable(shapeAppearanceModel);
    DrawableCompat.setTintList(maskDrawable, RippleUtils.sanitizeRippleColor(rippleColor));
    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] {strokeDrawable, backgroundDrawable, maskDrawable});
    this.layerDrawable = layerDrawable;
    return wrapWithInset(layerDrawable);
  }

  public final void updateBackground() {
    // Each call builds fresh drawables, dropping in-place changes such as a color from
    // setBackgroundTint. The border width is set afterwards because createBackgroundDrawable does
    // not apply it.
    button.setInternalBackground(createBackgroundDrawable());

    MaterialShapeDrawable materialDrawable = getBackgroundShapeDrawable();
    if (materialDrawable != null) {
      materialDrawable.setBorderWidth(borderWidth);
    }
  }

  @NonNull
  public final InsetDrawable wrapWithInset(Drawable drawable) {
    return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
  }
}
