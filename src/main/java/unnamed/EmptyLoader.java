package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import androidx.annotation.NonNull;

/**
 * A {@link ModelLoader} that hands back the model itself as the loaded data.
 *
 * @param <Model> The type of model, which is also the type of the returned data.
 */
public class EmptyLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * One shared instance serves every Model type through the unchecked cast in getInstance. The
     * cast matches because the loader has no fields.
     */
    public static final EmptyLoader<?> INSTANCE = new EmptyLoader<>();

    @Deprecated
    public EmptyLoader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> EmptyLoader<T> getInstance() {
        return (EmptyLoader<T>) INSTANCE;
    }

    @Override
    public LoadData<Model> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull Options options) {
        // The cache key comes from the model, and the fetcher hands the model itself back as the
        // data. Width, height and options are ignored.
        return new LoadData<>(new ObjectKey(model), new LocalFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Accepts every model, so any model type can reach this loader.
        return true;
    }

    public static class LocalFetcher<Model> implements DataFetcher<Model> {
        public final Model data;

        public LocalFetcher(Model data) {
            this.data = data;
        }

        @SuppressWarnings("unchecked")
        @Override
        public @NonNull Class<Model> getDataClass() {
            // Reports the runtime class of the data, which may be a subclass of Model. Null data
            // would throw here.
            return (Class<Model>) data.getClass();
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public @NonNull DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void loadData(
                @NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            // Delivers the data at once on the calling thread, before loadData returns. That is
            // why cancel and cleanup have nothing to do.
            callback.onDataReady(data);
        }
    }

    /**
     * Factory for producing {@link EmptyLoader}s from any type to the same type.
     *
     * @param <Model> The type of model.
     */
    @SuppressWarnings("unchecked")
    public static class EmptyFactory<Model> implements RequestLoaderFactory<Model, Model> {
        public static final EmptyFactory<?> INSTANCE = new EmptyFactory<>();

        @SuppressWarnings("deprecation")
        @Deprecated
        public EmptyFactory() {
        }

        public static <T> EmptyFactory<T> getInstance() {
            return (EmptyFactory<T>) INSTANCE;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // Returns the shared loader and ignores multiFactory.
            return EmptyLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
