package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

/**
 * Handles custom views that a web page asks to show, such as full-screen video.
 */
public interface WebVideoCallback {

    /**
     * Shows the custom view supplied by the web page.
     *
     * @param view the custom view to show
     * @param resultCallback the callback to notify when the custom view is dismissed
     */
    void showCustomView(View view, WebChromeClient.CustomViewCallback resultCallback);

    /**
     * Tells whether a custom view is currently shown.
     *
     * @return true if a custom view is shown
     */
    boolean hasCustomView();

    /**
     * Hides the custom view.
     */
    void hideCustomView();
}
