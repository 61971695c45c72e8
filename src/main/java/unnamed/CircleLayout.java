/*
 * Places child views on a circle around the child whose id is R.id.O〇O, using ConstraintSet
 * circular constraints with cornerRadius as the radius. Angles are spread evenly over 360 degrees.
 * Adding or removing a child schedules one relayout through postUpdate. Inflation and radius
 * changes relayout at once.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

public class CircleLayout extends ConstraintLayout {
  public static final String SKIP_TAG = "skip";

  public MaterialShapeDrawable backgroundDrawable;

  @Dimension public int cornerRadius;
  public final Runnable updateRunnable;

  public CircleLayout(@NonNull Context context) {
    this(context, null);
  }

  public CircleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CircleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.o0, this);
    ViewCompat.setBackground(this, createBackground());
    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.o〇8oO, defStyleAttr, 0);
    // Defaults to 0 pixels when the attribute is unset, which puts every circled child on the
    // center.
    cornerRadius = a.getDimensionPixelSize(R.styleable.O88〇OoO8, 0);
    updateRunnable =
        new Runnable() {
          @Override
          public void run() {
            layoutCircles();
          }
        };
    a.recycle();
  }

  public static boolean isSkipView(View view) {
    return SKIP_TAG.equals(view.getTag());
  }

  /**
   * Removing any pending run before posting folds several adds or removals into one layoutCircles
   * call. When getHandler() returns null, as before attachment, nothing is scheduled.
   */
  public final void postUpdate() {
    Handler handler = getHandler();
    if (handler != null) {
      handler.removeCallbacks(updateRunnable);
      handler.post(updateRunnable);
    }
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    // ConstraintSet addresses views only by id, so a child without one gets a generated id before
    // it can be constrained.
    if (child.getId() == View.NO_ID) {
      child.setId(ViewCompat.generateViewId());
    }
    postUpdate();
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    layoutCircles();
  }

  @Override
  public void onViewRemoved(View child) {
    super.onViewRemoved(child);
    postUpdate();
  }

  @Override
  public void setBackgroundColor(@ColorInt int color) {
    backgroundDrawable.setFillColor(ColorStateList.valueOf(color));
  }

  public void layoutCircles() {
    final int count = getChildCount();
    // starts at 1 because the center view is not placed on the circle
    int skip = 1;
    for (int i = 0; i < count; i++) {
      if (isSkipView(getChildAt(i))) {
        skip++;
      }
    }
    ConstraintSet constraintSet = new ConstraintSet();
    // Cloning keeps each child's existing constraints; only the circle constraints are replaced
    // before applyTo.
    constraintSet.clone(this);
    float degree = 0;
    // Example: five children, one being the center and one tagged skip, give skip = 2 and step =
    // 360 / 3 = 120. The other three then sit at 0, 120 and 240 degrees.
    final float step = 360f / (count - skip);
    for (int i = 0; i < count; i++) {
      View child = getChildAt(i);
      if (child.getId() != R.id.O〇O && !isSkipView(child)) {
        constraintSet.constrainCircle(child.getId(), R.id.O〇O, cornerRadius, degree);
        degree += step;
      }
    }
    constraintSet.applyTo(this);
  }

  @Dimension
  public int getCornerRadius() {
    return cornerRadius;
  }

  public final Drawable createBackground() {
    // Kept in a field so that setBackgroundColor later changes this drawable's fill instead of
    // replacing the background.
    backgroundDrawable = new MaterialShapeDrawable();
    backgroundDrawable.setMeasurer(new HeightRatio(0.5f));
    backgroundDrawable.setFillColor(ColorStateList.valueOf(Color.WHITE));
    return backgroundDrawable;
  }

  public void setCornerRadius(@Dimension int cornerRadius) {
    this.cornerRadius = cornerRadius;
    layoutCircles();
  }
}
