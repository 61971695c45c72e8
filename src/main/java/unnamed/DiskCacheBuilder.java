/*
 * Supplies a size-bounded disk LRU cache to Glide in a directory chosen by a DirectoryProvider.
 * The directory is resolved only when build() runs, not when the factory is built. build() creates
 * the directory if needed and wraps it; it returns null when the directory is unavailable.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

public class DiskCacheBuilder implements DiskCache.Factory {
    public final long maxSize;
    public final DirectoryProvider directoryProvider;

    public interface DirectoryProvider {
        File getDirectory();
    }

    /**
     * The path is captured and turned into a File only on each getDirectory call, so the directory
     * need not exist yet.
     */
    public DiskCacheBuilder(final String directoryPath, long maxSize) {
        this(new DirectoryProvider() {
            @Override
            public File getDirectory() {
                return new File(directoryPath);
            }
        }, maxSize);
    }

    public DiskCacheBuilder(final String parentPath, final String directoryName, long maxSize) {
        this(new DirectoryProvider() {
            @Override
            public File getDirectory() {
                return new File(parentPath, directoryName);
            }
        }, maxSize);
    }

    public DiskCacheBuilder(DirectoryProvider directoryProvider, long maxSize) {
        this.maxSize = maxSize;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public DiskCache build() {
        File directory = this.directoryProvider.getDirectory();
        // A provider may yield null, and that case returns no cache instead of throwing.
        if (directory == null) {
            return null;
        }
        // mkdirs() is false both on failure and when the directory already exists, so the second
        // test accepts an existing directory; an existing plain file at that path yields null.
        if (directory.mkdirs() || (directory.exists() && directory.isDirectory())) {
            return DiskLruCacheWrapper.create(directory, this.maxSize);
        }
        return null;
    }
}
