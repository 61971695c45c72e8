/*
 * Exposes typed WebSettings and a configure step that takes a WebView and returns a provider.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface WebSettingsProvider<T extends WebSettings> {

    T getSettings();

    WebSettingsProvider configure(WebView webView);
}
