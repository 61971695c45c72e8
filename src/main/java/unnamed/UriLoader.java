/*
 * Loads data of one type from Uris whose scheme is file, android.resource or content. handles
 * accepts only those schemes, and buildLoadData pairs a key made from the Uri with a fetcher from
 * the stored factory. Three nested factories each bind a ContentResolver and build a UriLoader
 * that uses the factory itself as its fetcher source, yielding an InputStream,
 * ParcelFileDescriptor or AssetFileDescriptor. None of them holds resources, so each teardown does
 * nothing.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link ModelLoader} for {@link android.net.Uri Uris} with the {@code file},
 * {@code android.resource} or {@code content} scheme, which delegates obtaining the data to a
 * {@link UriFetcherFactory}.
 *
 * @param <Data> The type of data that will be loaded.
 * @see UriLoader.StreamFactory For loading {@link java.io.InputStream InputStreams}.
 * @see UriLoader.ParcelFileDescriptorFactory For loading {@link ParcelFileDescriptor
 * ParcelFileDescriptors}.
 * @see UriLoader.AssetFileDescriptorFactory For loading {@link android.content.res.AssetFileDescriptor
 * AssetFileDescriptors}.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Wrapped as unmodifiable, so add or remove on this shared set throws
     * UnsupportedOperationException.
     */
    public static final Set<String> SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<>(
                            Arrays.asList(
                                    ContentResolver.SCHEME_FILE,
                                    ContentResolver.SCHEME_ANDROID_RESOURCE,
                                    ContentResolver.SCHEME_CONTENT)));
    public final UriFetcherFactory<Data> factory;

    public UriLoader(UriFetcherFactory<Data> factory) {
        this.factory = factory;
    }

    /**
     * Ignores width, height and options; the key depends only on the Uri, so requests for one Uri
     * at different sizes get the same key from this method.
     */
    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
                                        @NonNull Options options) {
        return new LoadData<>(new ObjectKey(uri),
                factory.buildFetcher(uri));
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // Matching is exact and case-sensitive: a content scheme passes, while http or a relative
        // Uri, whose getScheme is null, returns false.
        return SCHEMES.contains(uri.getScheme());
    }


    /**
     * Factory for loading {@link InputStream InputStreams} from {@link Uri Uris}.
     */
    public static class StreamFactory
            implements RequestLoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {
        /**
         * Passed to every fetcher this factory builds, to open each Uri.
         */
        public final ContentResolver contentResolver;

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Passes itself as the UriFetcherFactory, so the loader's fetchers come from
            // buildFetcher below; multiFactory is not used.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(Uri uri) {
            // Builds a new stream fetcher for each Uri.
            return new StreamLocalUriFetcher(contentResolver, uri);
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor ParcelFileDescriptors} from {@link Uri Uris}.
     */
    public static class ParcelFileDescriptorFactory
            implements RequestLoaderFactory<Uri, ParcelFileDescriptor>,
            UriFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        @NonNull
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            // Builds a new descriptor fetcher for each Uri.
            return new FileDescriptorLocalUriFetcher(contentResolver, uri);
        }
    }


    /**
     * Factory for loading {@link android.content.res.AssetFileDescriptor AssetFileDescriptors} from
     * {@link Uri Uris}.
     */
    public static final class AssetFileDescriptorFactory
            implements RequestLoaderFactory<Uri, AssetFileDescriptor>,
            UriFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            // Builds a new asset descriptor fetcher for each Uri.
            return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
        }
    }


    /**
     * Lets UriLoader get a DataFetcher for each Uri; each nested factory implements it alongside
     * the loader factory interface.
     */
    public interface UriFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(Uri uri);
    }
}
