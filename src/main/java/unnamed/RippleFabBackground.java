/*
 * Builds and drives the background and elevation of a FloatingActionButton on API 21 and above by
 * overriding hooks of O8u3007oO8u300788. O〇0O8Oo builds a tinted shape drawable, an optional
 * bordered ring, and a RippleDrawable around them; O〇80808 later recolours that ripple. 〇8〇〇00
 * sets up elevation: on API 21 it refreshes drawable state and O8 sets the values by hand, while
 * later APIs get a StateListAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.O8u3007oO8u300788;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(21)
public class RippleFabBackground extends O8u3007oO8u300788 {

  public RippleFabBackground(FloatingActionButton view, ShadowDelegate shadowDrawableWrapper) {
    super(view, shadowDrawableWrapper);
  }

  @Override
  public void O8(@Nullable int[] stateSet) {
    // Elevation and translationZ are only set directly on API 21.
    if (Build.VERSION.SDK_INT == 21) {
      // Pressed is checked before focused or hovered, so a button that is both pressed and focused
      // gets 〇00oOOo rather than 〇〇.
      if (OoO08o.isEnabled()) {
        OoO08o.setElevation(〇o〇0O〇0O);
        if (OoO08o.isPressed()) {
          OoO08o.setTranslationZ(〇00oOOo);
        } else if (OoO08o.isFocused() || OoO08o.isHovered()) {
          OoO08o.setTranslationZ(〇〇);
        } else {
          OoO08o.setTranslationZ(0);
        }
      } else {
        OoO08o.setElevation(0);
        OoO08o.setTranslationZ(0);
      }
    }
  }

  @Override
  public float Oo() {
    return OoO08o.getElevation();
  }

  @Override
  public void O〇0O8Oo(
      ColorStateList backgroundTint,
      @Nullable PorterDuff.Mode backgroundTintMode,
      ColorStateList rippleColor,
      int borderWidth) {
    // The shape drawable is built first because both the ring layer and the ripple wrap it. Tint
    // mode is applied only when one is given; otherwise the drawable keeps its own mode.
    〇Ooo = oo0〇OO〇O8();
    〇Ooo.setTintList(backgroundTint);
    if (backgroundTintMode != null) {
      〇Ooo.setTintMode(backgroundTintMode);
    }
    〇Ooo.initializeElevationOverlay(OoO08o.getContext());

    Drawable rippleContent;
    // A LayerDrawable draws its first layer first, so the ring 〇o0〇o0 sits beneath 〇Ooo. When
    // borderWidth is 0 or less, the ring is cleared and the ripple wraps 〇Ooo alone.
    if (borderWidth > 0) {
      〇o0〇o0 = createRippleBackground(borderWidth, backgroundTint);
      rippleContent =
              new LayerDrawable(
                      new Drawable[] {
                              Preconditions.checkNotNull(〇o0〇o0), Preconditions.checkNotNull(〇Ooo)
                      });
    } else {
      〇o0〇o0 = null;
      rippleContent = this.〇Ooo;
    }

    // With a null mask, the ripple is clipped by its content layers. The same RippleDrawable is
    // stored in both 〇oO and 〇O8, which O〇80808 checks later.
    〇oO = 〇O8 = new RippleDrawable(RippleColorUtils.sanitizeRippleColor(rippleColor), rippleContent, null);
  }

  @Override
  public void O〇80808(@Nullable ColorStateList color) {
    // Only a RippleDrawable is recoloured in place; anything else in 〇O8 goes to the inherited
    // handling.
    if (〇O8 instanceof RippleDrawable) {
      ((RippleDrawable) 〇O8).setColor(RippleColorUtils.sanitizeRippleColor(color));
    } else {
      super.O〇80808(color);
    }
  }

  @Override
  @NonNull
  public MaterialShapeDrawable oo0〇OO〇O8() {
    // Throws NullPointerException if the shape model O8〇oO8〇88 is unset, so it must be set before
    // O〇0O8Oo or createRippleBackground runs.
    ShapeAppearanceModel shapeAppearanceModel = Preconditions.checkNotNull(O8〇oO8〇88);
    return new StatefulRippleDrawable(shapeAppearanceModel);
  }

  @Override
  public void 〇80o() {
    OO880();
  }

  /**
   * Always reports itself as stateful, so the view passes state changes to it even when its
   * colours are not state-dependent.
   */
  public static class StatefulRippleDrawable extends MaterialShapeDrawable {

    public StatefulRippleDrawable(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
      super(shapeAppearanceModel);
    }

    @Override
    public boolean isStateful() {
      return true;
    }
  }

  @Override
  public boolean 〇8o00〇() {
    return false;
  }

  @Override
  public void 〇8〇〇00(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    if (Build.VERSION.SDK_INT == 21) {
      OoO08o.refreshDrawableState();
    } else {
      StateListAnimator stateListAnimator = new StateListAnimator();

      // A StateListAnimator runs the first entry whose state matches. The o8 entry, which uses
      // pressedTranslationZ, is added first, so it wins over the three entries that use
      // hoveredFocusedTranslationZ.
      stateListAnimator.addState(
              O8u3007oO8u300788.o8, createElevationAnimator(elevation, pressedTranslationZ));
      stateListAnimator.addState(
              O8u3007oO8u300788.〇o0,
              createElevationAnimator(elevation, hoveredFocusedTranslationZ));
      stateListAnimator.addState(
              O8u3007oO8u300788.〇〇O8〇0〇,
              createElevationAnimator(elevation, hoveredFocusedTranslationZ));
      stateListAnimator.addState(
              O8u3007oO8u300788.O8o0OO〇,
              createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      // For state O0o〇〇, the steps play one after another: elevation jumps at once, and
      // translationZ ends by easing to 0 over 100 ms.
      AnimatorSet set = new AnimatorSet();

      List<Animator> animators = new ArrayList<>();
      animators.add(ObjectAnimator.ofFloat(OoO08o, "elevation", elevation).setDuration(0));

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
              && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
        View view = OoO08o;
        // On API 22 to 24 the current translationZ is animated to itself first.
        animators.add(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ()).setDuration(100));
      }
      animators.add(
              ObjectAnimator.ofFloat(OoO08o, View.TRANSLATION_Z, 0).setDuration(100));

      set.playSequentially(animators.toArray(new Animator[0]));
      set.setInterpolator(O8u3007oO8u300788.O〇);

      stateListAnimator.addState(O8u3007oO8u300788.O0o〇〇, set);

      stateListAnimator.addState(
              O8u3007oO8u300788.〇o〇, createElevationAnimator(0.0f, 0.0f));

      OoO08o.setStateListAnimator(stateListAnimator);
    }

    // OO880 runs after the elevation setup on every API level, but only when 〇o() is true.
    if (〇o()) {
      OO880();
    }
  }

  @Override
  public boolean 〇o() {
    return O〇0O8Oo.isCompatPaddingEnabled() || !ooo〇0();
  }

  @Override
  public void 〇o08o() {
    // No-op.
  }

  @Override
  public void 〇O〇oo8O〇O() {
    // no-op
  }

  @Override
  public void 〇O8O00oo〇(@NonNull Rect rect) {
    if (O〇0O8Oo.isCompatPaddingEnabled()) {
      super.〇O8O00oo〇(rect);
    } else if (!ooo〇0()) {
      // Centres the button in a box of OO〇8 by splitting the difference between both sides. OO〇8
      // of 48 and a size of 40 give 4 per side; integer division drops the odd pixel, so a size of
      // 41 gives 3.
      int minPadding = (OO〇8 - OoO08o.getSizeDimension()) / 2;
      rect.set(minPadding, minPadding, minPadding, minPadding);
    } else {
      rect.set(0, 0, 0, 0);
    }
  }

  @NonNull
  public RippleShapeDrawable createRippleBackground(
          int rippleStrokeWidth, ColorStateList rippleStrokeColor) {
    Context context = OoO08o.getContext();
    RippleShapeDrawable rippleShapeDrawable =
            new RippleShapeDrawable(Preconditions.checkNotNull(O8〇oO8〇88));
    // The ring gets four gradient colours read from resources through the view's context. O〇0O8Oo
    // passes the background tint as the ring's stroke colour.
    rippleShapeDrawable.setGradientColors(
            ContextCompat.getColor(context, R.color.o〇〇800),
            ContextCompat.getColor(context, R.color.〇〇0〇88),
            ContextCompat.getColor(context, R.color.〇8o00),
            ContextCompat.getColor(context, R.color.〇〇088〇OO));
    rippleShapeDrawable.setStrokeWidth(rippleStrokeWidth);
    rippleShapeDrawable.setStrokeColor(rippleStrokeColor);
    return rippleShapeDrawable;
  }

  @NonNull
  public final Animator createElevationAnimator(float elevation, float translationZ) {
    AnimatorSet set = new AnimatorSet();
    // Elevation jumps with zero duration while translationZ animates over 100 ms alongside it,
    // both under the shared interpolator O〇.
    set.play(
            ObjectAnimator.ofFloat(OoO08o, "elevation", elevation).setDuration(0))
            .with(ObjectAnimator.ofFloat(OoO08o, View.TRANSLATION_Z, translationZ).setDuration(100));
    set.setInterpolator(O8u3007oO8u300788.O〇);
    return set;
  }
}
