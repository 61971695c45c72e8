/*
 * Connects a mediation-layer splash slot to the ad SDK. load requests one splash ad for the
 * configured network slot and reports success, error or timeout. On success the ad is kept in
 * splashAd. showAd attaches a listener that maps click, show, skip and time-over events to the
 * mediation callbacks, then adds the ad's view to the given container. showAd reads splashAd, so
 * it needs an earlier successful load.
 */
package com.my.app.sdk.ad.ads.pangle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import unnamed.JsonLog;

public class MyGMCustomSplashAdapter extends GMCustomSplashAdapter {

    /**
     * Log tag for the debug-only messages in the load callbacks.
     */
    public static final String TAG = "MyGMCustomSplashAdapter";

    /**
     * Set by onSplashAdLoad and used by showAd to get the listener target and the view.
     */
    public TTSplashAd splashAd;

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig gmCustomServiceConfig) {

        String slotId = gmCustomServiceConfig.getADNNetworkSlotId();

        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(new AdSlot.Builder()
                .setAdCount(1)
                .setAdId(slotId)
                .build(), new TTAdNative.SplashAdListener() {

            @Override
            public void onError(int error, String message) {
                // Errors and timeouts leave splashAd unchanged, so showAd still depends on an
                // earlier successful load.
                JsonLog.logIfDebug(TAG, String.format("onError : code:%d,message:%s", error, message));
                callLoadFail(new GMCustomAdError(error, message));
            }

            @Override
            public void onTimeout() {
                JsonLog.logIfDebug(TAG, "onTimeout");
                // A timeout becomes a load failure with code -1 and message "timeout", so the
                // mediation layer handles it the same way as an SDK error.
                callLoadFail(new GMCustomAdError(-1, "timeout"));
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // The ad is stored before success is reported, so it is already set when that
                // success callback runs.
                splashAd = ttSplashAd;
                callLoadSuccess();
            }
        });
    }

    /**
     * Splash ads are placed into a container view rather than shown in an Activity.
     */
    @Override
    public void showAd(ViewGroup container) {
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                callSplashAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                callSplashAdShow();
            }

            @Override
            public void onAdSkip() {
                callSplashAdSkip();
            }

            // The natural end of the countdown is reported as a dismiss, while a user skip has its
            // own callback.
            @Override
            public void onAdTimeOver() {
                callSplashAdDismiss();
            }
        });
        // The splash view fills the container in both directions.
        container.addView(splashAd.getSplashView(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }


}
