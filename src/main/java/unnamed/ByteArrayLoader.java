/*
 * Glide model loading for raw byte arrays: the loader turns each array into load data whose
 * fetcher hands the array, run through a Converter, straight to Glide's callback. The two nested
 * factories build loaders whose converters expose the bytes as an InputStream or a ByteBuffer, and
 * the fetcher reports the converter's data class and a LOCAL data source.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

    /**
     * Shared with every fetcher this loader builds; it decides both the output type and how the
     * bytes become it.
     */
    public final Converter<Data> converter;

    public ByteArrayLoader(Converter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored; the cache key is an ObjectKey on the array
        // itself, and Java arrays compare by identity, so two arrays with equal bytes get
        // different keys.
        return new LoadData<>(

                    new ObjectKey(model),

                new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Accepts every byte array, empty ones included.
        return true;
    }

    public static class StreamFactory implements RequestLoaderFactory<byte[], InputStream> {

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(
            @NonNull MultiModelLoaderFactory multiFactory
        ) {
            return new ByteArrayLoader<>(new Converter<InputStream>() {

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte[] model) {
                    // ByteArrayInputStream reads the given array without copying it, so later
                    // writes to the array show up in the stream.
                    return new ByteArrayInputStream(model);
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static class BufferFactory implements RequestLoaderFactory<byte[], ByteBuffer> {

        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(
            @NonNull MultiModelLoaderFactory multiFactory
        ) {
            return new ByteArrayLoader<>(new Converter<ByteBuffer>() {

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer convert(byte[] model) {
                    // The wrapped buffer is backed by the model array, with position 0 and limit
                    // equal to its length.
                    return ByteBuffer.wrap(model);
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public interface Converter<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] model);
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {

        public final byte[] data;
        public final Converter<Data> converter;

        public ByteArrayFetcher(byte[] data, Converter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            // Converts and delivers synchronously on the calling thread; nothing runs in the
            // background, so cancel and cleanup have nothing to undo.
            callback.onDataReady(converter.convert(data));
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
