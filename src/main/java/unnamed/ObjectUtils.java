/*
 * Static helpers for building hash codes by chained multiply-and-add, null-aware equality, hex
 * encoding, Android thread checks and bitmap byte-size arithmetic. The hash helpers all go through
 * combineHashes with INITIAL_HASH as the default seed, so the result of one call can be passed as
 * the seed of the next to hash several fields in order.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class ObjectUtils {
  public static final int HASH_MULTIPLIER = 31;
  public static final int INITIAL_HASH = 17;

  public static int hashInt(int value) {
    // Example: hashInt(5) gives 17 * 31 + 5 = 532.
    return combineHashes(value, INITIAL_HASH);
  }

  public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
  /**
   * Scratch buffer shared by all callers of toHexString; its 64 chars fit at most 32 input bytes.
   */
  public static final char[] HEX_CHAR_BUFFER = new char[64];

  /** Returns a hex string for the given byte array. */
  @NonNull
  public static String toHexString(@NonNull byte[] bytes) {
    // The lock keeps concurrent callers from overwriting each other's characters before the String
    // copy is made.
    synchronized (HEX_CHAR_BUFFER) {
      return bytesToHex(bytes, HEX_CHAR_BUFFER);
    }
  }

  @NonNull
  public static String bytesToHex(@NonNull byte[] bytes, @NonNull char[] hexChars) {
    for (int j = 0; j < bytes.length; j++) {
      // Masking turns a signed byte such as -1 into 255, which encodes as "ff"; 0x1A encodes as
      // "1a".
      int v = bytes[j] & 0xff;
      hexChars[j * 2] = HEX_DIGITS[v >>> 4];
      hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0f];
    }
    return new String(hexChars, 0, bytes.length * 2);
  }

  public static int hashFloat(float value) {
    return hashFloatWithSeed(value, INITIAL_HASH);
  }

  public static int hashBooleanWithSeed(boolean value, int seed) {
    return combineHashes(value ? 1 : 0, seed);
  }

  public static int combineHashes(int hash1, int hash2) {
    // Int overflow wraps silently; the seed is the second argument and is the one multiplied.
    return (hash2 * HASH_MULTIPLIER) + hash1;
  }

  public static int hashFloatWithSeed(float value, int seed) {
    return combineHashes(Float.floatToIntBits(value), seed);
  }

  @NonNull
  public static <T> List<T> copyNonNull(@NonNull Collection<T> collection) {
    List<T> result = new ArrayList<>(collection.size());
    for (T item : collection) {
      if (item != null) {
        result.add(item);
      }
    }
    return result;
  }

  public static int hashObjectWithSeed(@Nullable Object object, int seed) {
    return combineHashes(object == null ? 0 : object.hashCode(), seed);
  }

  public static int hashBoolean(boolean value) {
    return hashBooleanWithSeed(value, INITIAL_HASH);
  }

  public static boolean areEqualNullable(@Nullable Object a, @Nullable Object b) {
    // Null equals only null; otherwise a's equals decides.
    return a == null ? b == null : a.equals(b);
  }

  public static boolean areEqualValues(@Nullable Object a, @Nullable Object b) {
    if (a == null) {
      return b == null;
    }

    // Only a's type is checked, so the result can differ when the arguments are swapped.
    if (a instanceof ValueComparable) {
      return ((ValueComparable)a).valueEquals(b);
    }

    return a.equals(b);
  }

  public static boolean isPositiveOrMin(int n) {
    // Integer.MIN_VALUE is accepted alongside positive values; zero and other negatives are
    // rejected.
    return n > 0 || n == Integer.MIN_VALUE;
  }

  public static boolean bothPositiveOrMin(int a, int b) {
    return isPositiveOrMin(a) && isPositiveOrMin(b);
  }

  public static boolean isOnMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static boolean isOnBackgroundThread() {
    return !isOnMainThread();
  }

  public static void assertBackgroundThread() {
    if (!isOnBackgroundThread()) {
      throw new IllegalArgumentException("You must call this method on a background thread");
    }
  }

  @NonNull
  public static <T> Queue<T> createQueue(int initialSize) {
    return new ArrayDeque<>(initialSize);
  }

  public static void assertMainThread() {
    if (!isOnMainThread()) {
      throw new IllegalArgumentException("You must call this method on the main thread");
    }
  }

  @Deprecated
  public static int getBitmapSize(@NonNull Bitmap bitmap) {
    return getBitmapAllocationSize(bitmap);
  }

  public static int getBitmapBytes(int width, int height, @Nullable Bitmap.Config config) {
    // Example: 100 x 50 at RGB_565 gives 100 * 50 * 2 = 10000 bytes; a null config counts as 4
    // bytes per pixel.
    return width * height * getBytesPerPixel(config);
  }

  @TargetApi(19)
  public static int getBitmapAllocationSize(@NonNull Bitmap bitmap) {
    if (bitmap.isRecycled()) {
      throw new IllegalStateException(
          "Cannot obtain size for recycled Bitmap: "
              + bitmap
              + "["
              + bitmap.getWidth()
              + "x"
              + bitmap.getHeight()
              + "] "
              + bitmap.getConfig());
    }

    try {
      return bitmap.getAllocationByteCount();
    } catch (NullPointerException e) {
      // Fallback when getAllocationByteCount throws: rows times bytes per row.
      return bitmap.getHeight() * bitmap.getRowBytes();
    }
  }

  public static int getBytesPerPixel(@Nullable Bitmap.Config config) {
    if (config == null) {
      // Null is treated as the 4-byte-per-pixel format.
      config = Bitmap.Config.ARGB_8888;
    }

    int bytesPerPixel;
    switch (config) {
      case ALPHA_8:
        bytesPerPixel = 1;
        break;
      case RGB_565:
        bytesPerPixel = 2;
        break;
      case ARGB_4444:
        bytesPerPixel = 2;
        break;
      case ARGB_8888:
      // Any config not listed also gets 4 bytes.
      default:
        bytesPerPixel = 4;
        break;
      case RGBA_F16:
        bytesPerPixel = 8;
    }

    return bytesPerPixel;
  }
}
