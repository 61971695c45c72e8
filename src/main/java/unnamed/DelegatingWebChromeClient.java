/*
 * Wraps a replaceable WebChromeClient and forwards the WebView's chrome callbacks to it. When the
 * field is set, most overrides call the delegate and return its answer. When it is null, they fall
 * back to the WebChromeClient default through super. onProgressChanged instead runs the default
 * and then the delegate. The openLegacyFileChooser methods are not overrides: they reach
 * openFileChooser on the delegate through invokeDelegate, which finds the method by name and
 * parameter types at run time. Each callback reads the field when called, so setDelegate takes
 * effect on the next callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

public class DelegatingWebChromeClient extends WebChromeClient {

    /**
     * Target of the forwarded callbacks; null selects the base-class defaults. Being public, it
     * can be reassigned directly as well as through setDelegate.
     */
    public WebChromeClient delegate;

    // Calls a method by reflection, for hidden legacy callbacks such as openFileChooser.
    public final void invokeDelegate(WebChromeClient webChromeClient, String methodName, Object[] args, Class... argsType) {
        // A null target turns the call into a silent no-op, as with the legacy file-chooser
        // methods when no delegate is set.
        if (webChromeClient == null) {
            return;
        }
        try {
            // getMethod finds only public methods, inherited ones included, and compares erased
            // parameter types exactly, so ValueCallback.class matches
            // openFileChooser(ValueCallback<Uri>), but count and order must agree; otherwise
            // NoSuchMethodException goes to the catch.
            Method method = webChromeClient.getClass().getMethod(methodName, argsType);
            // args must match argsType in count; a mismatch raises IllegalArgumentException, which
            // is also caught.
            method.invoke(webChromeClient, args);
        } catch (Exception e) {
            // Every failure is swallowed, including an exception thrown inside the target method
            // and wrapped in InvocationTargetException. The trace is printed only when
            // LogConfig.isDebug() is true, and the caller gets no signal.
            if (LogConfig.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Accepts null, so the overridden callbacks use the defaults until setDelegate supplies a
     * target.
     */
    public DelegatingWebChromeClient(WebChromeClient webChromeClient) {
        delegate = webChromeClient;
    }

    public void setDelegate(WebChromeClient webChromeClient) {
        delegate = webChromeClient;
    }

    public WebChromeClient getDelegate() {
        return delegate;
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // Value-returning callbacks pass the delegate's result straight back to the WebView, or
        // the base-class result when there is no delegate.
        return delegate != null ? delegate.getDefaultVideoPoster() : super.getDefaultVideoPoster();
    }

    @Override
    public View getVideoLoadingProgressView() {
        return delegate != null ? delegate.getVideoLoadingProgressView() : super.getVideoLoadingProgressView();
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        if (delegate != null) {
            delegate.getVisitedHistory(callback);
        } else {
            super.getVisitedHistory(callback);
        }
    }

    @Override
    public void onCloseWindow(WebView window) {
        if (delegate != null) {
            delegate.onCloseWindow(window);
        } else {
            super.onCloseWindow(window);
        }
    }

    @Override
    @Deprecated
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        if (delegate != null) {
            delegate.onConsoleMessage(message, lineNumber, sourceID);
        } else {
            super.onConsoleMessage(message, lineNumber, sourceID);
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The boolean tells the WebView whether a new window will be supplied through resultMsg;
        // the base default returns false, so no window opens without a delegate.
        return delegate != null ? delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg) : super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    @Deprecated
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        if (delegate != null) {
            delegate.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
        } else {
            super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
        }
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        if (delegate != null) {
            delegate.onGeolocationPermissionsHidePrompt();
        } else {
            super.onGeolocationPermissionsHidePrompt();
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (delegate != null) {
            delegate.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    @Override
    public void onHideCustomView() {
        if (delegate != null) {
            delegate.onHideCustomView();
        } else {
            super.onHideCustomView();
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Returning true means the client shows the dialog and must confirm or cancel result
        // itself; false lets the WebView use its default dialog handling.
        return delegate != null ? delegate.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return delegate != null ? delegate.onJsBeforeUnload(view, url, message, result) : super.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return delegate != null ? delegate.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return delegate != null ? delegate.onJsPrompt(view, url, message, defaultValue, result) : super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public boolean onJsTimeout() {
        return delegate != null ? delegate.onJsTimeout() : super.onJsTimeout();
    }

    /**
     * Needs API 21, where PermissionRequest exists; without a delegate the base default denies the
     * request.
     */
    @Override
    @RequiresApi(api = 21)
    public void onPermissionRequest(PermissionRequest request) {
        if (delegate != null) {
            delegate.onPermissionRequest(request);
        } else {
            super.onPermissionRequest(request);
        }
    }

    @Override
    @RequiresApi(api = 21)
    public void onPermissionRequestCanceled(PermissionRequest request) {
        if (delegate != null) {
            delegate.onPermissionRequestCanceled(request);
        } else {
            super.onPermissionRequestCanceled(request);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Unlike the other callbacks, the default runs first and the delegate is also called, so
        // both see each progress value; with a null delegate only the default runs.
        super.onProgressChanged(view, newProgress);
        if (delegate != null) {
            delegate.onProgressChanged(view, newProgress);
        }
    }

    @Override
    @Deprecated
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        if (delegate != null) {
            delegate.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
        } else {
            super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
        }
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        if (delegate != null) {
            delegate.onReceivedIcon(view, icon);
        } else {
            super.onReceivedIcon(view, icon);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) {
            delegate.onReceivedTitle(view, title);
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        if (delegate != null) {
            delegate.onReceivedTouchIconUrl(view, url, precomposed);
        } else {
            super.onReceivedTouchIconUrl(view, url, precomposed);
        }
    }

    @Override
    public void onRequestFocus(WebView view) {
        if (delegate != null) {
            delegate.onRequestFocus(view);
        } else {
            super.onRequestFocus(view);
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (delegate != null) {
            delegate.onShowCustomView(view, callback);
        } else {
            super.onShowCustomView(view, callback);
        }
    }

    @Override
    @RequiresApi(api = 21)
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true commits the handler to invoking filePathCallback; false asks the WebView
        // for default handling, which is what the base returns.
        return delegate != null ? delegate.onShowFileChooser(webView, filePathCallback, fileChooserParams) : super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    /**
     * Looks up openFileChooser(ValueCallback) on the delegate; nothing happens if the delegate is
     * null or has no such public method.
     */
    public void openLegacyFileChooser(ValueCallback<Uri> uploadFile) {
        invokeDelegate(delegate, "openFileChooser", new Object[]{uploadFile}, ValueCallback.class);
    }

    /**
     * Same lookup for the two-argument overload that takes the accept type.
     */
    public void openLegacyFileChooserWithType(ValueCallback uploadFile, String acceptType) {
        invokeDelegate(delegate, "openFileChooser", new Object[]{uploadFile, acceptType}, ValueCallback.class, String.class);
    }

    /**
     * Same lookup for the three-argument overload, which adds the capture string.
     */
    public void openLegacyFileChooserWithCapture(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        invokeDelegate(delegate, "openFileChooser", new Object[]{uploadFile, acceptType, capture}, ValueCallback.class, String.class, String.class);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Forwarded separately from the deprecated three-argument console overload; the WebView
        // picks which one it calls.
        return delegate != null ? delegate.onConsoleMessage(consoleMessage) : super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        if (delegate != null) {
            delegate.onShowCustomView(view, requestedOrientation, callback);
        } else {
            super.onShowCustomView(view, requestedOrientation, callback);
        }
    }
}
