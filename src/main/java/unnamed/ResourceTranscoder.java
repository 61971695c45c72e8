/*
 * Converts a resource of type Z into one of type R using the given options; the result may be
 * null.
 */
package unnamed;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTranscoder<Z, R> {
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> path, @NonNull Options options);
}
