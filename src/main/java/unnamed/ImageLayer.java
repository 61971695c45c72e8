/*
 * Draws a bitmap layer and reports its bounds. The bitmap is resolved in a fixed priority order:
 * an image value callback first, then the host's bitmap for the layer's ref id, and then the image
 * asset's own bitmap. Drawing scales the bitmap by screen density into either the asset's size or
 * the bitmap's size, depending on a host setting. Bounds come from the asset's size times density,
 * mapped through the layer matrix.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageLayer extends BaseLayer {

  @Nullable
  public final Font imageAsset;
  /**
   * Reused on every draw. Alpha is reset on each call, and the color filter is assigned only while
   * colorFilterAnimation is non-null.
   */
  public final Paint paint = new CompatPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  /**
   * Reused across draws so no rectangles are allocated per frame. src always covers the whole
   * bitmap, and dst holds the scaled target size.
   */
  public final Rect src = new Rect();
  public final Rect dst = new Rect();

  public @Nullable BaseAnimation<Bitmap, Bitmap> bitmapAnimation;
  public @Nullable BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ImageLayer(AnimationHost host, LayerModel layerModel) {
    super(host, layerModel);
    // Looked up once at construction and final afterward, so later draws and bounds always use
    // this same asset or null.
    imageAsset = host.getImageAsset(layerModel.getRefId());
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable PropertyValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Keys are compared by identity. A null callback removes the override, and a non-null one is
    // wrapped in an animation that draw or getBitmap reads later.
    if (property == AnimationProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackAnimation<>(callback);
      }
    } else if (property == AnimationProperty.IMAGE) {
      if (callback == null) {
        bitmapAnimation = null;
      } else {
        bitmapAnimation = new ValueCallbackAnimation<>(callback);
      }
    }
  }

  @Nullable
  public final Bitmap getBitmap() {
    // A callback that yields null does not stop the lookup; it falls through to the host and then
    // to the asset.
    if (bitmapAnimation != null) {
      final Bitmap bitmap = bitmapAnimation.getValue();
      if (bitmap != null) {
        return bitmap;
      }
    }

    // If there is no image callback, look the image up on the host by the layer's ref id.
    final String refId = layerModel.getRefId();
    final Bitmap bitmap = host.getBitmapForId(refId);
    if (bitmap != null) {
      return bitmap;
    }

    if (this.imageAsset != null) {
      return this.imageAsset.getBitmap();
    }

    return null;
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    if (imageAsset != null) {
      // The bounds from super are overwritten when an asset exists. Example: a 100 by 50 asset at
      // density 2 gives 0,0,200,100 before the layer matrix maps them.
      final float scale = DensityUtils2.getDensity();
      outBounds.set(0, 0, imageAsset.getWidth() * scale, imageAsset.getHeight() * scale);
      matrix.mapRect(outBounds);
    }
  }

  @Override
  public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int alpha) {
    final Bitmap bitmap = getBitmap();
    // A missing asset skips drawing even when a callback or the host supplies a bitmap.
    if (bitmap == null || bitmap.isRecycled() || imageAsset == null) {
      return;
    }

    final float scale = DensityUtils2.getDensity();
    paint.setAlpha(alpha);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    canvas.save();
    // save and restore bracket the concat so the parent matrix does not carry over into later
    // drawing on the same canvas.
    canvas.concat(parentMatrix);
    src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());

    // Example at density 2 with a 100-wide asset and a 400-wide bitmap: asset sizing draws it 200
    // wide, otherwise it is drawn 800 wide.
    if (host.isAssetSizeEnabled()) {
      dst.set(
          0, 0, (int) (imageAsset.getWidth() * scale), (int) (imageAsset.getHeight() * scale));
    } else {
      dst.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
    }

    canvas.drawBitmap(bitmap, src, dst, paint);
    canvas.restore();
  }
}
