/*
 * Keeps a content Uri and a ContentResolver from construction. When openData is called, it passes
 * both to the subclass's open, which does the read and may throw FileNotFoundException.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

/** Loads the data behind one content Uri. */
public abstract class UriFetcher<T> extends LocalDataFetcher<T> {
    public final Uri uri;
    public final ContentResolver contentResolver;

    public UriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public T openData() throws FileNotFoundException {
        return open(uri, contentResolver);
    }

    public abstract T open(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
