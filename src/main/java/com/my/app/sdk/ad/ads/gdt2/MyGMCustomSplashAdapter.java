/*
 * Wraps a splash ad from the qq.e ads SDK so the bytedance mediation layer can load, bid on and
 * show it. load records the slot id, builds a SplashAD whose listener passes load success or
 * failure, show, click and dismiss to the mediation callbacks, and then starts a fetch that
 * displays nothing. Each listener callback, and the fetch itself, also sends a tracking event
 * through EventTrackSdk, but only when that SDK is initialized. buildEventParams fills every event
 * from the shared ecpm, slot id and platform fields. load must run before receiveBidResult or
 * showAd, because only load creates splashAD.
 */
package com.my.app.sdk.ad.ads.gdt2;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.JsonLog;
import unnamed.StringUtils;

/**
 * 优量汇——开屏
 */
public class MyGMCustomSplashAdapter extends GMCustomSplashAdapter {
    public static final String TAG = "MyGMCustomSplashAdapter";

    /**
     * Sent as ad_platform in every tracking event this adapter builds.
     */
    public String platform = "GDT";

    /**
     * Stays 0 until onADLoaded stores the SDK's value, so events tracked before a successful load
     * report an ecpm of 0.
     */
    public int ecpm;
    public SplashAD splashAD;

    public String adnNetworkSlotId;

    public String adUnitId;

    @Override
    public void load(final Context context, GMAdSlotSplash adSlotSplash, GMCustomServiceConfig serviceConfig) {
        // Both fields get the same slot id; buildEventParams reports adUnitId and leaves it out of
        // the event when it is null or empty.
        adUnitId = adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();

        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adnNetworkSlotId);

        // The listener is bound to this adapter's fields, so every callback reads the current ecpm
        // and slot id when it builds its event.
        splashAD = new SplashAD(context, adnNetworkSlotId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                JsonLog.logIfDebug(TAG, "onADDismissed");
                callSplashAdDismiss();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onADDismissed");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                JsonLog.logIfDebug(TAG, "onNoAD code : " + error.getErrorCode() + " message : " + error.getErrorMsg());
                // The SDK's error code and message are passed to the mediation layer unchanged,
                // and the same pair is added to the tracking event below.
                callLoadFail(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onNoAD");
                    params.put("ad_error_code", error.getErrorCode());
                    params.put("ad_error_message", error.getErrorMsg());
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onADPresent() {
                JsonLog.logIfDebug(TAG, "onADPresent");
                callSplashAdShow();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onADPresent");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onADClicked() {
                JsonLog.logIfDebug(TAG, "onADClicked");
                callSplashAdClicked();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onADClicked");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                JsonLog.logIfDebug(TAG, "onADLoaded");
                // The ecpm is stored before success is reported, so the bid price and every later
                // tracking event carry the loaded value.
                ecpm = splashAD.getECPM();
                // In client bidding the price goes to the mediation layer with the success call;
                // otherwise success is reported without a price.
                if (isClientBidding()) {
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onADLoaded");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            /**
             * 曝光回调
             */
            @Override
            public void onADExposure() {
                JsonLog.logIfDebug(TAG, "onADExposure");

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onADExposure");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }


            /**
             * 广告倒计时
             */
            @Override
            public void onADTick(long millisUntilFinished) {
                JsonLog.logIfDebug(TAG, "onADTick");

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildEventParams("SplashAD_onADTick");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }
        });

        // The fetch event is tracked before fetchAdOnly is called, so it is sent before the fetch
        // starts.
        if (EventTrackSdk.getInstance().isInitialized()) {
            Map<String, Object> params = buildEventParams("SplashAD_fetchAdOnly");
            EventTrackSdk.getInstance().trackEvent(params);
        }
        // fetchAdOnly only loads the ad; it is drawn later, when the mediation layer calls showAd
        // with a container.
        splashAD.fetchAdOnly();
    }

    /**
     * Only a bidding type of exactly 1 counts as client bidding here; any other value takes the
     * plain success path.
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
            // The winning price is truncated toward zero before it goes to the splash ad, so 12.9
            // becomes 12; a lost bid leaves the ad's bid ecpm unchanged.
            splashAD.setBidECPM(Double.valueOf(winPrice).intValue());
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // If load has not created the ad, or the SDK reports it as no longer valid, this returns
        // without showing anything or calling any mediation callback.
        if (null == splashAD || !splashAD.isValid()) {
            return;
        }
        splashAD.showAd(container);
    }

    /**
     * A new mutable map is built on each call, so a caller such as onNoAD can add its error fields
     * without touching other events.
     */
    public final Map<String, Object> buildEventParams(String category) {
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);

        map.put("ad_platform", platform);
        map.put("ecpm", ecpm);
        map.put("client_bidding", isClientBidding());

        if (!StringUtils.isEmptyOrNull(adUnitId)) {
            map.put("ad_unit_id", adUnitId);
        }

        return map;
    }
}
