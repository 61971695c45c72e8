/*
 * Declares WebView injection and handling of string-keyed request data with a callback.
 */
package unnamed;

import android.webkit.WebView;

import androidx.collection.ArrayMap;

public interface WebViewInjector2 {

    void inject(WebView webView);

    void handleRequest(ArrayMap<String, Object> data, ConfigFlags.Callback callback);
}
