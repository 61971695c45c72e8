/*
 * Reads a calendar item's look (insets, text, stroke and fill colors, stroke width and shape) from
 * a style resource and paints it onto a TextView. create reads each attribute from the style and
 * builds an immutable holder. apply then builds fresh drawables from those values on every call
 * and sets them as the view's background, so two views never share drawable state.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

public final class CalendarItemStyle {

   @NonNull
   public final Rect insets;
   public final ColorStateList textColor;
   public final ColorStateList strokeColor;
   public final ColorStateList fillColor;
   public final int strokeWidth;
   public final ShapeAppearanceModel shapeAppearance;

   public CalendarItemStyle(
           ColorStateList strokeColor,
           ColorStateList textColor,
           ColorStateList fillColor,
           int strokeWidth,
           ShapeAppearanceModel shapeAppearance,
           @NonNull Rect insets) {
      // A negative inset throws IllegalArgumentException here, so a bad style fails at
      // construction rather than when the item is drawn.
      Preconditions.checkArgumentNonnegative(insets.left);
      Preconditions.checkArgumentNonnegative(insets.top);
      Preconditions.checkArgumentNonnegative(insets.right);
      Preconditions.checkArgumentNonnegative(insets.bottom);

      this.insets = insets;
      this.textColor = textColor;
      this.strokeColor = strokeColor;
      this.fillColor = fillColor;
      this.strokeWidth = strokeWidth;
      this.shapeAppearance = shapeAppearance;
   }

   @NonNull
   public static CalendarItemStyle create(@NonNull Context context, @StyleRes int itemStyle) {
      // A style id of 0 is rejected up front, as there would be no style to read attributes from.
      Preconditions.checkArgument(
              itemStyle != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
      TypedArray styledAttributes =
              context.obtainStyledAttributes(itemStyle, R.styleable.〇8o00o);

      // Each missing dimension falls back to 0, so a style that sets none gives Rect(0, 0, 0, 0)
      // and the background fills the whole view.
      int insetLeft =
              styledAttributes.getDimensionPixelOffset(R.styleable.o8〇O〇o, 0);
      int insetTop =
              styledAttributes.getDimensionPixelOffset(R.styleable.OO80O〇80, 0);
      int insetRight = styledAttributes.getDimensionPixelOffset(R.styleable.〇〇O〇, 0);
      int insetBottom =
              styledAttributes.getDimensionPixelOffset(R.styleable.〇oO88〇8O, 0);

      Rect itemInsets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
      ColorStateList strokeColor =
              u3007808000oo.O8〇oO8〇88(context, styledAttributes, R.styleable.Oo8〇);
      ColorStateList textColor =
              u3007808000oo.O8〇oO8〇88(context, styledAttributes, R.styleable.O8O8〇);
      ColorStateList backgroundColor =
              u3007808000oo.O8〇oO8〇88(
                      context, styledAttributes, R.styleable.Oooo00〇0);
      int strokeWidth =
              styledAttributes.getDimensionPixelSize(
                      R.styleable.OOO〇8Oooo, 0);

      ShapeAppearanceModel shapeAppearanceModel =
              ShapeAppearanceModel.〇Ooo(
                      context,
                      styledAttributes.getResourceId(R.styleable.o0o00〇, 0),
                      styledAttributes.getResourceId(R.styleable.O〇〇88o〇o, 0))
                      .O〇80Oo0O();
      // Recycled only after every attribute, including both shape resource ids, has been read; the
      // TypedArray must not be read afterwards.
      styledAttributes.recycle();
      return new CalendarItemStyle(
              strokeColor,
              textColor,
              backgroundColor,
              strokeWidth,
              shapeAppearanceModel,
              itemInsets);
   }

   public void apply(@NonNull TextView textView) {
      // Mask and background get the same shape so the ripple is clipped to the outline that is
      // filled and stroked.
      MaterialShapeDrawable mask = new MaterialShapeDrawable();
      MaterialShapeDrawable background = new MaterialShapeDrawable();
      mask.setShapeAppearanceModel(shapeAppearance);
      background.setShapeAppearanceModel(shapeAppearance);

      background.〇o〇0〇8(fillColor);
      background.o80(strokeWidth, strokeColor);

      // textColor must be non-null here, since it is also the base of the ripple color below.
      textView.setTextColor(textColor);

      // withAlpha(30) keeps the text colors but sets alpha to 30 of 255, about 12% opacity, for
      // the ripple.
      RippleDrawable rippleDrawable =
              new RippleDrawable(textColor.withAlpha(30), background, mask);

      InsetDrawable insetDrawable =
              new InsetDrawable(
                      rippleDrawable,
                      insets.left,
                      insets.top,
                      insets.right,
                      insets.bottom);
      // Replaces any background the TextView already had.
      ViewCompat.setBackground(textView, insetDrawable);
   }

   public int getInsetLeft() {
      return insets.left;
   }

   public int getInsetBottom() {
      return insets.bottom;
   }

   public int getInsetRight() {
      return insets.right;
   }

   public int getInsetTop() {
      return insets.top;
   }
}
