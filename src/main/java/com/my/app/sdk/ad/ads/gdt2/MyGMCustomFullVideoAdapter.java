/*
 * Wraps the network SDK's UnifiedInterstitialAD in full-screen mode so the mediation SDK can drive
 * it as a custom full-video ad. load stores the slot id and creates the ad with a listener that
 * turns network callbacks into the matching mediation calls. It then starts loadFullScreenAD, and
 * showAd later plays that same instance if it is still valid. The fields adUnitId and ecpm are
 * shared by load, the listener and buildEventMap, so every tracked event carries the slot id and,
 * under client bidding, the price. Each callback also sends a named event to EventTrackSdk when
 * that SDK is initialized.
 */
package com.my.app.sdk.ad.ads.gdt2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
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
public class MyGMCustomFullVideoAdapter extends GMCustomFullVideoAdapter {

    public static final String TAG = "MyGMCustomFullVideoAdap";

    /**
     * Set from the slot id in load; buildEventMap leaves it out while it is null or empty.
     */
    public String adUnitId;
    public String adPlatform = "GDT";
    /**
     * Written only when an ad arrives under client bidding, so events from a non-bidding load
     * report 0.
     */
    public int ecpm;

    /**
     * Volatile, so the instance assigned in load is visible to whichever thread later runs showAd,
     * receiveBidResult or a listener callback; null until load runs.
     */
    public volatile UnifiedInterstitialAD unifiedAd;

    /**
     * Reads the bidding type the mediation SDK gave this adapter; any value other than 1 sends
     * loads through the success call that carries no price.
     */
    public boolean isClientBidding() {
        // 1 表示客户端竞价
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // 创建Ad
        String adnNetworkSlotId = gmCustomServiceConfig.getADNNetworkSlotId();
        adUnitId = adnNetworkSlotId;
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adnNetworkSlotId);
        // The cast requires the load context to be an Activity; any other Context throws
        // ClassCastException before the ad or listener is created.
        unifiedAd = new UnifiedInterstitialAD((Activity) context, adnNetworkSlotId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                JsonLog.logIfDebug(TAG, "onADReceive");

                //如果是bidding广告会回传价格
                if (isClientBidding()) {
                    // The price is stored before callLoadSuccess, so the bid and every later event
                    // map use the same number, e.g. getECPM 350 gives callLoadSuccess(350) and
                    // ecpm 350 in events.
                    ecpm = unifiedAd.getECPM();
                    callLoadSuccess(ecpm);
                } else {
                    // The price is not read on this path, so ecpm keeps whatever value it already
                    // had.
                    callLoadSuccess();
                }

                // Tracking runs after the mediation call and is skipped when EventTrackSdk is not
                // initialized; the same guard wraps every event below.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADReceive");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onVideoCached() {
                JsonLog.logIfDebug(TAG, "onVideoCached");
                // Forwards cache completion to the mediation SDK; the interstitial adapter only
                // tracks this event.
                callAdVideoCache();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onVideoCached");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onNoAD(AdError adError) {

                // The network error code and message pass unchanged into the mediation error type;
                // this callback writes no debug log.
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
                callFullVideoAdShow();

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
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADLeftApplication");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onADClosed() {
                JsonLog.logIfDebug(TAG, "onADClosed");

                callFullVideoAdClosed();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADClosed");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onADClicked() {
                JsonLog.logIfDebug(TAG, "onADClicked");

                callFullVideoAdClick();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_onADClicked");
                    EventTrackSdk.getInstance().trackEvent(eventMap);
                }
            }

            @Override
            public void onRenderSuccess() {
                // Render success and render failure are only tracked and are never forwarded to
                // the mediation SDK.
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

        // Tracked before loadFullScreenAD, so the load-start event is recorded ahead of the
        // callback events it leads to.
        if (EventTrackSdk.getInstance().isInitialized()) {
            Map<String, Object> eventMap = buildEventMap("UnifiedInterstitialAD_loadFullScreenAD");
            EventTrackSdk.getInstance().trackEvent(eventMap);
        }

        // Full-screen loading pairs with showFullScreenAD in showAd; the outcome arrives through
        // the listener above.
        unifiedAd.loadFullScreenAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int winnerAdnId, Map<String, Object> option) {
        // The base class is told first; on a win the price is cast to int before reaching the
        // network ad, so 12.9 becomes 12, and on a loss nothing is sent.
        super.receiveBidResult(win, winnerPrice, winnerAdnId, option);
        if (win) {
            // unifiedAd is used without a null check here, so load must have run first.
            unifiedAd.setBidECPM((int) winnerPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // A missing or invalid ad makes this return without showing anything or calling any
        // mediation callback.
        if (unifiedAd != null && unifiedAd.isValid()) {
            unifiedAd.showFullScreenAD(activity);
        }
    }


    /**
     * Builds a fresh map on each call from the current fields. For example, onADReceive under
     * client bidding at price 350 gives category "UnifiedInterstitialAD_onADReceive", ad_platform
     * "GDT", ecpm 350, client_bidding true and ad_unit_id equal to the slot id.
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
