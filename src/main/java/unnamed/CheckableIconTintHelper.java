package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/** Helpers for tinting {@link CheckableImageButton} icons and setting up their click behaviour. */
public class CheckableIconTintHelper {

  /**
   * Sets a tint list and tint mode on an icon {@link CheckableImageButton}'s drawable. A stateful
   * {@link ColorStateList} is resolved against the combined state of the input layout and the icon
   * button.
   *
   * @param inputLayout The {@link TextInputLayout} that has the icon
   * @param iconView The {@link CheckableImageButton} icon whose drawable is to be tinted
   * @param tintList The tint that is pending to be applied
   * @param mode The tint mode that is pending to be applied
   */
  public static void applyIconTint(
      @NonNull TextInputLayout inputLayout,
      @NonNull CheckableImageButton iconView,
      ColorStateList tintList,
      PorterDuff.Mode mode) {
    Drawable icon = iconView.getDrawable();
    if (icon != null) {
      // Wrapping and mutating keeps the tint on this button's drawable only, so it does not spread
      // through constant state shared with other drawables from the same resource.
      icon = DrawableCompat.wrap(icon).mutate();
      // A stateful list is collapsed to one color for the merged layout and button state. That
      // color stays fixed until applyStatefulTint runs again after a state change.
      if (tintList != null && tintList.isStateful()) {
        int iconTintColor =
            tintList.getColorForState(
                mergeDrawableStates(inputLayout, iconView), tintList.getDefaultColor());
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(iconTintColor));
      } else {
        DrawableCompat.setTintList(icon, tintList);
      }
      if (mode != null) {
        DrawableCompat.setTintMode(icon, mode);
      }
    }
    // The drawable is reset only when wrapping returned a different object. When the drawable is
    // null, both sides are null and nothing is set.
    if (iconView.getDrawable() != icon) {
      iconView.setImageDrawable(icon);
    }
  }

  /**
   * Sets a long click listener on an icon and updates its clickability and accessibility to match.
   *
   * @param iconView The {@link CheckableImageButton} on which the long click listener is being set
   * @param iconLongClickListener A listener that can be invoked when a long press occurs
   */
  public static void setupLongClickListener(
      @NonNull CheckableImageButton iconView,
      @Nullable View.OnLongClickListener iconLongClickListener) {
    iconView.setOnLongClickListener(iconLongClickListener);
    // Passing a null listener turns long-clicking off. The icon also loses focusability unless it
    // has a click listener.
    updateClickableState(iconView, iconLongClickListener);
  }

  /** Re-tints the icon's drawable for the current state when the tint list is stateful. */
  public static void applyStatefulTint(
      @NonNull TextInputLayout inputLayout,
      @NonNull CheckableImageButton iconView,
      ColorStateList tintList) {
    Drawable icon = iconView.getDrawable();
    // Null or non-stateful lists are left alone, since they need no re-resolution when the state
    // changes.
    if (iconView.getDrawable() != null && tintList != null && tintList.isStateful()) {
      int iconTintColor =
          tintList.getColorForState(
              mergeDrawableStates(inputLayout, iconView), tintList.getDefaultColor());
      // The drawable is wrapped again because it may have been replaced since the last tint was
      // applied.
      icon = DrawableCompat.wrap(icon).mutate();
      DrawableCompat.setTintList(icon, ColorStateList.valueOf(iconTintColor));
      iconView.setImageDrawable(icon);
    }
  }

  /** Returns the layout's drawable states followed by the icon's drawable states. */
  public static int[] mergeDrawableStates(
      @NonNull TextInputLayout inputLayout, @NonNull CheckableImageButton iconView) {
    // The layout's states come first and the icon's follow, and duplicates are kept. For example,
    // 3 layout states and 2 icon states give 5 entries.
    int[] inputLayoutStates = inputLayout.getDrawableState();
    int[] iconViewStates = iconView.getDrawableState();
    int layoutStatesSize = inputLayoutStates.length;
    int mergedStatesSize = layoutStatesSize + iconViewStates.length;
    // copyOf pads the array with zeros up to the merged size, and arraycopy then fills that tail.
    int[] mergedStates = Arrays.copyOf(inputLayoutStates, mergedStatesSize);
    System.arraycopy(iconViewStates, 0, mergedStates, layoutStatesSize, iconViewStates.length);
    return mergedStates;
  }

  /** Makes the icon focusable, clickable and important for accessibility only when it has listeners. */
  public static void updateClickableState(
      @NonNull CheckableImageButton iconView,
      @Nullable View.OnLongClickListener iconLongClickListener) {
    // Clickability is computed from the views' current listeners, so this must run after any click
    // listener has been set.
    boolean hasClickListeners = ViewCompat.hasOnClickListeners(iconView);
    boolean hasLongClickListener = iconLongClickListener != null;
    boolean isClickable = hasClickListeners || hasLongClickListener;
    // An icon with only a long-click listener can take focus and long presses but is neither
    // clickable nor pressable.
    iconView.setFocusable(isClickable);
    iconView.setClickable(hasClickListeners);
    iconView.setPressable(hasClickListeners);
    iconView.setLongClickable(hasLongClickListener);
    ViewCompat.setImportantForAccessibility(
        iconView,
        isClickable ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  /**
   * Sets click and long click listeners on an icon and updates its clickability and focusability to
   * match.
   *
   * @param iconView The {@link CheckableImageButton} on which the click listener is being set
   * @param clickListener A listener that can be invoked when a click occurs
   * @param longClickListener A listener that can be invoked when a long press occurs
   */
  public static void setupClickListeners(
      @NonNull CheckableImageButton iconView,
      @Nullable View.OnClickListener clickListener,
      @Nullable View.OnLongClickListener longClickListener) {
    iconView.setOnClickListener(clickListener);
    // This runs after setOnClickListener because hasOnClickListeners must see the listener just
    // installed.
    updateClickableState(iconView, longClickListener);
  }
}
