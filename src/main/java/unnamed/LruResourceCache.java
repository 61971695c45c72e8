/*
 * Keeps resources in memory keyed by Key, with a total-size limit in which each entry counts as
 * the size the resource itself reports. When the platform reports memory pressure, trimMemory
 * either empties the cache or cuts it to half its maximum size. Each evicted non-null resource is
 * passed to the single removal listener, if one is set.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;

import static android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND;
import static android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL;
import static android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A size-bounded in-memory cache for {@link Resource Resources}. */
public class LruResourceCache extends LruCache<Key, Resource<?>> implements MemoryCache {
  public ResourceRemovedListener listener;

  public LruResourceCache(long size) {
    super(size);
  }

  @SuppressLint("InlinedApi")
  @Override
  public void trimMemory(int level) {
    // TRIM_MEMORY_RUNNING_CRITICAL (15) is below TRIM_MEMORY_UI_HIDDEN (20), so it needs its own
    // equality check. For a maximum size of 100, this branch evicts entries until the total is at
    // most 50.
    if (level >= TRIM_MEMORY_BACKGROUND) {
      clearMemory();
    } else if (level >= TRIM_MEMORY_UI_HIDDEN || level == TRIM_MEMORY_RUNNING_CRITICAL) {
      trimToSize(getMaxSize() / 2);
    }
  }

  @Override
  public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
    this.listener = listener;
  }

  @Override
  public int getSize(@Nullable Resource<?> item) {
    if (item == null) {
      return super.getSize(null);
    } else {
      return item.getSize();
    }
  }

  @Override
  public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
    // Only the most recently set listener is told, and null items are skipped.
    if (listener != null && item != null) {
      listener.onResourceRemoved(item);
    }
  }
}
