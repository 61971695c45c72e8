package unnamed;

import android.webkit.WebChromeClient;

import androidx.annotation.Nullable;

/**
 * A chrome client that can be linked to a following client, which then becomes its delegate.
 */
public class ChainedChromeClient extends DelegatingWebChromeClient {

    public ChainedChromeClient next;

    public ChainedChromeClient() {
        this(null);
    }

    public ChainedChromeClient(@Nullable final WebChromeClient delegate) {
        super(delegate);
    }

    @Override
    public final void setDelegate(@Nullable final WebChromeClient chromeClient) {
        super.setDelegate(chromeClient);
    }

    /**
     * Makes next both the delegate and the stored link, keeping the two in step. It returns next
     * so links can be chained, and null is stored as is.
     */
    public final ChainedChromeClient setNext(@Nullable final ChainedChromeClient next) {
        setDelegate(next);
        this.next = next;
        return next;
    }

    public final ChainedChromeClient getNext() {
        return this.next;
    }

}
