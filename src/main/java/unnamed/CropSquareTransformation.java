/*
 * A Glide bitmap transformation that center-crops an image to a square whose side is the larger of
 * the requested width and height. Equality, hashCode and the disk cache key all depend on that
 * side length.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import jp.wasabeef.glide.transformations.BitmapTransformation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class CropSquareTransformation extends BitmapTransformation {
    public static final int VERSION = 1;

    public static final String ID =
            "jp.wasabeef.glide.transformations.CropSquareTransformation." + VERSION;

    public int size;

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int w, int h) {
        // For a 300x200 request, size is 300 and the output is 300x300. The field is overwritten
        // on each call.
        size = Math.max(w, h);
        return TransformationUtils.centerCrop(pool, toTransform, size, size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CropSquareTransformation
                && ((CropSquareTransformation) o).size == size;
    }

    @Override
    public int hashCode() {
        return -789843280 + size * 10;
    }

    @Override
    public String toString() {
        return "CropSquareTransformation(size=" + size + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appending size to ID gives crops of different sizes separate disk cache entries.
        messageDigest.update((ID + size).getBytes(Key.CHARSET));
    }
}
