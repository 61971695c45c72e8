/*
 * Glide bitmap transformation that crops each image to a circle by handing the work to Glide's
 * circleCrop with the bitmap pool. It identifies itself to Glide's caches through a fixed ID
 * string, equality and a hash code.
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

/**
 * Transform an image to circle.
 */
@Deprecated
public class CropCircleTransformation extends BitmapTransformation {

  /**
   * VERSION is part of ID, so raising it changes the disk cache key, and results cached under the
   * old key no longer match.
   */
  public static final int VERSION = 1;
  public static final String ID =
      "jp.wasabeef.glide.transformations.CropCircleTransformation." + VERSION;

  @Override
  public boolean equals(Object obj) {
    // Every instance, subclasses included, counts as equal because the transformation takes no
    // settings; the constant hashCode keeps equal instances hashing alike.
    return obj instanceof CropCircleTransformation;
  }

  @Override
  public int hashCode() {
    return 1288474723;
  }

  @Override
  public String toString() {
    return "CropCircleTransformation()";
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID.getBytes(Key.CHARSET));
  }

  @Override
  public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull
      Bitmap toTransform, int outWidth, int outHeight) {
    return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }
}
