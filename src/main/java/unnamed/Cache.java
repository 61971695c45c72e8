package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.io.File;

/** A cache of files on disk, keyed by {@link Key}. */
public interface Cache {
    /** Returns the cached file for the key, or null when there is none. */
    @Nullable
    File get(Key key);

    /** Writes an entry for the key through the checker; the entry is kept only if it accepts the file. */
    void put(Key key, FileChecker checker);

    void delete(Key key);

    void clear();

    /** Creates the cache. */
    interface Factory {
        @Nullable
        Cache build();
    }

    /** Writes the data into the given file and tells whether it succeeded. */
    interface FileChecker {
        boolean accept(File file);
    }
}
