package com.my.app.sdk.ad.ads.pangle;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Mediation adapter for interstitials, backed by a native express ad that is shown through
 * showInteractionExpressAd.
 */
public class MyGMCustomInterstitialAdapter extends GMCustomInterstitialAdapter {

    /**
     * The field is public and load does not assign it, so it must be set from outside before
     * showAd is called.
     */
    public TTNativeExpressAd interstitialAd;

    @Override
    public void load(Context context, GMAdSlotInterstitial gmAdSlotInterstitial, GMCustomServiceConfig gmCustomServiceConfig) {
        String slotId = gmCustomServiceConfig.getADNNetworkSlotId();
        // The ad native and slot are created but no load request is issued, so interstitialAd is never set here.
        TTAdSdk.getAdManager().createAdNative(context);
        new AdSlot.Builder()
                .setAdCount(1)
                .setAdId(slotId)
                .build();

    }

    @Override
    public void showAd(Activity activity) {
        interstitialAd.showInteractionExpressAd(activity);
    }

}
