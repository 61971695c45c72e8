/*
 * Base for fetchers whose data opens synchronously. loadData calls the subclass's openData, keeps
 * the result for close(), and reports either the data or the IOException to the callback.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.IOException;

/**
 * A DataFetcher for data on this device: opened on loadData, closed again by close().
 */
public abstract class LocalDataFetcher<T> implements DataFetcher<T> {
    public T data;

    public abstract T openData() throws IOException;

    public abstract void close(T data) throws IOException;

    @Override
    public void loadData(@NonNull LoadPriority priority, @NonNull DataCallback<? super T> callback) {
        try {
            data = openData();
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void close() {
        // Nothing to release when no data was opened.
        if (data == null) {
            return;
        }
        try {
            close(data);
        } catch (IOException ignored) {
            // 关闭失败时无事可做
        }
    }

    @Override
    public void cancel() {
        // 打开是同步的，没有可取消的
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
