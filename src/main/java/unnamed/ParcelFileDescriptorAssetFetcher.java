/*
 * Opens an asset as a ParcelFileDescriptor for the asset-loading base class, which holds the
 * manager and path. openData supplies the descriptor, close releases it and getDataClass reports
 * its type.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Fetches a {@link ParcelFileDescriptor} for an asset path.
 */
public class ParcelFileDescriptorAssetFetcher extends AbstractAssetLoader<ParcelFileDescriptor> {

    public ParcelFileDescriptorAssetFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    @NonNull
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public ParcelFileDescriptor openData(AssetManager assetManager, String assetPath)
            throws IOException {
        // openFd throws IOException for an asset stored compressed in the package.
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }
}
