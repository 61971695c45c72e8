/*
 * Forwards each WebView-related event to the handler returned by getDelegate(), passing arguments
 * unchanged and adding no logic of its own. Nothing is stored here, so every method depends on
 * getDelegate() at the moment of the event.
 */
package unnamed;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public class WebEventForwarder extends WebEventHandler {

    /**
     * The factory returns the base type, so callers depend only on WebEventHandler and not on this
     * forwarding class.
     */
    public static WebEventHandler create() {
        return new WebEventForwarder();
    }

    @Override
    public void onAttach(com.just.agentweb.u3007ou30070Ou30070O activityCallback, Activity activity) {
        // getDelegate() is looked up again on each call rather than kept in a field, so attach,
        // events and detach all reach whatever it returns at that moment.
        getDelegate().onAttach(activityCallback, activity);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        getDelegate().onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onRequestPermissions(String[] permissions, String url, String content) {
        getDelegate().onRequestPermissions(permissions, url, content);
    }

    @Override
    public void onGeolocationPrompt(String origin, Handler.Callback callback) {
        getDelegate().onGeolocationPrompt(origin, callback);
    }

    @Override
    public void onPermissionRequest(final PermissionRequest request) {
        // The request is neither granted nor denied here, so its outcome rests entirely with the
        // delegate.
        getDelegate().onPermissionRequest(request);
    }

    @Override
    public void onDetach() {
        getDelegate().onDetach();
    }

    @Override
    public void onCloseWindow(String onCloseMethod, String type) {
        getDelegate().onCloseWindow(onCloseMethod, type);
    }

    @Override
    public void onFileChooser(WebView view, String value, String[] options, Handler.Callback valueCallback) {
        // valueCallback is passed on untouched; whether and when it is invoked is up to the
        // delegate.
        getDelegate().onFileChooser(view, value, options, valueCallback);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(WebView view, String origin, Handler.Callback callback) {
        getDelegate().onGeolocationPermissionsShowPrompt(view, origin, callback);
    }

    @Override
    public void onReceivedTitle(String title) {
        getDelegate().onReceivedTitle(title);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The handler is neither told to proceed nor to cancel here; the delegate alone decides
        // what happens to the load.
        getDelegate().onReceivedSslError(view, handler, error);
    }

    @Override
    public void onLoadResource(WebView view, String url, String type) {
        getDelegate().onLoadResource(view, url, type);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        getDelegate().onGeolocationPermissionsHidePrompt();
    }

    @Override
    public void onJsAlert(WebView view, String url, String message, JsResult result) {
        getDelegate().onJsAlert(view, url, message, result);
    }

    @Override
    public void onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // result is handed over as is, so the delegate must confirm or cancel it for the page's
        // prompt to finish.
        getDelegate().onJsPrompt(view, url, message, defaultValue, result);
    }

}
