// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the SDK entry point, with the stand-in's switch.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMMediationAdSdk {
    /** Switch of the stand-in: while true every ad load reports a failure. */
    public static boolean failLoads = false;

    /** The stand-in has its settings at once. */
    public static boolean configLoadSuccess() {
        return true;
    }

    /** The settings are there at once, so a registered callback runs next on the main thread. */
    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        post(callback::configLoad);
    }

    /** Ad events reach the app on the main thread, after the call that caused them returns. */
    public static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }
}
