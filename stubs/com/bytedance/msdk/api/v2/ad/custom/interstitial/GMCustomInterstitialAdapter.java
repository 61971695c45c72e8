// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): custom interstitial adapter.
package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public abstract class GMCustomInterstitialAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotInterstitial slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    /**
     * Each call here only hands its name to the host's listener; GroMore relays it to the app.
     */
    public void callInterstitialShow() {
        report("callInterstitialShow", null);
    }

    public void callInterstitialAdClick() {
        report("callInterstitialAdClick", null);
    }

    public void callInterstitialClosed() {
        report("callInterstitialClosed", null);
    }

    public void callInterstitialAdLeftApplication() {
        report("callInterstitialAdLeftApplication", null);
    }
}
