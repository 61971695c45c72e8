/*
 * Builds a WebViewClient that forwards its calls to another client and also keeps a typed link to
 * a parent ChainedWebViewClient, so clients can be linked one after another.
 */
package unnamed;

import android.webkit.WebViewClient;

/**
 * A WebViewClient that can be chained to one another.
 */
public class ChainedWebViewClient extends DelegatingWebViewClient {
    public static String TAG3 = "〇〇8〇〇o8〇o";
    public ChainedWebViewClient parent;
    public ChainedWebViewClient(ChainedWebViewClient parent) {
        super(parent);
        this.parent = parent;
    }

    /**
     * Wraps any WebViewClient as the delegate, but parent stays null here, so getParent returns
     * null even though calls are still forwarded.
     */
    public ChainedWebViewClient(WebViewClient parent) {
        super(parent);
    }

    public ChainedWebViewClient() {
        // The cast picks the WebViewClient overload; a bare null would be ambiguous between the
        // two one-argument constructors.
        this((WebViewClient)null);
    }

    /**
     * Sets the delegate and the parent together so they agree, and returns the new parent rather
     * than this.
     */
    public final ChainedWebViewClient setParent(ChainedWebViewClient chainedWebViewClient) {
        this.setDelegate(chainedWebViewClient);
        this.parent = chainedWebViewClient;
        return chainedWebViewClient;
    }

    /**
     * Overridden only to make it final, so subclasses cannot change the delegate step that
     * setParent relies on.
     */
    @Override
    public final void setDelegate(WebViewClient webViewClient) {
        super.setDelegate(webViewClient);
    }

    public final ChainedWebViewClient getParent() {
        return this.parent;
    }
}
