/*
 * Forwards lifecycle callbacks to a WebView, pausing and resuming it together with its timers, and
 * hands it off on destroy.
 */
package unnamed;

import android.webkit.WebView;

public class WebViewLifecycleObserver implements LifecycleListener {
    public WebView webView;
    
    public WebViewLifecycleObserver(final WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPause() {
        if (this.webView != null) {
            this.webView.onPause();
            this.webView.pauseTimers();
        }
    }

    @Override
    public void onResume() {
        if (this.webView != null) {
            this.webView.onResume();
            this.webView.resumeTimers();
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // pauseTimers affects all WebViews in the process, so timers are resumed before
            // teardown; the hand-off below runs even when webView is null.
            this.webView.resumeTimers();
        }
        com.just.agentweb.u3007Ooo.〇O(this.webView);
    }
}
