/*
 * Lets web page script start a file upload and sends the result back to the page. A script call to
 * uploadFile reads the activity and controller through weak references. It passes them, with the
 * web view, the chooser parameters and a MIME type, into an AgentWeb call along with a callback.
 * That callback fetches the controller again and calls the page function uploadFileResult with the
 * string result.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

public class FileUploadBridge {
    /**
     * Weak references keep the bridge from holding the controller or activity alive, so either may
     * read as null later.
     */
    public WeakReference<BridgeSecurity> controllerRef = null;
    public WeakReference<Activity> activityRef = null;
    public String logTag = this.getClass().getSimpleName();

    public FileUploadBridge(BridgeSecurity controller, Activity activity) {
        this.controllerRef = new WeakReference<BridgeSecurity>(controller);
        this.activityRef = new WeakReference<Activity>(activity);
    }

    public static WeakReference getControllerRef(FileUploadBridge bridge) {
        return bridge.controllerRef;
    }

    @JavascriptInterface
    public void uploadFile() {
        // The wildcard type accepts any MIME type.
        uploadFile("*/*");
    }

    @JavascriptInterface
    public void uploadFile(String type) {
        LogConfig.log(logTag, type + "  " + activityRef.get() + "  " + controllerRef.get());
        Activity activity = activityRef.get();
        BridgeSecurity controller = controllerRef.get();
        // If either reference has been cleared, the call does nothing and the page never receives
        // uploadFileResult.
        if (activity != null && controller != null) {
            com.just.agentweb.u3007Ooo.O8O〇(activity, controller.getAgentWeb().getWebView(), null, null, controller.getChooserParams(), null, type, new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // Hands the chosen file result back to the page
                    BridgeSecurity current = (BridgeSecurity) FileUploadBridge.getControllerRef(FileUploadBridge.this).get();
                    // The controller is read again because it may have been cleared between the
                    // request and this callback.
                    if (current != null) {
                        JsBridge jsBridge = current.getJsBridge();
                        // A msg.obj that is not a String is sent to the page as null.
                        jsBridge.callFunction("uploadFileResult", msg.obj instanceof String ? (String) msg.obj : null);
                    }

                    return true;
                }
            });
        }

    }
}
