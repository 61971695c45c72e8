/*
 * Opens a content URI as a read-only AssetFileDescriptor through a ContentResolver and closes it
 * again, supplying these two steps to the UriFetcher base, which receives the resolver and URI
 * from the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorFetcher extends UriFetcher<AssetFileDescriptor> {

    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @NonNull
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    public void close(AssetFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public AssetFileDescriptor open(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException {
        // openAssetFileDescriptor can return null rather than throw, so the null is turned into
        // FileNotFoundException; callers then get either a usable descriptor or an exception.
        AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (assetFileDescriptor == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return assetFileDescriptor;
    }
}
