/*
 * Serves a File model as File data by wrapping it in a FileDataFetcher, ignoring size and options.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class FileModelLoader implements ModelLoader<File, File> {

    @Override
    public LoadData<File> buildLoadData(
            @NonNull File file, int width, int height, @NonNull Options options
    ) {
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Every File is accepted.
        return true;
    }
}
