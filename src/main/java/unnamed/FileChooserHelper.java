/*
 * Sends file chooser requests through one lazily created shared instance to whichever delegate is
 * registered, or answers the callback at once when none is set. Callers register with setDelegate
 * and remove themselves with clearDelegate.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.io.Serializable;

/**
 * Singleton that forwards web view file chooser requests to a registered delegate.
 */
public class FileChooserHelper implements Serializable {

    public static FileChooserHelper instance;

    public static final FileChooserHelper getInstance() {
        if (instance == null) {
            synchronized (FileChooserHelper.class) {
                if (instance == null) {
                    instance = new FileChooserHelper();
                }
            }
        }
        return instance;
    }

    public FileChooserDelegate delegate;

    public void showFileChooser(String acceptType, Uri[] uris, ValueCallback<Uri[]> callback) {
        if (delegate == null) {
            // With no delegate, the callback receives the passed-in uris unchanged.
            callback.onReceiveValue(uris);
        } else {
            delegate.showFileChooser(acceptType, uris, callback);
        }
    }

    public void setDelegate(FileChooserDelegate delegate) {
        this.delegate = delegate;
    }

    public void clearDelegate(FileChooserDelegate delegate) {
        // Compares by reference, so a caller cannot clear a delegate that someone else registered
        // later.
        if (this.delegate == delegate) {
            this.delegate = null;
        }
    }

    public interface FileChooserDelegate {

        void showFileChooser(String acceptType, Uri[] uris, ValueCallback<Uri[]> callback);
    }
}
