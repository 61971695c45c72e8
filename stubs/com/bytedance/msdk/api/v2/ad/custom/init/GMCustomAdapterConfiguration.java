// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): set-up of a custom network.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;

import java.util.Map;

public abstract class GMCustomAdapterConfiguration {
    private GMCustomBaseAdapter.Listener listener;

    public abstract String getAdapterSdkVersion();

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> extra);

    /** Set by whoever plays GroMore's part, as for the adapters. */
    public void setListener(GMCustomBaseAdapter.Listener listener) {
        this.listener = listener;
    }

    public void callInitSuccess() {
        if (listener != null) {
            listener.onReport("callInitSuccess", null);
        }
    }
}
