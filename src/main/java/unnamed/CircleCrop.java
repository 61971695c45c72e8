/*
 * A Glide bitmap transformation that crops images to a circle through
 * TransformationUtils.circleCrop. Its equality, hash and disk cache key are fixed, so Glide's
 * caches treat every instance as the same transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/** Renders the resource as a circle. */
public class CircleCrop extends BitmapTransformation {
    /**
     * Part of ID, so changing it changes the disk cache key and earlier cached circle crops stop
     * matching.
     */
    public static final int VERSION = 1;
    public static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop." + VERSION;
    /**
     * Encoded once with Key.CHARSET, so each cache key update feeds in the same bytes.
     */
    public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    @Override
    public Bitmap transform(
            @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleCrop;
    }

    @Override
    public int hashCode() {
        // A constant, because equals treats every instance as equal and equal objects must share a
        // hash.
        return 1101716364;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
