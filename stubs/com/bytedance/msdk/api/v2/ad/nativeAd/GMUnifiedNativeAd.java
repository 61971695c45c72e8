// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): native ad loader: answers at once.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Answers at once with one express ad, or with an error while the switch is set. */
    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        GMMediationAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (GMMediationAdSdk.failLoads) {
                    callback.onAdLoadedFail(new AdError(-1, "no ad (stand-in switched to fail)"));
                } else {
                    callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId, slot)));
                }
            }
        });
    }
}
