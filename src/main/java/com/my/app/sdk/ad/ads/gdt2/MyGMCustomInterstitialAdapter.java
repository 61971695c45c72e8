/*
 * Wraps the network SDK's UnifiedInterstitialAD in its regular interstitial mode so the mediation
 * SDK can drive it as a custom interstitial. load stores the slot id and creates the ad with a
 * listener that maps network callbacks onto the mediation interstitial calls. It then starts
 * loadAD, and showAd calls show on that same instance if it is still valid. adUnitId and ecpm are
 * shared with buildEventMap. Each callback records a named event through EventTrackSdk when it is
 * initialized. Unlike the full-video adapter, it reads the price on every received ad and forwards
 * left-application events.
 */
package com.my.app.sdk.ad.ads.gdt2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.JsonLog;
import unnamed.StringUtils;

/**
 * 插屏自定义适配器
 */
public class MyGMCustomInterstitialAdapter extends GMCustomInterstitialAdapter {

    public static final String TAG = "MyGMCustomInterstitialAdapter";

    /**
     * Assigned in load and null until then; receiveBidResult uses it without a check, so load must
     * come first.
     */
    public UnifiedInterstitialAD unifiedAd;
    public String adUnitId;
    public String adPlatform = "GDT";
    /**
     * Set from the network price on every received ad, whether or not client bidding is on.
     */
    public int ecpm;

    /**
     * Only bidding type 1 passes the stored price along with the load success.
     */
    public boolean isClientBidding() {
        // 1 表示客户端竞价
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial gmAdSlotInterstitial, GMCustomServiceConfig gmCustomServiceConfig) {
        JsonLog.logIfDebug(TAG, "load");

        // 创建Ad
        String adnNetworkSlotId = gmCustomServiceConfig.getADNNetworkSlotId();
        adUnitId = adnNetworkSlotId;
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId:" + adnNetworkSlotId);
        // The cast requires the load context to be an Activity; any other Context throws
        // ClassCastException here.
        unifiedAd = new UnifiedInterstitialAD((Activity) context, adnNetworkSlotId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                JsonLog.logIfDebug(TAG, "onADReceive");

                // Read before tracking, so the onADReceive event already carries the price even
                // when it is not sent to the mediation SDK.
                ecpm = unifiedAd.getECPM();
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADReceive");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }

                // Under client bidding the stored price goes with the success, e.g. getECPM 500
                // gives callLoadSuccess(500); otherwise no price is passed.
                if (isClientBidding()){
                    callLoadSuccess(ecpm);
                }else{
                    callLoadSuccess();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                JsonLog.logIfDebug(TAG, "onNoAD code:" + adError.getErrorCode() + " message:" + adError.getErrorMsg());

                // The logged code and message pass unchanged into the mediation error type.
                callLoadFail(new GMCustomAdError(
                        adError.getErrorCode(),
                        adError.getErrorMsg()
                ));

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onNoAD");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onADOpened() {
                JsonLog.logIfDebug(TAG, "onADOpened");
                // The mediation show call is tied to the open event; exposure below is only
                // tracked.
                callInterstitialShow();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADOpened");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onADExposure() {
                JsonLog.logIfDebug(TAG, "onADExposure");

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADExposure");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onADLeftApplication() {
                JsonLog.logIfDebug(TAG, "onADLeftApplication");

                // Forwarded to the mediation SDK here, whereas the full-video adapter only tracks
                // it.
                callInterstitialAdLeftApplication();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADLeftApplication");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onADClosed() {
                JsonLog.logIfDebug(TAG, "onADClosed");

                // The closed event is tracked before callInterstitialClosed, the reverse of the
                // order used for opens and clicks.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADClosed");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }

                callInterstitialClosed();
            }

            @Override
            public void onADClicked() {
                JsonLog.logIfDebug(TAG, "onADClicked");

                callInterstitialAdClick();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADClicked");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            // Cache, render success and render failure are only tracked; none of them reaches the
            // mediation SDK.
            @Override
            public void onVideoCached() {
                JsonLog.logIfDebug(TAG, "onVideoCached");

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onVideoCached");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onRenderSuccess() {
                JsonLog.logIfDebug(TAG, "onRenderSuccess");

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onRenderSuccess");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onRenderFail() {
                JsonLog.logIfDebug(TAG, "onRenderFail");

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onRenderFail");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }
        });

        // Tracked under "UnifiedInterstitialAD_loadAd" before loading starts, so it is recorded
        // ahead of the callback events.
        if (EventTrackSdk.getInstance().isInitialized()) {
            Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_loadAd");
            EventTrackSdk.getInstance().trackEvent(eventMap);
        }

        // loadAD pairs with show in showAd; the result arrives through the listener above.
        unifiedAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int winnerAdnId, Map<String, Object> option) {
        // The base class is told first; on a win the price is cast to int before reaching the
        // network ad, so 7.99 becomes 7, and on a loss nothing is sent.
        super.receiveBidResult(win, winnerPrice, winnerAdnId, option);
        if (win) {
            unifiedAd.setBidECPM((int) winnerPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // A missing or invalid ad makes this return without showing anything or calling any
        // mediation callback.
        if (unifiedAd != null && unifiedAd.isValid()) {
            unifiedAd.show(activity);
        }
    }


    /**
     * Builds a fresh map on each call from the current fields. For example, a non-bidding load at
     * price 500 gives ecpm 500 with client_bidding false, plus ad_unit_id when a slot id is set.
     */
    public final Map<String, Object> buildEventMap(String category) {
        Map<String, Object> printMap = new HashMap<>();
        printMap.put("category", category);
        printMap.put("ad_platform", adPlatform);
        printMap.put("ecpm", ecpm);
        printMap.put("client_bidding", isClientBidding());
        // ad_unit_id is left out rather than stored as null or empty.
        if (!StringUtils.isEmptyOrNull(adUnitId)) {
            printMap.put("ad_unit_id", adUnitId);
        }

        return printMap;
    }
}
