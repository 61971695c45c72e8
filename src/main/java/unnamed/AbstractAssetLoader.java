/*
 * Fixes an AssetManager and one asset path at construction; the inherited no-argument openData
 * passes both to the abstract two-argument openData, where a subclass reads the asset into its T.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;

/** Loads the data of one asset path. */
public abstract class AbstractAssetLoader<T> extends LocalDataFetcher<T> {
    public final String assetPath;
    public final AssetManager assetManager;

    public AbstractAssetLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public T openData() throws IOException {
        return openData(assetManager, assetPath);
    }

    public abstract T openData(AssetManager assetManager, String assetPath) throws IOException;
}
