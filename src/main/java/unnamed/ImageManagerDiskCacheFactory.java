/*
 * Configures a DiskCacheBuilder with a directory under the app's cache dir and a size in bytes. By
 * default it uses the image_manager_disk_cache subfolder and 262,144,000 bytes.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** Default disk cache size and location. */
public final class ImageManagerDiskCacheFactory extends DiskCacheBuilder {
  /** 250 MB of cache. */
  private static final int DEFAULT_DISK_CACHE_SIZE = 250 * 1024 * 1024;
  private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

  public ImageManagerDiskCacheFactory(Context context) {
    this(context, DEFAULT_DISK_CACHE_DIR, DEFAULT_DISK_CACHE_SIZE);
  }

  public ImageManagerDiskCacheFactory(Context context, long diskCacheSize) {
    this(context, DEFAULT_DISK_CACHE_DIR, diskCacheSize);
  }

  public ImageManagerDiskCacheFactory(
      final Context context, final String diskCacheName, long diskCacheSize) {
    super(
        new DiskCacheBuilder.DirectoryProvider() {
          @Override
          public File getDirectory() {
            // The directory is worked out on each getDirectory call, not in the constructor. The
            // result is null when the context has no cache dir, and a null diskCacheName means the
            // cache dir itself is used.
            File cacheDirectory = context.getCacheDir();
            if (cacheDirectory == null) {
              return null;
            }
            if (diskCacheName != null) {
              return new File(cacheDirectory, diskCacheName);
            }
            return cacheDirectory;
          }
        },
        diskCacheSize);
  }
}
