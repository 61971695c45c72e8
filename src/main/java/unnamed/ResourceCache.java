/*
 * Shares one LruCache of Lottie compositions through INSTANCE, starting with room for 20 entries.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

/** Size-limited cache of compositions keyed by string. */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResourceCache {

  public static final ResourceCache INSTANCE = new ResourceCache();

  public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

  @VisibleForTesting
  public ResourceCache() {}

  public static ResourceCache getInstance() {
    return INSTANCE;
  }

  public void clear() {
    cache.evictAll();
  }

  @Nullable
  public LottieComposition get(@Nullable String key) {
    // androidx LruCache rejects null keys, so a null key returns null here instead of throwing.
    if (key == null) {
      return null;
    }
    return cache.get(key);
  }

  public void put(@Nullable String key, LottieComposition composition) {
    // A null key is dropped without error, but a null composition still reaches LruCache.put,
    // which throws on null values.
    if (key == null) {
      return;
    }
    cache.put(key, composition);
  }

  public void setMaxSize(int size) {
    // Shrinking the size evicts least recently used entries until the count fits.
    cache.resize(size);
  }
}
