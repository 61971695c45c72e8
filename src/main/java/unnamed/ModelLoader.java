/*
 * Declares how a model is checked with handles and turned into LoadData for a given size and
 * Options. LoadData bundles the primary cache key, any alternate keys and the fetcher that loads
 * the data.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {
    boolean handles(@NonNull Model model);

    @Nullable
    ModelLoader.LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

    class LoadData<Data> {
        public final List<Key> alternateKeys;
        public final Key sourceKey;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull Key sourceKey, @NonNull DataFetcher<Data> fetcher) {
            // Single-key form: the alternate keys become an empty list.
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        public LoadData(@NonNull Key sourceKey, @NonNull List<Key> alternateKeys, @NonNull DataFetcher<Data> fetcher) {
            // Each argument is checked for null up front, so a bad LoadData fails when it is built
            // and not later when it is used.
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }
}
