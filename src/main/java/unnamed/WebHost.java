/*
 * Exposes a typed WebView that may be null and a ViewGroup container annotated as never null.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface WebHost<T extends WebView, V extends ViewGroup>
{
    @Nullable T getWebView();
    @NonNull V getContainer();
}
