// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): custom splash adapter.
package com.bytedance.msdk.api.v2.ad.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public abstract class GMCustomSplashAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotSplash slot, GMCustomServiceConfig config);

    public abstract void showAd(ViewGroup container);

    /**
     * Each call here only hands its name to the host's listener; GroMore relays it to the app.
     */
    public void callSplashAdShow() {
        report("callSplashAdShow", null);
    }

    public void callSplashAdClicked() {
        report("callSplashAdClicked", null);
    }

    public void callSplashAdDismiss() {
        report("callSplashAdDismiss", null);
    }

    public void callSplashAdSkip() {
        report("callSplashAdSkip", null);
    }
}
