/*
 * Storage contract for a bitmap pool: put stores a bitmap, get and removeLast return one or null,
 * and the other methods report keys, log text and sizes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/** A strategy for storing and retrieving pooled bitmaps. */
public interface BitmapPoolStrategy {
  String getKey(int width, int height, Bitmap.Config config);

  void put(Bitmap bitmap);

  @Nullable
  Bitmap get(int width, int height, Bitmap.Config config);

  @Nullable
  Bitmap removeLast();

  String logBitmap(Bitmap bitmap);

  int getSize(Bitmap bitmap);
}
