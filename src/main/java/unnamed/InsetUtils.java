/*
 * Reads four inset dimensions from a theme style and turns them into a Rect or an InsetDrawable.
 * loadInsets resolves the styled attributes and, for each side, falls back to a dimension resource
 * when the attribute is absent. It then recycles the TypedArray and swaps left and right for
 * right-to-left layouts. createInsetDrawable copies the sides of a Rect into an InsetDrawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.LayoutDirection;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

/**
 * Contains utility method(s) to help with layouts that require insets.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InsetUtils {

  /** Attempts to get insets based off of the resource ids in the theme. */
  @NonNull
  public static Rect loadInsets(@NonNull Context context,
                                @AttrRes int insetAttr,
                                int defaultResourceId) {
    // No attribute set is passed, so values come only from the theme attribute insetAttr or from
    // defaultResourceId.
    TypedArray attributes =
            AttributeHelper.obtainStyledAttributes(
                    context, null, R.styleable.o08O8O, insetAttr, defaultResourceId);
    // Each side falls back to its own dimension resource when the styled attribute is missing.
    int left =
            attributes.getDimensionPixelSize(
                    R.styleable.oo8O〇8O〇,
                    context.getResources().getDimensionPixelSize(R.dimen.〇Ooo88));
    int top =
            attributes.getDimensionPixelSize(
                    R.styleable.O0〇00o,
                    context.getResources().getDimensionPixelSize(R.dimen.o8oO〇8〇));
    int right =
            attributes.getDimensionPixelSize(
                    R.styleable.〇08〇O〇0o8,
                    context.getResources().getDimensionPixelSize(R.dimen.ooOooo8O));
    int bottom =
            attributes.getDimensionPixelSize(
                    R.styleable.O〇Ooo〇,
                    context.getResources().getDimensionPixelSize(R.dimen.oo〇));
    // Recycled only after all four sides are read, because the TypedArray must not be used after
    // this.
    attributes.recycle();

    int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
    // In right-to-left layouts the two horizontal values trade places, for example left 8 and
    // right 16 become left 16 and right 8.
    if (layoutDirection == LayoutDirection.RTL) {
      int absoluteLeft = left;
      left = right;
      right = absoluteLeft;
    }

    return new Rect(left, top, right, bottom);
  }

  @NonNull
  public static InsetDrawable createInsetDrawable(@Nullable Drawable drawable,
                                                  @NonNull Rect inset) {
    // Each side of the Rect becomes the matching pixel inset.
    return new InsetDrawable(drawable, inset.left, inset.top, inset.right, inset.bottom);
  }
}
