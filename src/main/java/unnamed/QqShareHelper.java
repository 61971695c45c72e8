/*
 * Shares a local image to QQ through the Tencent SDK and reports each outcome of the share screen
 * to an event tracker. shareImageToQq creates a Tencent instance with a file provider authority
 * built from the package name and fills a Bundle with the image path and request options. It then
 * starts the share with an anonymous listener. Each of the four callbacks logs through JsonLog and
 * then, only if EventTrackSdk is initialized, tracks an event whose category names the outcome.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;
import java.util.Map;

public class QqShareHelper {
    public static final String LOG_TAG = "MyQQShare";

    /**
     * The context must be an Activity, since shareToQQ receives it cast; any other Context throws
     * ClassCastException.
     */
    public static void shareImageToQq(Context context, String imagePath) {
        // For a package named com.example.app the authority is com.example.app.fileprovider.
        Tencent tencentInstance = Tencent.createInstance("YOUR_QQ_APP_ID", context, context.getPackageName() + ".fileprovider");
        Bundle bundle = new Bundle();
        bundle.putString("imageLocalUrl", imagePath);
        bundle.putInt("req_type", 5);
        bundle.putInt("cflag", 2);

        tencentInstance.shareToQQ((Activity) context, bundle, new IUiListener() {
            @Override
            public void onCancel() {
                JsonLog.logIfDebug(LOG_TAG, "onCancel");
                // When the tracker is not initialized the event is skipped and only the debug log
                // remains; the other callbacks follow the same rule.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventParams = new HashMap<>();
                    eventParams.put("category", "qq_share_cancel");
                    EventTrackSdk.getInstance().trackEvent(eventParams);
                }
            }

            @Override
            public void onComplete(Object response) {
                JsonLog.logIfDebug(LOG_TAG, "onComplete");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventParams = new HashMap<>();
                    eventParams.put("category", "qq_share_complete");
                    EventTrackSdk.getInstance().trackEvent(eventParams);
                }
            }

            @Override
            public void onError(UiError error) {
                JsonLog.logIfDebug(LOG_TAG, "onError : " + error.toString());
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventParams = new HashMap<>();
                    eventParams.put("category", "qq_share_error");
                    EventTrackSdk.getInstance().trackEvent(eventParams);
                }
            }
            @Override
            public void onWarning(int code) {
                JsonLog.logIfDebug(LOG_TAG, "onWarning : " + code);
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventParams = new HashMap<>();
                    eventParams.put("category", "qq_share_warning");
                    // Only the warning carries an extra value, the code as a string, so warning 3
                    // is sent as "3".
                    eventParams.put("value", String.valueOf(code));
                    EventTrackSdk.getInstance().trackEvent(eventParams);
                }
            }
        });
    }
}
