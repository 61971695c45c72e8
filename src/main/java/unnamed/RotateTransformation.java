/*
 * Glide bitmap transformation that rotates each image by a fixed number of degrees. Its cache
 * identity is the degree value alone. equals and hashCode compare only degreesToRotate.
 * updateDiskCacheKey feeds the ID bytes followed by the degrees into the digest, so two instances
 * with the same angle share memory and disk cache entries.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** A Transformation that rotates an {@link android.graphics.Bitmap} by a given number of degrees. */
public class RotateTransformation extends BitmapTransformation {
  public static final String ID = "com.bumptech.glide.load.resource.bitmap.Rotate";
  /**
   * Encoded once with Glide's key charset so each digest update reuses the same bytes.
   */
  public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  public final int degreesToRotate;

  /**
   * @param degreesToRotate The number of degrees to rotate.
   */
  public RotateTransformation(int degreesToRotate) {
    this.degreesToRotate = degreesToRotate;
  }

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool,
      @NonNull Bitmap toTransform,
      int outWidth,
      int outHeight) {
    // The pool and target size are ignored; the rotation comes only from the stored degree value.
    return TransformationUtils.rotateImage(toTransform, degreesToRotate);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RotateTransformation
        && degreesToRotate == ((RotateTransformation) o).degreesToRotate;
  }

  @Override
  public int hashCode() {
    // Hashes only degreesToRotate with a fixed seed, so instances that are equal under equals hash
    // alike.
    return ObjectUtils.combineHashes(-950519196, ObjectUtils.hashInt(degreesToRotate));
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    // ByteBuffer is big-endian by default, so 90 degrees adds the bytes 00 00 00 5A after the ID.
    messageDigest.update(ByteBuffer.allocate(4).putInt(degreesToRotate).array());
  }
}
