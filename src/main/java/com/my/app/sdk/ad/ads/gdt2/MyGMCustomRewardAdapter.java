/*
 * Loads and shows a GDT rewarded video for the bytedance mediation SDK's custom reward adapter,
 * forwarding each GDT listener event to the matching call method of the base class. load creates
 * the RewardVideoAD with its listener and starts the fetch, and onADLoad stores the ad's eCPM.
 * receiveBidResult and showAd then act on the stored RewardVideoAD. Each lifecycle step is also
 * sent to EventTrackSdk through buildReportParams, but only while that SDK reports itself
 * initialized.
 */
package com.my.app.sdk.ad.ads.gdt2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.JsonLog;
import unnamed.StringUtils;

public class MyGMCustomRewardAdapter extends GMCustomRewardAdapter {

    public static final String TAG = "MyGMCustomRewardAdapter";

    /**
     * Zero until onADLoad copies the GDT eCPM into it, so events tracked before that report 0.
     */
    public int ecpm;
    /**
     * Assigned only in load; receiveBidResult uses it directly, so load must have run before a bid
     * result arrives.
     */
    public RewardVideoAD rewardVideoAd;
    /** 平台 */
    public String adPlatform = "GDT";

    public String adUnitId;

    @Override
    public void load(final Context context, GMAdSlotRewardVideo gMAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // The slot id is stored before the ad is created, so the loadAD event tracked below
        // already carries ad_unit_id.
        adUnitId = gmCustomServiceConfig.getADNNetworkSlotId();
        JsonLog.logIfDebug(TAG, "adUnitId:" + adUnitId);
        rewardVideoAd = new RewardVideoAD(context, adUnitId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                JsonLog.logIfDebug(TAG, "onADLoad");
                // The eCPM is read first so that both the price given to callLoadSuccess under
                // client bidding and the tracked event use the same value.
                ecpm = rewardVideoAd.getECPM();
                //广告加载成功回调，单独竞价情况下需要上报最新的price
                if (isClientBidding()) {
                    //单独竞价的时候需要传price
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onADLoad");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onVideoCached() {
                JsonLog.logIfDebug(TAG, "onVideoCached");
                callAdVideoCache();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onVideoCached");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onADShow() {
                JsonLog.logIfDebug(TAG, "onADShow");
                //notify callback listeners
                callRewardedAdShow();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onADShow");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            // Exposure is only tracked; no base-class method is called for it.
            @Override
            public void onADExpose() {
                JsonLog.logIfDebug(TAG, "onADExpose");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onADExpose");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                JsonLog.logIfDebug(TAG, "onReward");
                // The reward map's keys are only logged; none of its values reach the mediation
                // SDK.
                if (map != null) {
                    for (String key : map.keySet()) {
                        JsonLog.logIfDebug(TAG, "key : " + key);
                    }
                }
                //广告达到激励条件回调
               callRewardVerify(new RewardItem() {
                   // The item is fixed whatever the map held: rewardVerify is true, amount is 0,
                   // and name and custom data are null.
                   @Override
                   public boolean rewardVerify() {
                       return true;
                   }

                   @Override
                   public float getAmount() {
                       return 0;
                   }

                   @Override
                   public String getRewardName() {
                       return null;
                   }

                   @Override
                   public Map<String, Object> getCustomData() {
                       return null;
                   }

               });

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onReward");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onADClick() {
                JsonLog.logIfDebug(TAG, "onADClick");
                //广告被点击回调
                callRewardClick();

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onADClick");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onVideoComplete() {
                JsonLog.logIfDebug(TAG, "onVideoComplete");
                callRewardVideoComplete();
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onVideoComplete");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onADClose() {
                JsonLog.logIfDebug(TAG, "onADClose");
                //激励视频关闭回调
                callRewardedAdClosed();
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onADClose");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onError(AdError adError) {
                // Every GDT error is reported as a load failure with the GDT code and message, and
                // the tracked event adds both as extra fields.
                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildReportParams("RewardVideoAD_onError");
                    params.put("ad_error_code", adError.getErrorCode());
                    params.put("ad_error_message", adError.getErrorMsg());
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }
        });

        // Tracked before loadAD, so the request event comes before any event sent from the
        // listener.
        if (EventTrackSdk.getInstance().isInitialized()) {
            Map<String, Object> params = buildReportParams("RewardVideoAD_loadAD");
            EventTrackSdk.getInstance().trackEvent(params);
        }
        rewardVideoAd.loadAD();
    }

    /**
     * True only for bidding type 1; onADLoad uses it to decide whether to pass the eCPM to
     * callLoadSuccess.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> nurl) {
        super.receiveBidResult(win, winnerPrice, loseReason, nurl);
        // Only a win is passed on to GDT, with winnerPrice truncated to an int, so 123.9 becomes
        // 123; a loss only reaches the base class.
        if (win) {
            rewardVideoAd.setBidECPM(Double.valueOf(winnerPrice).intValue());
        }
    }

    @Override
    public void showAd(Activity activity) {
        // If no ad was created or it is no longer valid, showAd does nothing and calls none of the
        // base-class methods.
        if (rewardVideoAd != null && rewardVideoAd.isValid()) {
            rewardVideoAd.showAD(activity);
        }
    }

    /**
     * Uses the same fields as the native adapter's builder; here ecpm holds the value from the
     * last onADLoad, and ad_unit_id is left out while the slot id is null or empty.
     */
    public final Map<String, Object> buildReportParams(String category) {
        Map<String, Object> params = new HashMap<>();
        params.put("category", category);
        params.put("ad_platform", adPlatform);
        params.put("ecpm", ecpm);
        params.put("client_bidding", isClientBidding());
        if (!StringUtils.isEmptyOrNull(adUnitId)) {
            params.put("ad_unit_id", adUnitId);
        }
        return params;
    }
}
