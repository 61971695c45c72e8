/*
 * Base for objects that react to web view events such as page titles, JavaScript alerts and
 * prompts, SSL errors, permission and geolocation requests, and file choosing; subclasses
 * implement each callback. The static block checks at class load whether two Material component
 * classes can be loaded, and the result later decides which of two concrete handlers getDelegate
 * builds. attach stores agentWeb and activity and calls onAttach at most once per instance, so
 * callbacks can rely on those fields only after it has run.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * Base class for the UI reactions to web view events.
 */
public abstract class WebEventHandler {
    public String tag;
    /**
     * Volatile so a thread can see the attached flag without holding the lock that attach takes.
     */
    public volatile boolean attached = false;
    public WebEventHandler delegate;
    public Activity activity;
    public com.just.agentweb.u3007ou30070Ou30070O agentWeb;
    /**
     * Set by the static block: true only when both class lookups succeed, and false if either one
     * throws.
     */
    public static boolean hasMaterialComponents;

    static {
        try {
            Class.forName("com.google.android.material.snackbar.Snackbar");
            Class.forName("com.google.android.material.bottomsheet.O8\u3007oO8\u300788");
            hasMaterialComponents = true;
        } catch (Throwable e) {
            hasMaterialComponents = false;
            if (LogConfig.isDebug())
                e.printStackTrace();
        }
    }

    public WebEventHandler() {
        // Uses the runtime class, so each subclass gets its own simple name as tag rather than
        // this base class's name.
        this.tag = this.getClass().getSimpleName();
    }


    public WebEventHandler createDelegate() {
        if (hasMaterialComponents) {
            return new com.just.agentweb.u3007o0u3007o0();
        } else {
            return new com.just.agentweb.Oo0();
        }
    }

    public void dismissDialog(Dialog dialog) {
        // Skips null and already-hidden dialogs, so a second call has no further effect.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public abstract void onAttach(com.just.agentweb.u3007ou30070Ou30070O activity, Activity activity1);

    /**
     * Being synchronized, together with the attached check, means that across concurrent or
     * repeated calls only the first stores its arguments and calls onAttach. Later calls are
     * ignored even when they pass different arguments. The first parameter is the agent object and
     * the second is the Activity.
     */
    public final synchronized void attach(com.just.agentweb.u3007ou30070Ou30070O activity, Activity activity1) {
        if (!attached) {
            attached = true;
            this.agentWeb = activity;
            this.activity = activity1;
            this.onAttach(this.agentWeb, this.activity);
        }
    }

    public abstract void onReceivedTitle(String title);


    public abstract void onRequestPermissions(String[] permissions, String rationale, String type);

    public abstract void onLoadResource(WebView view, String url,String filePath);

    public abstract void onJsAlert(WebView view, String url, String message, final JsResult jsResult);

    public abstract void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    public abstract void onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result);

    public abstract void onFileChooser(WebView webView, String url, final String[] items, final Handler.Callback callback);

    public abstract void onGeolocationPrompt(String origin, final Handler.Callback callback);

    public abstract void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    public abstract void onPermissionRequest(PermissionRequest request);

    public abstract void onGeolocationPermissionsShowPrompt(WebView view, String origin,final Handler.Callback callback);

    public abstract void onGeolocationPermissionsHidePrompt();

    public abstract void onCloseWindow(String url, String windowTitle);


    public WebEventHandler getDelegate() {
        // Built on the first call and reused afterwards, so the Material check result is read only
        // once per instance.
        if (this.delegate == null) {
            this.delegate = createDelegate();
        }

        return this.delegate;
    }

    public abstract void onDetach();

    public void showDialog(Dialog dialog) {
        // Skips null dialogs and ones already showing, so repeated calls do not show the dialog
        // again.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
