/*
 * Wraps a Baidu RewardVideoAd as a mediation custom rewarded adapter. load creates the ad with a
 * listener and starts loading. The listener turns Baidu's load, show, close, skip, click and
 * reward-verify events into the base class's call methods, and it only logs download and
 * completion events. showAd plays the ad once Baidu reports it ready, and receiveBidResult passes
 * the auction outcome back to Baidu. Both rely on load having run first, since they use the
 * rewardVideoAd field it assigns.
 */
package com.my.app.sdk.ad.ads.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Map;

import unnamed.JsonLog;
import unnamed.StringUtils;

public class MyGMCustomRewardAdapter extends GMCustomRewardAdapter {

    public static final String TAG = "MyGMCustomRewardAdapter";
    /**
     * Assigned by each load call and read by the listener, showAd and receiveBidResult.
     */
    public RewardVideoAd rewardVideoAd;


    // Bidding type 1 is client bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo,
                     GMCustomServiceConfig gmCustomServiceConfig) {
        String adUnitId = gmCustomServiceConfig.getADNNetworkSlotId();
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adUnitId);
        // The listener reads the rewardVideoAd field, so its callbacks act on whichever ad the
        // latest load assigned.
        rewardVideoAd = new RewardVideoAd(context, adUnitId,
                new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onAdShow() {
                        JsonLog.logIfDebug(TAG, "onAdShow");
                        callRewardedAdShow();
                    }

                    @Override
                    public void onAdClose(float playScale) {
                        JsonLog.logIfDebug(TAG, "onAdClose");
                        callRewardedAdClosed();
                    }

                    @Override
                    public void onAdFailed(String message) {
                        JsonLog.logIfDebug(TAG, "onAdFailed");
                        // Baidu gives no error code here, so -1 is sent along with its message.
                        callLoadFail(new GMCustomAdError(-1, message));
                    }

                    @Override
                    public void onAdLoaded() {
                        JsonLog.logIfDebug(TAG, "onAdLoaded");
                        String ecpmLevel = rewardVideoAd.getECPMLevel();
                        // A missing level becomes "0", so a client-bidding load reports a price of
                        // 0 instead of failing to parse.
                        if (StringUtils.isEmptyOrNull(ecpmLevel)) {
                            ecpmLevel = "0";
                        }
                        if (isClientBidding()) {
                            // The level is parsed as an Integer, unlike the splash adapter's
                            // Double: "120" reports 120, while a decimal such as "12.5" makes
                            // Integer.valueOf throw.
                            callLoadSuccess(Integer.valueOf(ecpmLevel));
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void playCompletion() {
                        JsonLog.logIfDebug(TAG, "playCompletion");
                    }

                    @Override
                    public void onAdSkip(float playScale) {
                        JsonLog.logIfDebug(TAG, "onAdSkip");
                        callRewardSkippedVideo();
                    }

                    @Override
                    public void onAdClick() {
                        JsonLog.logIfDebug(TAG, "onAdClick");
                        callRewardClick();
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        JsonLog.logIfDebug(TAG, "onVideoDownloadSuccess");
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        JsonLog.logIfDebug(TAG, "onVideoDownloadFailed");
                    }

                    @Override
                    public void onRewardVerify(boolean verified) {
                        JsonLog.logIfDebug(TAG, "onRewardVerify");
                        // Only the verified flag is passed on; the amount is always 0, and the
                        // reward name and custom data are null.
                        callRewardVerify(new RewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return verified;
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
                    }
                });
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // When no ad is loaded or Baidu says it is not ready, the call does nothing, and neither a
        // show callback nor a failure callback follows.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }


    @Override
    public void receiveBidResult(boolean isSuccess, double ecpm, int lossNotifyReason,
                                 Map<String, Object> winnerInfoMap) {

        // The base class receives the result first; the result is then logged and relayed to
        // Baidu.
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
            // The winning price goes to Baidu as text, so 150 becomes "150.0"; on a loss only the
            // reason code is sent, so 2 becomes "2".
            rewardVideoAd.biddingSuccess(Double.valueOf(ecpm).toString());
        } else {
            rewardVideoAd.biddingFail(String.valueOf(lossNotifyReason));
        }
    }

}
