/*
 * Steps through fetch attempts with startNext, and reports each outcome to a Callback along with
 * its keys, fetcher and data source.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.DataSource;

import androidx.annotation.Nullable;

public interface Fetcher2 {
    void cancel();

    boolean startNext();

    interface Callback {
        void onLoadFailed(Key key, Exception e, DataFetcher<?> fetcher, DataSource dataSource);

        void onLoadSucceeded(Key key, @Nullable Object data, DataFetcher<?> fetcher, DataSource dataSource, Key originalKey);

        void onReady();
    }
}
