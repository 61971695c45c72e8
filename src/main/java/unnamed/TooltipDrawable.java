/*
 * Draws a shape with a centered text label, positioned against an anchor view and shifted to stay
 * inside that view's visible window frame. Instances come from the create methods, which run the
 * constructor and then applyAttributes to read the style. attachToView records the anchor's screen
 * x and window frame and registers a layout listener that refreshes them. getHorizontalOffset
 * turns these values into a sideways shift that draw applies to the whole shape, while
 * buildShapeAppearance moves the arrow the opposite way. setProgress scales the drawing and sets
 * the text alpha.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

/** A {@link MaterialShapeDrawable} that draws a centered text label and follows an anchor view's position. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TooltipDrawable extends MaterialShapeDrawable
    implements TextDrawableHelper.TextDrawableDelegate {

  /**
   * Default style resource and attribute used by createFromAttributes and createDefault.
   */
  @StyleRes public static final int DEF_STYLE_RES = R.style.oo〇00〇0O0;
  @AttrRes public static final int DEF_STYLE_ATTR = R.attr.O8〇OO〇8〇;

  @NonNull public final Context context;

  /**
   * Reused buffer that getFontCenterOffset fills on each call instead of allocating new metrics.
   */
  @Nullable public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
  @NonNull public final TextDrawableHelper textHelper = new TextDrawableHelper(this);
  /**
   * A single listener instance, so detachFromView removes exactly the one attachToView added.
   */
  @NonNull public final View.OnLayoutChangeListener layoutListener = new AnchorLayoutListener();

  @Nullable public CharSequence text;
  public int arrowSize;
  public int innerPadding;
  public int minWidth;
  public int minHeight;

  /**
   * edgeOffset, screenLeft and windowFrame are read only by getHorizontalOffset; the last two are
   * refreshed by updateAnchorPosition.
   */
  public int edgeOffset;
  public int screenLeft;
  @NonNull public final Rect windowFrame = new Rect();

  public float scaleX = 1f;
  public float scaleY = 1f;
  public final float pivotX = 0.5f;
  /**
   * Starts at the vertical center; setProgress moves it to 1.2, a point below the bottom edge.
   */
  public float pivotY = pivotX;
  public float textAlpha = 1f;

  public static void onLayoutChanged(TooltipDrawable tooltipDrawable, View view) {
    tooltipDrawable.updateAnchorPosition(view);
  }

  @NonNull
  public static TooltipDrawable createWithStyle(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    // The constructor must run first because applyAttributes reads the context field it assigns.
    TooltipDrawable tooltip = new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
    tooltip.applyAttributes(attrs, defStyleAttr, defStyleRes);
    return tooltip;
  }

  @NonNull
  public static TooltipDrawable createFromAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
    return createWithStyle(context, attrs, DEF_STYLE_ATTR, DEF_STYLE_RES);
  }

  @NonNull
  public static TooltipDrawable createDefault(@NonNull Context context) {
    return createWithStyle(context, null, DEF_STYLE_ATTR, DEF_STYLE_RES);
  }

  public int getEdgeOffset() {
    return edgeOffset;
  }

  public void setEdgeOffset(@Px int edgeOffset) {
    this.edgeOffset = edgeOffset;
    invalidateSelf();
  }

  public int getInnerPadding() {
    return innerPadding;
  }

  public void setInnerPadding(@Px int innerPadding) {
    this.innerPadding = innerPadding;
    invalidateSelf();
  }

  public int getMinWidth() {
    return minWidth;
  }

  public void setMinWidth(@Px int minWidth) {
    this.minWidth = minWidth;
    invalidateSelf();
  }

  public int getMinHeight() {
    return minHeight;
  }

  public void setMinHeight(@Px int minHeight) {
    this.minHeight = minHeight;
    invalidateSelf();
  }

  public void setText(@Nullable CharSequence text) {
    // TextUtils.equals compares content and accepts null, so setting equal text skips remeasuring
    // and redrawing.
    if (!TextUtils.equals(this.text, text)) {
      this.text = text;
      // Marks the cached width stale so the next getTextWidth call measures the new text.
      textHelper.setTextWidthDirty(true);
      invalidateSelf();
    }
  }

  @Nullable
  public CharSequence getText() {
    return text;
  }

  public void setTextResId(@StringRes int textResId) {
    CharSequence text = context.getResources().getString(textResId);
    setText(text);
  }

  public void setTextAppearance(@Nullable TextAppearance2 textAppearance) {
    textHelper.setTextAppearance(textAppearance, context);
  }

  public void setTextAppearanceRes(@StyleRes int id) {
    TextAppearance2 textAppearance = new TextAppearance2(context, id);
    setTextAppearance(textAppearance);
  }

  @Nullable
  public TextAppearance2 getTextAppearance() {
    return textHelper.getTextAppearance();
  }

  public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
    // Scaling then happens about a point at 1.2 times the height below the top; progress 0.5 draws
    // the shape at half size toward that point.
    pivotY = 1.2f;
    scaleX = progress;
    scaleY = progress;
    textAlpha = AnimationInterpolators.interpolateClamped(0, 1, 0.19f, 1, progress);
    invalidateSelf();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The bottom edge depends on the bounds width and the horizontal offset, so it is rebuilt
    // whenever the bounds change.
    setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setBottomEdge(buildShapeAppearance()).build());
  }

  @Override
  public boolean onStateChange(int[] state) {
    return super.onStateChange(state);
  }

  @Override
  public void onTextSizeChange() {
    invalidateSelf();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Scale and translate happen between save and restore, so they never leak into the caller's
    // canvas.
    canvas.save();

    float xOffset = getHorizontalOffset();
    // Lifts the shape by the extra arrow height: with arrowSize 10, -(14.14 - 10) gives about
    // -4.14 px.
    float yOffset = (float) -(arrowSize * Math.sqrt(2) - arrowSize);
    canvas.scale(
            scaleX,
            scaleY,
            getBounds().left + getBounds().width() * pivotX,
            getBounds().top + getBounds().height() * pivotY);
    canvas.translate(xOffset, yOffset);
    super.draw(canvas);

    drawText(canvas);

    canvas.restore();
  }

  public final void drawText(@NonNull Canvas canvas) {
    // With no text only the shape is drawn.
    if (text == null) {
      return;
    }

    Rect bounds = getBounds();

    int textBaseline = (int) getTextBaselineY(bounds);
    // Paint state and alpha are refreshed only when a text appearance is set; textAlpha 0.5 gives
    // alpha 127.
    if (textHelper.getTextAppearance() != null) {
      textHelper.getTextPaint().drawableState = getState();
      textHelper.updateTextPaintDrawState(context);
      textHelper.getTextPaint().setAlpha((int) (255 * textAlpha));
    }

    // x is centerX because the constructor sets the paint's alignment to CENTER.
    canvas.drawText(
        text, 0, text.length(), bounds.centerX(), textBaseline, textHelper.getTextPaint());
  }

  public final float getTextBaselineY(@NonNull Rect bounds) {
    return bounds.centerY() - getFontCenterOffset();
  }

  /**
   * Ascent is negative and descent is positive: ascent -20 and descent 6 give -7, so the baseline
   * sits 7 px below the center line and the glyphs appear vertically centered.
   */
  public final float getFontCenterOffset() {
    textHelper.getTextPaint().getFontMetrics(fontMetrics);
    return (fontMetrics.descent + fontMetrics.ascent) / 2;
  }

  public final float getTextWidth() {
    if (text == null) {
      return 0;
    }
    return textHelper.getTextWidth(text.toString());
  }

  /** Shift that keeps the drawable inside the visible window frame, respecting the edge offset. */
  public final float getHorizontalOffset() {
    if ((windowFrame.right - getBounds().right - screenLeft - edgeOffset) < 0) {
      return windowFrame.right - getBounds().right - screenLeft - edgeOffset;
    }
    if ((windowFrame.left - getBounds().left - screenLeft + edgeOffset) > 0) {
      return windowFrame.left - getBounds().left - screenLeft + edgeOffset;
    }
    return 0;
  }

  @Override
  public int getIntrinsicWidth() {
    // Example: padding 8 and text width 50 give 66, but a minWidth of 80 returns 80. The result is
    // truncated to int.
    return (int) Math.max(2 * innerPadding + getTextWidth(), minWidth);
  }

  @Override
  public int getIntrinsicHeight() {
    // Height uses only the text size or minHeight, with no padding added.
    return (int) Math.max(textHelper.getTextPaint().getTextSize(), minHeight);
  }

  /**
   * Captures the anchor's screen x and its visible window frame, the inputs getHorizontalOffset
   * needs.
   */
  public final void updateAnchorPosition(@NonNull View anchorView) {
    int[] location = new int[2];
    anchorView.getLocationOnScreen(location);

    screenLeft = location[0];
    anchorView.getWindowVisibleDisplayFrame(windowFrame);
  }

  /**
   * A null view is ignored; otherwise the position is captured at once and refreshed on each later
   * layout change.
   */
  public void attachToView(@Nullable View view) {
    if (view == null) {
      return;
    }
    updateAnchorPosition(view);
    view.addOnLayoutChangeListener(layoutListener);
  }

  public void detachFromView(@Nullable View view) {
    if (view == null) {
      return;
    }
    view.removeOnLayoutChangeListener(layoutListener);
  }

  public final void applyAttributes(
      @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    TypedArray a =
        unnamed.AttributeHelper.obtainStyledAttributes(
            context, attrs, R.styleable.Oooo8, defStyleAttr, defStyleRes);

    // arrowSize must be set before the shape is built, because buildShapeAppearance reads it.
    arrowSize = context.getResources().getDimensionPixelSize(R.dimen.o〇088);
    setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setBottomEdge(buildShapeAppearance()).build());

    setText(a.getText(R.styleable.O8〇O〇O8));

    TextAppearance2 textAppearance = ColorResolver.getTextAppearance(context, a, R.styleable.〇o088〇);
    // A color override from the style applies only when a text appearance was resolved.
    if (textAppearance != null && a.hasValue(R.styleable.o〇0OO)) {
      textAppearance.setTextColor(ColorResolver.getColorStateList(context, a, R.styleable.o〇0OO));
    }
    setTextAppearance(textAppearance);

    int colorFilterColor = ColorAlphaHelper.getColor(context, R.attr.OoO8, TooltipDrawable.class.getCanonicalName());
    // Fallback fill: the theme background at 90% alpha layered with a second theme color at 60%
    // alpha, used only when the style sets no fill color.
    int colorBackground =
        ColorAlphaHelper.layer(
            ColorUtils.setAlphaComponent(
                ColorAlphaHelper.getColor(context, android.R.attr.colorBackground, TooltipDrawable.class.getCanonicalName()), (int) (0.9f * 255)),
            ColorUtils.setAlphaComponent(colorFilterColor, (int) (0.6f * 255)));
    setFillColor(ColorStateList.valueOf(a.getColor(R.styleable.o8〇OO, colorBackground)));

    int colorForeground = ColorAlphaHelper.getColor(context, R.attr.〇0〇o, TooltipDrawable.class.getCanonicalName());
    setStrokeColor(ColorStateList.valueOf(colorForeground));
    // Padding, minimum sizes and edge offset default to 0 when the style omits them.
    innerPadding = a.getDimensionPixelSize(R.styleable.o〇〇0o〇0〇〇, 0);
    minWidth = a.getDimensionPixelSize(R.styleable.oOo〇8O, 0);
    minHeight = a.getDimensionPixelSize(R.styleable.〇〇0808, 0);
    edgeOffset = a.getDimensionPixelSize(R.styleable.O〇O8oo, 0);

    // Recycled last; every attribute read must happen before this call.
    a.recycle();
  }

  public TooltipDrawable(@NonNull Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    this.context = context;
    // Density and center alignment are set before any text is measured or drawn.
    textHelper.getTextPaint().density = context.getResources().getDisplayMetrics().density;
    textHelper.getTextPaint().setTextAlign(Paint.Align.CENTER);
  }

  public final AnimationHelper buildShapeAppearance() {
    // Negates the body shift so the arrow moves back toward the anchor while the body stays on
    // screen.
    float cornerSize = -getHorizontalOffset();
    float triangleCenterToEdge = (float) (getBounds().width() - arrowSize * Math.sqrt(2)) / 2;
    // The result is clamped to ±(width - arrowSize·√2)/2. With width 100 and arrowSize 10 the
    // limit is about 42.93, so an offset of -60 yields 42.93 rather than 60.
    float clampedCornerSize = Math.min(Math.max(cornerSize, -triangleCenterToEdge), triangleCenterToEdge);

    return new ShapeAppearanceBuilder(
            new ArcTriangleShape(arrowSize), clampedCornerSize);
  }

  private class AnchorLayoutListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(
        View view,
        int left,
        int top,
        int right,
        int bottom,
        int oldLeft,
        int oldTop,
        int oldRight,
        int oldBottom) {
      // Only refreshes the stored anchor position; the next draw picks up the new values.
      onLayoutChanged(TooltipDrawable.this, view);
    }
  }
}
