/*
 * Transcodes a resource to the same type by returning the argument unchanged and ignoring the
 * options.
 */
package unnamed;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Transcoder that simply returns the given resource as is.
 */
public class IdentityTransformation<Z> implements ResourceTranscoder<Z, Z> {
    public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> getInstance() {
        // One shared instance serves every Z; the unchecked cast holds because transcode only ever
        // returns its own argument.
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
        return toTranscode;
    }
}
