/*
 * Static ad-tracking hooks that each first ask DeviceInfoManager whether the feature is enabled
 * and return at once if it is not. When it is enabled, initialize reads the account code from
 * PreferenceStore inside a try block. The click and show methods pass their arguments to
 * JsonLog.logIfDebug under the shared TAG.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.my.app.MainApplication;

public class AdTracker {

    /**
     * Log tag shared by both tracking messages, so their output can be filtered together.
     */
    public static final String TAG = "MySNAdSdk";

    public static void initialize(Application app) {

        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }

        // Any Exception from the preference lookup is swallowed, including a null user info, so
        // initialize never throws from here.
        try {
            String accountCode = PreferenceStore.getInstance().getUserInfo().accountCode;
        } catch (Exception e) {
            //ignored
        }
    }

    public static void onApplicationCreated(Application app) {

        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }
    }

    public static void onMainApplicationCreated(MainApplication app) {
        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }
    }

    public static void onContextAttached(Context context) {
        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }
    }

    public static void onActivityResumed(Activity activity) {
        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }
    }

    public static void trackAdClick(String adId, String adTraceId) {
        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }
        // With adId "a1" and adTraceId "t9" this logs "onClick a1 t9 " with a trailing space; a
        // null argument prints as "null".
        JsonLog.logIfDebug(TAG, "onClick " + adId + " " + adTraceId + " ");
    }

    public static void trackAdShow(String adId, String adTraceId, String ev) {
        if (!DeviceInfoManager.getInstance().isSnadEnabled()) {
            return;
        }
        // Same format as the click message plus ev, with no trailing space: "onAdShow a1 t9 x".
        JsonLog.logIfDebug(TAG, "onAdShow " + adId + " " + adTraceId + " " + ev);
    }
}
