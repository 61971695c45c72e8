/*
 * Wraps a WebView so that evaluate reaches the superclass only on the main thread. A call made
 * from another thread is posted to a main-looper Handler and comes back into evaluate, which then
 * passes it on.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class MainThreadWebView extends JsBridge2 {

    public Handler mainHandler;
    public WebView webView2;

    public MainThreadWebView(WebView base) {
        super(base);
        mainHandler = new Handler(Looper.getMainLooper());
        webView2 = base;
    }

    public static MainThreadWebView create(WebView base) {
        MainThreadWebView mThreadWebView = new MainThreadWebView(base);
        return mThreadWebView;
    }

    /**
     * Posting makes the call asynchronous: this returns at once, and the callback gets its result
     * only after the main thread runs the posted task.
     */
    public final void postEvaluate(final String script, final ValueCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                evaluate(script, callback);
            }
        });
    }

    // Scripts must run on the main thread; calls from other threads are re-posted there.
    @Override
    public void evaluate(final String script, final ValueCallback<String> callback) {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            postEvaluate(script, callback);
        } else {
            super.evaluate(script, callback);
        }
    }
}
