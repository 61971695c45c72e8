package unnamed;

/**
 * The source that a DiskCacheConfig names for its cache; the copies call nothing on it.
 */
public interface CacheSource {
}
