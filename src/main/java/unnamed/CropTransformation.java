/*
 * Scales a bitmap uniformly until it covers a target size and crops the overflow. transform
 * computes the scale and position, asks getCropOffset for the vertical offset chosen by cropType,
 * and draws the source into a bitmap taken from the pool. equals, hashCode and the digest key all
 * use width, height and cropType.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class CropTransformation extends BitmapTransformation {

    public enum CropType {
        TOP,
        CENTER,
        BOTTOM,
    }

    public static final String ID = "jp.wasabeef.glide.transformations.CropTransformation.1";
    public static final int VERSION = 1;

    public int width;
    public int height;
    public CropType cropType = CropType.CENTER;

    public CropTransformation(int width, int height) {
        this(width, height, CropType.CENTER);
    }

    public CropTransformation(int width, int height, CropType cropType) {
        this.width = width;
        this.height = height;
        this.cropType = cropType;
    }

    @Override public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A zero width or height is replaced by the source's size and written back to the field,
        // so later calls, equals and the cache key all see that size.
        if (width == 0) {
            width = toTransform.getWidth();
        }
        if (height == 0) {
            height = toTransform.getHeight();
        }
        // getConfig can return null, and pool.get needs a concrete config, so ARGB_8888 is used
        // then.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(width, height, config);
        result.setHasAlpha(true);
        // The larger ratio makes the scaled source cover the target both ways. For example, a
        // 100x100 target and a 100x300 source give max(1.0, 0.33) = 1.0, a 100x300 image, and left
        // 0.
        float scale = Math.max((float) width / toTransform.getWidth(), (float) height / toTransform.getHeight());
        float scaledWidth = scale * toTransform.getWidth();
        float scaledHeight = scale * toTransform.getHeight();
        float left = (width - scaledWidth) / 2;
        // Continuing the example, top is -100 for CENTER, 0 for TOP and -200 for BOTTOM. Only the
        // vertical position follows cropType; the horizontal position is always centered.
        float top = getCropOffset(scaledHeight);
        RectF targetRect = new RectF(left, top, left + scaledWidth, top + scaledHeight);
        〇O8(toTransform, result);
        Canvas canvas = new Canvas(result);
        // A null source rect draws the whole source into targetRect, and the parts beyond result's
        // bounds are cut off.
        canvas.drawBitmap(toTransform, null, targetRect, null);
        return result;
    }

    public final float getCropOffset(float height) {
        switch (cropType) {
            case TOP:
                return 0f;
            case CENTER:
                return (this.height - height) / 2;
            case BOTTOM:
                return this.height - height;
        }
        return 0f;
    }

    @Override public String toString() {
        return "CropTransformation(width=" + width + ", height=" + height + ", cropType=" + cropType + ")";
    }

    @Override public boolean equals(Object o) {
        return o instanceof CropTransformation
            && ((CropTransformation) o).width == width
            && ((CropTransformation) o).height == height
            && ((CropTransformation) o).cropType == cropType;
    }

    @Override public int hashCode() {
        return -1462327117 + width * 100000 + height * 1000 + cropType.ordinal() * 10;
    }

    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + width + height + cropType).getBytes(CHARSET));
    }
}
