/*
 * Wraps a context in a theme read from view attributes and layers an optional overlay on it.
 * wrapContext resolves the style's theme through getStyleResId, skips wrapping when there is none
 * or the context already carries it, and otherwise applies the overlay found by getThemeOverlayId
 * on top. Each reader recycles its TypedArray after taking the one or two ids it needs.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlayHelper {
    /**
     * Indexes 0 and 1 follow the order of themeOverlayAttrs; either reads 0 when unset, so a
     * result of 0 means no overlay.
     */
    @StyleRes
public static int getThemeOverlayId(@NonNull Context context, AttributeSet attrs) {  TypedArray a = context.obtainStyledAttributes(attrs, themeOverlayAttrs);
    int overlayId1 = a.getResourceId(0, 0);
    int overlayId2 = a.getResourceId(1, 0);
    a.recycle();
    // android:theme wins; otherwise fall back to the overlay attribute.
    return overlayId1 == 0 ? overlayId2 : overlayId1;
}@NonNull
public static Context wrapContext(
        @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    int themeId = getStyleResId(context, attrs, defStyleAttr, defStyleRes);

    boolean alreadyThemed = context instanceof ContextThemeWrapper
            && ((ContextThemeWrapper) context).getThemeResId() == themeId;

    // Example: a themeId of 0 returns the original context unchanged, as does a
    // ContextThemeWrapper already using themeId, so no second wrapper is stacked.
    if (themeId != 0 && !alreadyThemed) {
            Context wrapped = new ContextThemeWrapper(context, themeId);

            int overlayThemeId = ThemeOverlayHelper.getThemeOverlayId(context, attrs);
            if (overlayThemeId != 0) {
                    // With force true the overlay's values replace those the wrapped theme already
                    // set.
                    wrapped.getTheme().applyStyle(overlayThemeId, true);
            }
            return wrapped;
    }

    return context;
}@StyleRes
public static int getStyleResId(
        @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
                // Reads only the first entry of themeAttrs, resolved through defStyleAttr and
                // defStyleRes; 0 when absent.
                TypedArray a = context.obtainStyledAttributes(
                        attrs, themeAttrs, defStyleAttr, defStyleRes);
                int themeId = a.getResourceId(0, 0);
                a.recycle();
                return themeId;
}public static final int[] themeOverlayAttrs = {android.R.attr.theme, R.attr.O8880};

  public static final int[] themeAttrs = {R.attr.o〇8〇0O0};
}
