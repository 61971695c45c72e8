package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A class that chains together multiple {@link DecodePath}s for a single
 * type of data to allow fallbacks when multiple options are available to load
 * that data.
 *
 * @param <Data> The type of data that an attempt to load the current resource
 *               may start from.
 * @param <ResourceType> The type of intermediate resource that will be obtained.
 * @param <Transcode> The type of final resource that will be returned.
 */
public class LoadPath<Data, ResourceType, Transcode> {
    /**
     * Once built, a load path is never changed. These public final fields are only read.
     */
    public final Class<Data> dataClass;
    public final List<? extends DecodePath<Data, ResourceType, Transcode>>
            decodePaths;
    public final Pools.Pool<List<Throwable>> listPool;
    public final String failureMessage;

    public LoadPath(
            Class<Data> dataClass,
            Class<ResourceType> resourceClass,
            Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
            Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        this.decodePaths = ByteArrays.copyOf(decodePaths);
        // Built once per path. For Data InputStream, ResourceType Bitmap and Transcode Drawable
        // this reads "Failed LoadPath{InputStream->Bitmap->Drawable}".
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public Class<Data> getDataClass() {
        return dataClass;
    }

    @Override
    public String toString() {
        return "LoadPath{" + "decodePaths=" + Arrays.toString(decodePaths
                .toArray()) + '}';
    }

    /**
     * Attempts to obtain the resource using all {@link
     * DecodePath}s until one {@link DecodePath} returns a non-null
     * {@link Resource}.
     */
    public final Resource<Transcode> decodeResource(Fetcher<Data>  fetcher,
                                               @NonNull Options options, int width, int height,
                                               DecodePath.DecodeCallback<ResourceType> decodeCallback,
                                               List<Throwable> throwables) throws GlideException {
        int size = decodePaths.size();
        Resource<Transcode> result = null;
        // Paths are tried in list order and the first non-null resource wins, so earlier entries
        // take priority over later ones.
        for (int i = 0; i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> path = decodePaths.get(i);
            try {
                // Only GlideException is caught and recorded. Any other exception from a path ends
                // the whole load at once.
                result = path.decode(fetcher, width, height, options, decodeCallback);
            } catch (GlideException e) {
                throwables.add(e);
            }

            // A path that returns null without throwing adds nothing to throwables.
            if (result != null) {
                break;
            }
        }

        // Also reached when decodePaths is empty. The exception then carries only what throwables
        // already held.
        if (result == null) {
            // The causes go into a new list because the caller's list may be released to a pool
            // and reused.
            throw new GlideException(failureMessage, new ArrayList<Throwable>(throwables));
        }
        return result;
    }

    /**
     * Loads the {@link Resource} using {@link #decodeResource(Fetcher,
     * Options, int, int, DecodePath.DecodeCallback, List)} with a list of
     * throwables taken from the pool, which is released afterwards. Throws an
     * exception if no resource can be loaded.
     */
    public Resource<Transcode> decodeWithPool(Fetcher<Data>  fetcher,
                                              @NonNull Options options, int width, int height,
                                              DecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        List<Throwable> throwables = ByteArrays.ensureList(listPool.acquire());
        try {
            return decodeResource(fetcher, options, width, height, decodeCallback, throwables);
        } finally {
            // Runs on success and on failure, so the pooled list is released even when
            // decodeResource throws.
            listPool.release(throwables);
        }
    }
}
