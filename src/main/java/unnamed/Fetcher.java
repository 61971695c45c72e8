package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Hands out data that can be read again from the start: load() rewinds it and returns it,
 * cleanup() releases what load held.
 */
public interface Fetcher<T> {
    @NonNull
    T load() throws IOException;

    void cleanup();

    /** Builds a {@link Fetcher} for data of one class. */
    interface Factory<T> {
        @NonNull
        Fetcher<T> build(@NonNull T data);

        @NonNull
        Class<T> getDataClass();
    }
}
