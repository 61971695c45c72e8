/*
 * Disk cache that keeps nothing. get returns null, so every lookup misses, while put, delete and
 * clear ignore their arguments. The nested factory creates a new instance on each build call.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

/** A no-op disk cache. */
public class NullDiskCache implements Cache {
    @Override
    public void clear() {
        // no op
    }

    @Override
    public File get(Key parameter) {
        return null;
    }

    @Override
    public void put(Key paramClass, Cache.FileChecker parameter) {
        // no op
    }

    @Override
    public void delete(Key key) {
        // no op
    }

    public static final class NullDiskCacheFactory implements Cache.Factory {
        @Override
        public Cache build() {
            return new unnamed.NullDiskCache();
        }
    }
}
