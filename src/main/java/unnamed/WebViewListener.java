/*
 * Callbacks for page loading start, progress and finish, plus access to the WebProgressBar host.
 */
package unnamed;

import android.webkit.WebView;

public interface WebViewListener {
    WebProgressBar getHost();

    void onLoadStarted();

    void finish();


    void setProgress(int progress);


    void onProgressChanged(WebView view, int progress);
}
