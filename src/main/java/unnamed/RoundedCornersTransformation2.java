/*
 * Rounds the corners of a bitmap by a fixed radius through Glide's TransformationUtils, drawing
 * from the BitmapPool. Two instances with the same radius are equal, hash alike and write the same
 * disk-cache key, so Glide can reuse cached results between them.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Preconditions;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 图片圆角变换
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class RoundedCornersTransformation2 extends BitmapTransformation {

    // 应用唯一标识符
    public static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    public final int roundingRadius;

    public RoundedCornersTransformation2(int roundingRadius) {
        // A radius of 0 or less throws IllegalArgumentException here.
        Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = roundingRadius;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the radius applies to the bitmap as given.
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // 更新 messageDigest 的内容
        messageDigest.update(ID_BYTES);
        // The key is the ID bytes followed by the radius as four big-endian bytes, so radius 16
        // adds 00 00 00 10 and each radius caches separately.
        byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
        messageDigest.update(radiusData);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedCornersTransformation2) {
            RoundedCornersTransformation2 other = (RoundedCornersTransformation2) o;
            return roundingRadius == other.roundingRadius;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.combineHashes(-569625254, ObjectUtils.hashInt(roundingRadius));
    }
}
