package unnamed;

import android.view.KeyEvent;

/**
 * Lets a component take key-down events before default handling. shouldIntercept decides whether
 * it is consulted at all.
 */
public interface KeyInterceptor {

    /**
     * Callback for interception of the Key Down event
     *
     * @param keyCode the key code
     * @param event the key event
     * @return if the key down was handled by the interceptor
     */
    public boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Check if the interceptor should be intercepting
     * @return if the interceptor should be intercepting
     */
    public boolean shouldIntercept();

}
