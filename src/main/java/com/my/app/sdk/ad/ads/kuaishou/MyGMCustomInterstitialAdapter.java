/*
 * Loads a Kuaishou interstitial ad for a mediation slot and shows it through the bytedance
 * interstitial adapter contract. load parses the slot id as a numeric position id and requests the
 * ad; a non-empty result list stores its first ad and reports success, with the ad's ecpm in
 * client bidding. receiveBidResult and showAd both act on that stored ad. showAd attaches a
 * listener that passes click, show and close to the mediation layer, then plays the ad in
 * portrait.
 */
package com.my.app.sdk.ad.ads.kuaishou;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import unnamed.JsonLog;

public class MyGMCustomInterstitialAdapter extends GMCustomInterstitialAdapter {

    public static final String TAG = "MyGMCustomInterstitialAdapter";

    /**
     * Holds the first ad of the latest non-empty result list; receiveBidResult and showAd use it.
     */
    public KsInterstitialAd interstitialAd;

    @Override
    public void load(final Context context, GMAdSlotInterstitial adSlotInterstitial, GMCustomServiceConfig serviceConfig) {
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();

        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adnNetworkSlotId);

        // A null slot id returns here without reporting failure, so the mediation layer gets no
        // load result from this adapter.
        if (null == adnNetworkSlotId) {
            return;
        }

        // The slot id must be a decimal number; Long.valueOf throws NumberFormatException for any
        // other text.
        long posId = Long.valueOf(adnNetworkSlotId);

        KsAdSDK.getLoadManager().loadInterstitialAd(new KsScene.Builder(posId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                JsonLog.logIfDebug(TAG, String.format("onError  : code : %d , message : %s", code, msg));
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onRequestResult(int count) {
                // The number of ads returned is only logged here; success is reported in
                // onInterstitialAdLoad.
                JsonLog.logIfDebug(TAG, "onRequestResult : " + "adNumber" + count);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty list reports neither success nor failure, and there is no
                // first-only guard: each non-empty list replaces the stored ad and reports success
                // again.
                if (null != list && list.size() > 0) {
                    JsonLog.logIfDebug(TAG, "onInterstitialAdLoad");
                    interstitialAd = list.get(0);
                    // The ecpm is read from the ad only in client bidding and passed with the
                    // success call.
                    if (isClientBidding()) {
                        int ecpm = interstitialAd.getECPM();
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }
            }
        });
    }

    public boolean isClientBidding() {
        int biddingType = getBiddingType();
        return biddingType == 1;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int losReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, losReason, extra);
        JsonLog.logIfDebug(TAG, String.format("是否成功:%b,价格:%f,失败原因:%d", isWin, winPrice, losReason));
        if (extra != null) {
            for (String key : extra.keySet()) {
                JsonLog.logIfDebug(TAG, String.format("key : %s, value : %s", key, extra.get(key).toString()));
            }
        }
        if (isWin) {
            // The winning price is truncated toward zero, so 5.99 becomes 5, before it is set on
            // the stored ad.
            interstitialAd.setBidEcpm(Double.valueOf(winPrice).intValue());
        }
    }

    @Override
    public void showAd(Activity activity) {
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        // The listener is attached before the ad is shown, so the show, click and close events all
        // reach the mediation layer.
        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callInterstitialAdClick();
            }

            @Override
            public void onAdShow() {
                callInterstitialShow();
            }

            @Override
            public void onAdClosed() {
                callInterstitialClosed();
            }
        });
        interstitialAd.showInterstitialAd(activity, config);
    }
}
