/*
 * Wraps another drawable and paints a soft rounded-rectangle shadow around it. The setters round
 * and check the corner radius and shadow sizes, then mark the drawable dirty. The next draw insets
 * the wrapped drawable's bounds, rebuilds the quarter-ring corner path and the gradient shaders,
 * draws the four corners and edge strips, and only then draws the wrapped content on top. The
 * vertical shadow is 1.5 times the horizontal one, and getPadding reports the matching space that
 * layouts should reserve.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.core.content.ContextCompat;

import com.google.android.material.R;

@Deprecated
public class RoundRectShadowDrawable extends DrawableWrapper {

  /**
   * Vertical shadow extent relative to horizontal; used for the insets, the padding and
   * shadowSize.
   */
  public static final float SHADOW_MULTIPLIER = 1.5f;

  /**
   * Used as (1 - COS_45) * radius, about 0.293 * radius, the extra padding for rounded corners; a
   * radius of 8 adds about 2.34.
   */
  public static final double COS_45 = Math.cos(Math.toRadians(45));

  public static final float FULL_SCALE = 1f;

  public static final float QUARTER_SCALE = 0.25f;

  public static final float HALF_SCALE = 0.5f;

  /**
   * Gradient stops from the inner to the outer edge of the shadow, read from color resources in
   * the constructor.
   */
  public final int startColor;

  public final int midColor;

  public final int endColor;

  /** Whether the content bounds and shadow shapes must be rebuilt before the next draw. */
  public boolean dirty = true;

  @NonNull
  public final Paint cornerPaint;

  @NonNull
  public final Paint edgePaint;

  @NonNull
  public final RectF contentBounds;

  /**
   * Always a whole number, because both the constructor and setCornerRadius round it.
   */
  public float cornerRadius;

  /**
   * Quarter ring for one corner, created once and reset on each rebuild rather than reallocated.
   */
  public Path path;

  /**
   * Even integer after toEvenInt; the horizontal inset of the content, with 1.5 times this value
   * used vertically.
   */
  public float rawMaxShadowSize;

  /**
   * round(rawShadowSize * 1.5); the radial thickness of the corner ring and of the edge strips. A
   * raw size of 4 gives 6.
   */
  public float shadowSize;

  public float rawShadowSize;

  public boolean addPaddingForCorners = true;

  /**
   * Set the first time a requested size exceeds the max; it is only read to avoid setting it
   * again.
   */
  public boolean printedShadowClipWarning = false;

  public float rotation;

  public float shadowOffset;

  public RoundRectShadowDrawable(
    Context context,
    Drawable drawable,
    float radius,
    float size,
    float maxSize
  ) {
    super(drawable);
    startColor = ContextCompat.getColor(context, R.color.o800);
    midColor = ContextCompat.getColor(context, R.color.O0o8〇0〇oO);
    endColor = ContextCompat.getColor(context, R.color.OO0O);
    cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    cornerPaint.setStyle(Paint.Style.FILL);
    cornerRadius = (float) Math.round(radius);
    contentBounds = new RectF();
    edgePaint = new Paint(cornerPaint);
    edgePaint.setAntiAlias(false);
    // Called last because it reads and writes the raw size fields. If both sizes round to 0 it
    // returns early, but dirty already starts true, so a rebuild is still pending.
    setShadowSize(size, maxSize);
  }

  /**
   * Casts the value to an even integer.
   */
  public static int toEvenInt(float value) {
    int rounded = Math.round(value);
    // 4.6 rounds to 5 and drops to 4; 3.4 rounds to 3 and drops to 2. A negative odd value stays
    // odd because -3 % 2 is -1, but setShadowSize rejects negatives before calling this.
    return rounded % 2 == 1 ? rounded - 1 : rounded;
  }

  public static float calculateHorizontalPadding(
    float maxShadowSize,
    float radius,
    boolean addPaddingForCorners
  ) {
    if (addPaddingForCorners) {
      // Max 4 and radius 8 give 4 + 0.293 * 8 ≈ 6.34, which getPadding rounds up to 7.
      return (float) (maxShadowSize + (1 - COS_45) * radius);
    } else {
      return maxShadowSize;
    }
  }

  public static float calculateVerticalPadding(
    float maxShadowSize,
    float radius,
    boolean addPaddingForCorners
  ) {
    if (addPaddingForCorners) {
      // The same inputs give 6 + 2.34 ≈ 8.34, which is rounded up to 9.
      return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * radius);
    } else {
      return maxShadowSize * SHADOW_MULTIPLIER;
    }
  }

  /**
   * Bounds of (0, 0, 100, 60) with a raw max of 4 give content bounds of (4, 6, 96, 54).
   * onBoundsChange only marks the drawable dirty, so the wrapped drawable receives its inset
   * bounds here, on the next draw, not when setBounds is called.
   */
  public final void updateBounds(@NonNull Rect bounds) {
    float horizontalInset = rawMaxShadowSize;
    float verticalInset = SHADOW_MULTIPLIER * horizontalInset;
    contentBounds.set(
      bounds.left + horizontalInset,
      bounds.top + verticalInset,
      bounds.right - horizontalInset,
      bounds.bottom - verticalInset
    );
    // Casting to int truncates the fractional content edges.
    getWrappedDrawable()
      .setBounds(
        (int) contentBounds.left,
        (int) contentBounds.top,
        (int) contentBounds.right,
        (int) contentBounds.bottom
      );
    buildComponents();
  }

  /**
   * Only getPadding reads this flag, so the shapes need no rebuild and dirty is left unchanged.
   */
  public void setAddPaddingForCorners(boolean addPaddingForCorners) {
    this.addPaddingForCorners = addPaddingForCorners;
    invalidateSelf();
  }

  public final void setRotation(float rotation) {
    if (this.rotation != rotation) {
      this.rotation = rotation;
      invalidateSelf();
    }
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  /**
   * Keeps the current raw size; if that size is larger than the new max, setShadowSize clips it.
   */
  public void setMaxShadowSize(float size) {
    setShadowSize(rawShadowSize, size);
  }

  /**
   * The sign check runs before rounding, so -0.4 is rejected even though it would round to 0. For
   * example, size 7 and max 5 become 6 and 4, the size is clipped to 4, and shadowSize becomes 6.
   */
  public void setShadowSize(float size, float maxSize) {
    if (size < 0 || maxSize < 0) {
      throw new IllegalArgumentException("invalid shadow size");
    }
    size = toEvenInt(size);
    maxSize = toEvenInt(maxSize);
    if (size > maxSize) {
      // The shadow may not be larger than the max shadow.
      if (!printedShadowClipWarning) {
        printedShadowClipWarning = true;
      }
      size = maxSize;
    }
    // Skips the invalidation when nothing changed after rounding and clipping.
    if (rawShadowSize == size && rawMaxShadowSize == maxSize) {
      return;
    }
    rawShadowSize = size;
    rawMaxShadowSize = maxSize;
    shadowSize = Math.round(size * SHADOW_MULTIPLIER);
    shadowOffset = maxSize;
    dirty = true;
    invalidateSelf();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // The rebuild runs lazily here, so several setter calls between frames cost one rebuild.
    if (dirty) {
      updateBounds(getBounds());
      dirty = false;
    }
    // The shadow is painted first so that the wrapped content covers its inner part.
    drawShadow(canvas);
    super.draw(canvas);
  }

  // -3 is PixelFormat.TRANSLUCENT; shadows are not opaque.
  @Override
  public int getOpacity() {
    return -3;
  }

  @Override
  public boolean getPadding(@NonNull Rect padding) {
    // Rounding up keeps the reported padding from ever being smaller than the inset space.
    int vertical = (int) Math.ceil(
      calculateVerticalPadding(rawMaxShadowSize, cornerRadius, addPaddingForCorners)
    );
    int horizontal = (int) Math.ceil(
      calculateHorizontalPadding(rawMaxShadowSize, cornerRadius, addPaddingForCorners)
    );
    padding.set(horizontal, vertical, horizontal, vertical);
    return true;
  }

  /**
   * Sets the current shadow size and keeps the max.
   */
  public void setMinShadowSize(float size) {
    setShadowSize(size, rawMaxShadowSize);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    dirty = true;
  }

  public void setCornerRadius(float radius) {
    // A radius of 7.5 becomes 8; if that equals the current radius, nothing is rebuilt.
    radius = (float) Math.round(radius);
    if (cornerRadius == radius) {
      return;
    }
    cornerRadius = radius;
    dirty = true;
    invalidateSelf();
  }

  @Override
  public void setAlpha(int alpha) {
    // Both shadow paints follow the drawable's alpha, so the shadow fades together with the
    // content.
    super.setAlpha(alpha);
    cornerPaint.setAlpha(alpha);
    edgePaint.setAlpha(alpha);
  }

  public float getShadowSize() {
    return rawShadowSize;
  }

  public float getMaxShadowSize() {
    return rawMaxShadowSize;
  }

  /**
   * Builds a quarter ring centred on the origin in the top-left quadrant, between radius
   * cornerRadius and cornerRadius + shadowSize; drawShadow moves and rotates it onto each corner.
   * It also sets both shaders. Radius 8 and shadowSize 6 give an outer radius of 14.
   */
  public final void buildComponents() {
    // Corner shadow is the shadow region around the corner.
    // We will draw it 4 times for each corner and rotate canvas between each draw.
    final float verticalOffset = shadowSize;
    final RectF innerBounds = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
    final RectF outerBounds = new RectF(innerBounds);
    outerBounds.inset(-verticalOffset, -verticalOffset);
    if (path == null) {
      path = new Path();
    } else {
      path.reset();
    }
    // EVEN_ODD fill keeps the region inside the inner arc unfilled, leaving only the ring.
    path.setFillType(Path.FillType.EVEN_ODD);
    path.moveTo(-cornerRadius, 0);
    path.rLineTo(-verticalOffset, 0);

    // outer arc
    path.arcTo(outerBounds, 180f, 90f, false);
    // inner arc. Canvas draws arcs clockwise so to calculate the rest of circle, sweep is negative
    path.arcTo(innerBounds, 270f, -90f, false);
    path.close();
    final float outerRadius = -outerBounds.top;
    // RadialGradient rejects a radius that is not positive, so when the radius and shadow size are
    // both 0 the previous shader is kept. With an outer radius of 14, startRatio is 8/14 ≈ 0.571
    // and the middle stop is ≈ 0.786; the area inside the inner radius is transparent.
    if (outerRadius > 0) {
      final float startRatio = cornerRadius / outerRadius;
      final Paint paint = cornerPaint;
      //noinspection ColorInt
      paint.setShader(
        new RadialGradient(
          0,
          0,
          outerRadius,
          new int[] {0, startColor, midColor, endColor},
          new float[] {0, startRatio, startRatio + (FULL_SCALE - startRatio) / 2, FULL_SCALE},
          Shader.TileMode.CLAMP
        )
      );
    }
    // The edge gradient runs from the inner edge (y = -cornerRadius) out to the ring's outer edge,
    // matching the corner bands so the strips line up with the corners.
    edgePaint.setAntiAlias(false);

    // top side gradient
    edgePaint.setShader(
      new LinearGradient(
        0,
        innerBounds.top,
        0,
        outerBounds.top,
        new int[] {startColor, midColor, endColor},
        new float[] {0, 0.5f, FULL_SCALE},
        Shader.TileMode.CLAMP
      )
    );
  }

  /**
   * The rotation pivots on the content centre and affects only the shadow; the wrapped drawable is
   * drawn after the canvas is restored.
   */
  public final void drawShadow(@NonNull Canvas canvas) {
    int saved = canvas.save();
    canvas.rotate(rotation, contentBounds.centerX(), contentBounds.centerY());
    float edgeShadowTop = -cornerRadius - shadowSize;
    // Edge strips are drawn only when a side is longer than two radii; otherwise the corners meet
    // or overlap.
    boolean drawHorizontalEdges = contentBounds.width() - 2 * cornerRadius > 0;
    boolean drawVerticalEdges = contentBounds.height() - 2 * cornerRadius > 0;
    // Figure out whether we need to draw edges and corners for unequal width/height.
    // We need to calculate some scale factors.
    float horizontalScale =
      (float) cornerRadius / (rawShadowSize - rawShadowSize * HALF_SCALE + cornerRadius);
    float topScale =
      (float) cornerRadius / (rawShadowSize - rawShadowSize * QUARTER_SCALE + cornerRadius);
    float bottomScale = cornerRadius / (rawShadowSize - rawShadowSize * FULL_SCALE + cornerRadius);
    // Draws corners.
    int saveCount = canvas.save();
    // The origin moves to the centre of the top-left corner arc, where the unrotated ring fits.
    canvas.translate(contentBounds.left + cornerRadius, contentBounds.top + cornerRadius);
    canvas.scale(horizontalScale, topScale);
    canvas.drawPath(path, cornerPaint);
    // Draws horizontal line between top corners.
    if (drawHorizontalEdges) {
      // Undoes only the horizontal squeeze, so the strip spans exactly the straight part of the
      // top edge while keeping the corner's vertical scale.
      canvas.scale(1 / horizontalScale, FULL_SCALE);
      canvas.drawRect(
        0,
        edgeShadowTop,
        contentBounds.width() - 2 * cornerRadius,
        -cornerRadius,
        edgePaint
      );
    }
    canvas.restoreToCount(saveCount);
    // Draws corners.
    saveCount = canvas.save();
    canvas.translate(
      contentBounds.right - cornerRadius,
      contentBounds.bottom - cornerRadius
    );
    canvas.scale(horizontalScale, bottomScale);
    // A 180-degree turn puts the ring on the bottom-right corner, and the strip runs leftwards
    // from there.
    canvas.rotate(180f);
    canvas.drawPath(path, cornerPaint);
    // Draws horizontal line between bottom corners.
    if (drawHorizontalEdges) {
      canvas.scale(1 / horizontalScale, FULL_SCALE);
      // The bottom strip reaches shadowSize further toward the content than the top strip does.
      canvas.drawRect(
        0,
        edgeShadowTop,
        contentBounds.width() - 2 * cornerRadius,
        -cornerRadius + shadowSize,
        edgePaint
      );
    }
    canvas.restoreToCount(saveCount);
    // Draws corners.
    saveCount = canvas.save();
    canvas.translate(
      contentBounds.left + cornerRadius,
      contentBounds.bottom - cornerRadius
    );
    canvas.scale(horizontalScale, bottomScale);
    // After this 270-degree turn, the strip's length runs vertically, where the earlier scale was
    // bottomScale, so dividing by bottomScale below restores its full length.
    canvas.rotate(270f);
    canvas.drawPath(path, cornerPaint);
    // Draws vertical line between left corners.
    if (drawVerticalEdges) {
      canvas.scale(1 / bottomScale, FULL_SCALE);
      canvas.drawRect(
        0,
        edgeShadowTop,
        contentBounds.height() - 2 * cornerRadius,
        -cornerRadius,
        edgePaint
      );
    }
    canvas.restoreToCount(saveCount);
    // Draws corners.
    saveCount = canvas.save();
    canvas.translate(contentBounds.right - cornerRadius, contentBounds.top + cornerRadius);
    canvas.scale(horizontalScale, topScale);
    // After the 90-degree turn the strip's length is vertical again, this time under topScale,
    // which the scale below cancels.
    canvas.rotate(90f);
    canvas.drawPath(path, cornerPaint);
    // Draws vertical line between right corners.
    if (drawVerticalEdges) {
      canvas.scale(1 / topScale, FULL_SCALE);
      canvas.drawRect(
        0,
        edgeShadowTop,
        contentBounds.height() - 2 * cornerRadius,
        -cornerRadius,
        edgePaint
      );
    }
    canvas.restoreToCount(saveCount);
    // Restores the rotation applied at the start.
    canvas.restoreToCount(saved);
  }

  /**
   * Smallest height that fits both corner extents plus the vertical inset at the top and bottom.
   */
  public float getMinHeight() {
    // Raw max 4 and radius 8 give corner extent 11 and a height of 22 + 12 = 34.
    float cornerExtent = Math.max(
      rawMaxShadowSize,
      cornerRadius + rawMaxShadowSize * SHADOW_MULTIPLIER / 2
    );
    return 2 * cornerExtent + 2 * rawMaxShadowSize * SHADOW_MULTIPLIER;
  }

  /**
   * Smallest width that fits both corner extents plus the horizontal inset on each side.
   */
  public float getMinWidth() {
    // Same inputs give corner extent 10 and a width of 20 + 8 = 28.
    float cornerExtent = Math.max(rawMaxShadowSize, cornerRadius + rawMaxShadowSize / 2);
    return 2 * cornerExtent + 2 * rawMaxShadowSize;
  }
}
