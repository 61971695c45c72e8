/*
 * Contract for loading data of type T at a given priority and reporting the result or failure
 * through DataCallback, with cancel and close hooks.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DataFetcher<T> {
    void loadData(@NonNull LoadPriority priority, @NonNull DataFetcher.DataCallback<? super T> callback);

    void cancel();

    void close();

    @NonNull
    Class<T> getDataClass();

    @NonNull
    DataSource getDataSource();

    interface DataCallback<T> {
        void onDataReady(@Nullable T data);

        void onLoadFailed(@NonNull Exception e);
    }
}
