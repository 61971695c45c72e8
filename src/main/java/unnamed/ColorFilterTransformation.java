/*
 * Bitmap transformation that repaints an image in one color while keeping its alpha; equality,
 * hashing and the disk cache key all come from that color.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class ColorFilterTransformation extends BitmapTransformation {
    public static final int VERSION = 1;
    public static final String ID = "jp.wasabeef.glide.transformations.ColorFilterTransformation" + "." + VERSION;

    public final int color;

    public ColorFilterTransformation(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        // Equal colors compare equal, and hashCode depends only on color, so the two stay
        // consistent for cache lookups.
        return o instanceof ColorFilterTransformation && ((ColorFilterTransformation) o).color == color;
    }

    @Override
    public int hashCode() {
        // For example, color 1 gives 705373712 + 10 = 705373722; large colors wrap around in int
        // arithmetic.
        return 705373712 + color * 10;
    }

    @Override
    public String toString() {
        return "ColorFilterTransformation(color=" + color + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appending the color gives each color its own disk cache entry.
        messageDigest.update((ID + color).getBytes(CacheKey.CHARSET));
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result keeps the input's size and ignores outWidth and outHeight; a null config
        // falls back to ARGB_8888.
        Bitmap bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(),
                toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888);

        setCanvasBitmapDensity(toTransform, bitmap);

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // SRC_ATOP puts the color only over pixels the image already covers, so its transparency
        // survives.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        canvas.drawBitmap(toTransform, 0, 0, paint);

        return bitmap;
    }
}
