/*
 * Adapts Glide's Uri model to a loader keyed by HttpUrlKey. The Factory asks Glide's
 * MultiModelLoaderFactory for the HttpUrlKey-to-InputStream loader and wraps it. Each load
 * rebuilds the key from the Uri's full string form and passes width, height and options through
 * unchanged.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads http and https Uris by delegating to a loader for URL keys.
 */
public class UriLoader2 implements ModelLoader<Uri, InputStream> {
    /**
     * Compared case-sensitively through a HashSet, so a scheme of "HTTP" is not handled.
     */
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList("http", "https")));
    public final ModelLoader<HttpUrlKey, InputStream> delegate;

    public UriLoader2(ModelLoader<HttpUrlKey, InputStream> concreteLoader) {
        this.delegate = concreteLoader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull Options options) {
        // Uses the whole Uri string, including query and fragment, as the key.
        return delegate.buildLoadData(
                new HttpUrlKey(uri.toString()), width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // A Uri without a scheme yields null here, and contains(null) on this set returns false.
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    public static class Factory implements RequestLoaderFactory<Uri, InputStream> {
        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Glide supplies the registered loader for HttpUrlKey, which every load then goes
            // through.
            return new UriLoader2(
                    multiFactory.build(HttpUrlKey.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

}
