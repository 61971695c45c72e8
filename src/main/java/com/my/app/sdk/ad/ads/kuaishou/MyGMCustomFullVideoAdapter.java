/*
 * Loads a Kuaishou full-screen video ad for a mediation slot and plays it through the bytedance
 * full-video adapter contract. load parses the slot id as a numeric position id and requests the
 * ad; the first non-empty result list stores its first ad in fullScreenVideoAd and reports
 * success, with the ad's ecpm in client bidding. receiveBidResult and showAd then work on that
 * stored ad, so both depend on a load having succeeded. Errors from the request go to the
 * mediation layer as load failures.
 */
package com.my.app.sdk.ad.ads.kuaishou;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import unnamed.JsonLog;

public class MyGMCustomFullVideoAdapter extends GMCustomFullVideoAdapter {

    public static final String TAG = "MyGMCustomFullVideoAdapter";

    /**
     * Set by the first result callback of a load with a non-empty list; receiveBidResult and
     * showAd both use it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    @Override
    public void load(final Context context, GMAdSlotFullVideo adSlotFullVideo, GMCustomServiceConfig serviceConfig) {
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();

        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adnNetworkSlotId);

        // A null slot id returns here without calling callLoadFail, so the mediation layer gets no
        // load result from this adapter.
        if (null == adnNetworkSlotId) {
            return;
        }

        // The slot id must be a decimal number; Long.valueOf throws NumberFormatException for any
        // other text.
        long posId = Long.valueOf(adnNetworkSlotId);

        KsAdSDK.getLoadManager().loadFullScreenVideoAd(new KsScene.Builder(posId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                JsonLog.logIfDebug(TAG, String.format("onError :code  %d , message : %s", code, msg));
                callLoadFail(new GMCustomAdError(code, msg));
            }

            // Kept per listener, so each load call starts unreported and reports success at most
            // once.
            private boolean loadReported;

            // Both result callbacks do the same work, and only the first to arrive reports success.
            // They keep only the first ad, and a null or empty list reports nothing.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                JsonLog.logIfDebug(TAG, "onFullScreenVideoResult");
                if (!loadReported && null != list && list.size() > 0) {
                    loadReported = true;
                    fullScreenVideoAd = list.get(0);
                    int ecpm = fullScreenVideoAd.getECPM();
                    if (isClientBidding()) {
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                JsonLog.logIfDebug(TAG, "onFullScreenVideoAdLoad");
                if (!loadReported && null != list && list.size() > 0) {
                    loadReported = true;
                    fullScreenVideoAd = list.get(0);
                    int ecpm = fullScreenVideoAd.getECPM();
                    if (isClientBidding()) {
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }
            }
        });
    }

    /**
     * Only a bidding type of exactly 1 counts as client bidding here.
     */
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
            // The winning price is truncated toward zero, so 8.7 becomes 8, before it is set on
            // the stored ad.
            fullScreenVideoAd.setBidEcpm(Double.valueOf(winPrice).intValue());
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The listener is set before playback: start, click and dismiss go to the mediation layer,
        // the rest is only logged.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                JsonLog.logIfDebug(TAG, "onAdClicked");
                callFullVideoAdClick();
            }

            @Override
            public void onPageDismiss() {
                JsonLog.logIfDebug(TAG, "onPageDismiss");
                callFullVideoAdClosed();
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
            }

            @Override
            public void onVideoPlayStart() {
                JsonLog.logIfDebug(TAG, "onVideoPlayStart");
                callFullVideoAdShow();
            }

            @Override
            public void onVideoPlayEnd() {
                JsonLog.logIfDebug(TAG, "onVideoPlayEnd");
            }

            @Override
            public void onSkippedVideo() {
                JsonLog.logIfDebug(TAG, "onSkippedVideo");
            }
        });
        JsonLog.logIfDebug(TAG, "showAd");
        // Playback is requested in portrait, as showLandscape is false.
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();

        // If the SDK reports the ad as not enabled, nothing is played, and no show, click or close
        // callback reaches the mediation layer.
        if (null != fullScreenVideoAd && fullScreenVideoAd.isAdEnable()) {
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }
}
