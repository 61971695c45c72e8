package unnamed;

import androidx.annotation.Nullable;

public interface Fetcher2 {
    void cancel();

    boolean isCancelled();

    /**
     * A success reports both key and originalKey. Its data may be null.
     */
    interface Callback {
        void onLoadFailed(CacheKey key, Exception e, DataFetcher<?> fetcher, DataSource dataSource);

        void onLoadSucceeded(CacheKey key, @Nullable Object data, DataFetcher<?> fetcher, DataSource dataSource, CacheKey originalKey);

        void onReady();
    }
}
