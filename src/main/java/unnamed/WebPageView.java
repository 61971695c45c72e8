/*
 * Exposes a web result's FrameLayout container, WebView, int load progress and a wrapped
 * WebPageView.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebPageView extends CompositionResult {
    FrameLayout getContainer();

    int getLoadProgress();

    WebView getWebView();

    WebPageView getWrapped();
}
