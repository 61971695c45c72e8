/*
 * Plugs a Baidu splash ad into the mediation custom splash adapter. load builds the SplashAd with
 * a listener and starts loading. The listener reports the load outcome, with a price under client
 * bidding, and passes on presentation, click and dismissal. showAd then draws the ad into the
 * caller's container once Baidu reports it ready, and receiveBidResult sends the auction outcome
 * to Baidu, so both need load to have assigned splashAd first.
 */
package com.my.app.sdk.ad.ads.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Map;

import unnamed.JsonLog;

/**
 * Bridges a Baidu SplashAd to the GMCustomSplashAdapter callbacks: load result, present, click and
 * dismiss are forwarded, and every other event is just logged.
 */
public class MyGMCustomSplashAdapter extends GMCustomSplashAdapter {

    public static final String TAG = "MyGMCustomSplashAdapter";
    /**
     * Replaced on each load and shared by the listener, showAd and receiveBidResult.
     */
    public SplashAd splashAd;


    // Bidding type 1 is client bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash,
                     GMCustomServiceConfig gmCustomServiceConfig) {
        String adUnitId = gmCustomServiceConfig.getADNNetworkSlotId();
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adUnitId);
        // The listener reads the splashAd field when the ad loads, so it prices the ad that the
        // latest load assigned.
        splashAd = new SplashAd(context, adUnitId, new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                JsonLog.logIfDebug(TAG, "onAdDismissed");
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String msg) {
                JsonLog.logIfDebug(TAG, "onAdFailed : " + msg);
                // Baidu supplies only a message here, so the error code is fixed at -1.
                callLoadFail(new GMCustomAdError(-1, msg));
            }

            @Override
            public void onAdPresent() {
                JsonLog.logIfDebug(TAG, "onAdPresent");
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {
                JsonLog.logIfDebug(TAG, "onAdClick");
                callSplashAdClicked();
            }

            @Override
            public void onLpClosed() {
                JsonLog.logIfDebug(TAG, "onLpClosed");
            }

            @Override
            public void onADLoaded() {
                JsonLog.logIfDebug(TAG, "onADLoaded");
                // Outside client bidding, any level is ignored and the load is reported without a
                // price.
                if (isClientBidding()) {
                    // The level is parsed as a Double: "150" bids 150.0; a null or empty level
                    // reports the load without a price.
                    String ecpm = splashAd.getECPMLevel();
                    if (TextUtils.isEmpty(ecpm)) {
                        callLoadSuccess();
                    } else {
                        callLoadSuccess(Double.valueOf(ecpm));
                    }
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheFailed() {
                JsonLog.logIfDebug(TAG, "onAdCacheFailed");
            }

            @Override
            public void onAdCacheSuccess() {
                JsonLog.logIfDebug(TAG, "onAdCacheSuccess");
            }
        });
        splashAd.load();
    }

    @Override
    public void showAd(ViewGroup container) {
        JsonLog.logIfDebug(TAG, "showAd : ");
        // If nothing is loaded or the ad is not ready, the container stays untouched and no
        // callback fires.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(container);
        }
    }


    @Override
    public void receiveBidResult(boolean isSuccess, double ecpm, int lossNotifyReason,
                                 Map<String, Object> winnerInfoMap) {

        // The base class is told first; the result is then logged, each winner-info entry
        // included, before it is sent to Baidu.
        super.receiveBidResult(isSuccess, ecpm, lossNotifyReason, winnerInfoMap);
        JsonLog.logIfDebug(TAG, String.format("是否成功:%b 价格:%f 失败原因:%d",
                isSuccess, ecpm, lossNotifyReason));
        if (winnerInfoMap != null) {
            for (String key : winnerInfoMap.keySet()) {
                JsonLog.logIfDebug(TAG, String.format("key : %s, value : %s", key,
                        winnerInfoMap.get(key).toString()));
            }
        }
        if (isSuccess) {
            // Baidu gets the price as text, so 98.5 becomes "98.5"; a loss sends the reason code
            // instead, so 1 becomes "1".
            splashAd.biddingSuccess(Double.valueOf(ecpm).toString());
        } else {
            splashAd.biddingFail(String.valueOf(lossNotifyReason));
        }
    }

}
