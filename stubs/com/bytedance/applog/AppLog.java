// Stand-in for Rangers AppLog (com.bytedance.applog), which no registry serves. There is no
// analytics server here: events are only logged, and a deep link's query parameters go to the
// link listener.
package com.bytedance.applog;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.bytedance.applog.alink.IALinkListener;

import java.util.HashMap;
import java.util.Map;

public class AppLog {
    public static final String TAG = "AppLog";
    public static InitConfig config;
    public static IALinkListener aLinkListener;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setEncryptAndCompress(boolean enabled) {
    }

    public static void setClipboardEnabled(boolean enabled) {
    }

    public static void setALinkListener(IALinkListener listener) {
        aLinkListener = listener;
    }

    public static void onEventV3(String event) {
        if (config != null && config.logEnable) {
            Log.d(TAG, "event: " + event);
        }
    }

    public static void activateALink(Uri uri) {
        if (uri == null || !uri.isHierarchical() || aLinkListener == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        aLinkListener.onALinkData(params, null);
    }
}
