/*
 * Five fixed cache policies for image loading. Each answers four yes/no questions from a Glide
 * DataSource, and the last question also uses a first-resource flag and a SourceKind. No instance
 * holds state, so callers can share and query any of the static instances. Two of the questions
 * take no input, and the other two depend only on the arguments passed.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public abstract class CacheStrategy {

  public abstract boolean isDataCacheable();

  public abstract boolean isCacheableFrom(DataSource dataSource);

  public abstract boolean isResourceCacheable();
  /**
   * Only AUTOMATIC reads isFirstResource and encodeStrategy. ALL and RESOURCE reject only results
   * that came from RESOURCE_DISK_CACHE or MEMORY_CACHE, while NONE and DATA always answer false.
   */
  public abstract boolean isCacheableResult(boolean isFirstResource, DataSource dataSource, SourceKind encodeStrategy);

  public static final CacheStrategy ALL = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return true;
    }

    @Override
    public boolean isCacheableFrom(DataSource dataSource) {
      // Only REMOTE passes, so LOCAL data and data already in a disk or memory cache are refused;
      // AUTOMATIC gives the same answers.
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isResourceCacheable() {
      return true;
    }

    @Override
    public boolean isCacheableResult(boolean isFirstResource, DataSource dataSource, SourceKind encodeStrategy) {
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }
  };

  public static final CacheStrategy NONE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return false;
    }

    @Override
    public boolean isCacheableFrom(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean isResourceCacheable() {
      return false;
    }

    @Override
    public boolean isCacheableResult(boolean isFirstResource, DataSource dataSource, SourceKind encodeStrategy) {
      return false;
    }
  };
  public static final CacheStrategy DATA = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return true;
    }

    @Override
    public boolean isCacheableFrom(DataSource dataSource) {
      // Everything except DATA_DISK_CACHE and MEMORY_CACHE passes, so REMOTE, LOCAL and
      // RESOURCE_DISK_CACHE all give true.
      return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isResourceCacheable() {
      return false;
    }

    @Override
    public boolean isCacheableResult(boolean isFirstResource, DataSource dataSource, SourceKind encodeStrategy) {
      return false;
    }
  };
  public static final CacheStrategy RESOURCE = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return false;
    }

    @Override
    public boolean isCacheableFrom(DataSource dataSource) {
      return false;
    }

    @Override
    public boolean isResourceCacheable() {
      return true;
    }

    @Override
    public boolean isCacheableResult(boolean isFirstResource, DataSource dataSource, SourceKind encodeStrategy) {
      return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
    }
  };

  public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
    @Override
    public boolean isDataCacheable() {
      return true;
    }

    @Override
    public boolean isCacheableFrom(DataSource dataSource) {
      return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isResourceCacheable() {
      return true;
    }

    @Override
    public boolean isCacheableResult(boolean isFirstResource, DataSource dataSource, SourceKind encodeStrategy) {
      // Needs TRANSFORMED plus either LOCAL or a first resource read from DATA_DISK_CACHE.
      // Example: first resource, DATA_DISK_CACHE and TRANSFORMED gives true, but the same with
      // isFirstResource false gives false. REMOTE gives false whatever the other arguments are.
      return ((isFirstResource && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL)
          && encodeStrategy == SourceKind.TRANSFORMED;
    }
  };
}
