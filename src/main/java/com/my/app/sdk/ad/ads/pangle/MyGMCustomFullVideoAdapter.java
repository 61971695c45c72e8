/*
 * Connects a mediation-layer full-screen video slot to the underlying ad SDK. load requests one
 * full-screen video with the network slot id from the service config, keeps the returned ad and
 * reports success or failure upward. showAd then attaches a listener to that kept ad and plays it
 * in the given activity. The only state the two methods share is fullScreenVideoAd, so showAd
 * depends on an earlier successful load.
 */
package com.my.app.sdk.ad.ads.pangle;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class MyGMCustomFullVideoAdapter extends GMCustomFullVideoAdapter {

    /**
     * Null until onFullScreenVideoAdLoad fires; each successful load replaces the previous ad.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {

        String slotId = gmCustomServiceConfig.getADNNetworkSlotId();

        // Each load builds a new ad-native loader from the given context, and the request carries
        // only the slot id and a count of one.
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(new AdSlot.Builder()
                .setAdCount(1)
                .setAdId(slotId)
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            // A load error leaves fullScreenVideoAd as it was.
            @Override
            public void onError(int error, String message) {
                callLoadFail(new GMCustomAdError(error, message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The ad is stored before callLoadSuccess, so it is already in place when success
                // is reported.
                fullScreenVideoAd = ttFullScreenVideoAd;
                callLoadSuccess();
            }

            // Both cache callbacks do nothing, so success is reported on load rather than on
            // caching.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });

    }

    @Override
    public void showAd(Activity activity) {
        // The listener is set before playback so that show, bar-click and close events reach the
        // matching mediation callbacks.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                callFullVideoAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }
        });
        fullScreenVideoAd.showFullScreenVideoAd(activity);
    }

}
