/*
 * Connects a mediation-layer interstitial slot to the ad SDK's express interaction ads. load
 * requests one ad for the configured network slot, keeps and renders the first ad returned, then
 * reports success. showAd wires the ad's click, show and dismiss events to the mediation callbacks
 * and displays it over the given activity, using the ad stored by load.
 */
package com.my.app.sdk.ad.ads.pangle;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class MyGMCustomInterstitialAdapter extends GMCustomInterstitialAdapter {

    /**
     * Set by a successful load; showAd needs it.
     */
    public TTNativeExpressAd interstitialAd;

    @Override
    public void load(Context context, GMAdSlotInterstitial gmAdSlotInterstitial, GMCustomServiceConfig gmCustomServiceConfig) {
        String slotId = gmCustomServiceConfig.getADNNetworkSlotId();
        // A new loader is made from the context on every load, and the request asks for a single
        // ad by slot id.
        TTAdSdk.getAdManager().createAdNative(context).loadInteractionExpressAd(new AdSlot.Builder()
                .setAdCount(1)
                .setAdId(slotId)
                .build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int error, String message) {
                callLoadFail(new GMCustomAdError(error, message));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // The request set a count of one, so only the first list element is kept.
                interstitialAd = ads.get(0);
                // The express ad is rendered here, before success is reported, instead of being
                // rendered at show time.
                interstitialAd.render();
                callLoadSuccess();
            }
        });

    }

    @Override
    public void showAd(Activity activity) {
        // Dismiss is reported as the interstitial closed event. Click and show events pass through
        // without using the view or type arguments.
        interstitialAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                callInterstitialAdClick();
            }

            @Override
            public void onAdShow(View view, int type) {
                callInterstitialShow();
            }

            @Override
            public void onAdDismiss() {
                callInterstitialClosed();
            }
        });
        interstitialAd.showInteractionExpressAd(activity);
    }

}
