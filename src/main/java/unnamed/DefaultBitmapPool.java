package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A {@link BitmapPool} that keeps nothing: every request allocates a new bitmap and returned
 * bitmaps are recycled.
 */
public class DefaultBitmapPool implements BitmapPool {
  @Override
  public long getMaxSize() {
    // Nothing is retained, so the capacity is zero.
    return 0;
  }

  @Override
  public void setSizeMultiplier(float sizeMultiplier) {
    // Do nothing.
  }

  @Override
  public void put(Bitmap bitmap) {
    // The bitmap is recycled at once, so the caller must not draw or read it afterwards.
    bitmap.recycle();
  }

  @NonNull
  @Override
  public Bitmap get(int width, int height, Bitmap.Config config) {
    return Bitmap.createBitmap(width, height, config);
  }

  @NonNull
  @Override
  public Bitmap getDirty(int width, int height, Bitmap.Config config) {
    // No reuse happens, so a dirty bitmap is simply a fresh one.
    return get(width, height, config);
  }

  @Override
  public void clearMemory() {
    // Do nothing.
  }

  @Override
  public void trimMemory(int level) {
    // Do nothing.
  }
}
