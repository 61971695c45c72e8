/*
 * Opens a named Android asset as a raw InputStream through AssetManager.open, reports InputStream
 * as its data type, and in close shuts the same stream it opened; the manager and path pass
 * unchanged to the superclass constructor.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * The stream returned by openData stays open until close is called on it.
 */
public class AssetStreamLoader extends AbstractAssetLoader<InputStream> {

    public AssetStreamLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public InputStream openData(AssetManager assetManager, String assetPath)
            throws IOException {
        // AssetManager.open throws IOException when no asset exists at assetPath.
        return assetManager.open(assetPath);
    }
}
