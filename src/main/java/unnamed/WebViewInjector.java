/*
 * Result callback that injects the given WebViewInjector2 into the stored WebView. It then passes
 * the stored map and callback on only when the callback is STRICT_CHECK and the map is non-null
 * and non-empty.
 */
package unnamed;

import android.webkit.WebView;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class WebViewInjector implements ResultCallback2<WebViewInjector2> {
    public WebView webView;
    public ArrayMap<String, Object> map;
    public ConfigFlags.Callback callback;

    public WebViewInjector(WebView webView, ArrayMap<String, Object> map, ConfigFlags.Callback configCheckCallback) {
        this.webView = webView;
        this.map = map;
        this.callback = configCheckCallback;
    }

    @Override
    public void onResult(WebViewInjector2 webViewInjector2) {
        // Injection always runs first, whether or not the map is forwarded afterwards.
        webViewInjector2.inject(this.webView);
        SimpleArrayMap map = this.map;
        if (map != null && this.callback == ConfigFlags.Callback.STRICT_CHECK && !map.isEmpty()) {
            webViewInjector2.handleRequest(this.map, this.callback);
        }
    }
}
