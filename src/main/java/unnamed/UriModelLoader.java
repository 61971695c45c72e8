/*
 * Turns an image Uri into a result that pairs a ByteArrayData key with an InputStreamFetcher
 * stream source, but only for sizes that pass MediaStoreUtils.isWithinMiniSize. O8〇oO8〇88 accepts
 * a Uri only when MediaStoreUtils.isImageUri does. The nested factory builds a new loader from its
 * stored Context on each build call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * Loads image Uris into InputStreams when the requested size passes the MediaStoreUtils size check.
 */
public class UriModelLoader implements u30070u3007oOu30070<Uri, InputStream> {

    public final Context appContext;

    public UriModelLoader(Context context) {
        // Only the application context is kept, so the loader does not hold on to a shorter-lived
        // context such as the one passed in.
        appContext = context.getApplicationContext();
    }

    @Override
    public u30070u3007oOu30070.O8u3007oO8u300788<InputStream> 〇Ooo(@NonNull Uri model, int width, int height, @NonNull u3007o8O8oOOo options) {
        if (!MediaStoreUtils.isWithinMiniSize(width, height)) {
            // A size that fails the check yields null instead of a result, so callers must handle
            // null.
            return null;
        }
        return new u30070u3007oOu30070.O8u3007oO8u300788<>(new ByteArrayData(model), InputStreamFetcher.create(appContext, model));
    }

    @Override
    public boolean O8〇oO8〇88(@NonNull Uri model) {
        return MediaStoreUtils.isImageUri(model);
    }

    /**
     * Factory for {@link UriModelLoader}.
     */
    public static class UriLoaderFactory implements RequestLoaderFactory<Uri, InputStream> {
        public final Context context;

        public UriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @NonNull
        @Override
        public u30070u3007oOu30070<Uri, InputStream> build(Ou3007O0u3007ou30078 multiFactory) {
            return new UriModelLoader(context);
        }

    }
}
