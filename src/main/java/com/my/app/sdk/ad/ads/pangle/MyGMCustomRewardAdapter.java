/*
 * Connects a mediation-layer rewarded video slot to the ad SDK. load fetches one rewarded video
 * for the configured network slot and keeps it in rewardVideoAd. showAd attaches a listener that
 * forwards show, click, close and reward-verification events upward, then plays the ad in the
 * given activity. Calls must run in that order, because showAd reads the ad that load stored.
 */
package com.my.app.sdk.ad.ads.pangle;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;

public class MyGMCustomRewardAdapter extends GMCustomRewardAdapter {

    /**
     * Written only by onRewardVideoAdLoad; read by showAd.
     */
    public TTRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, GMAdSlotRewardVideo rewardAdSlot, GMCustomServiceConfig serviceConfig) {

        String slotId = serviceConfig.getADNNetworkSlotId();

        // The slot id comes from the service config; the mediation slot argument is not used in
        // building the request.
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(new AdSlot.Builder()
                .setAdCount(1)
                .setAdId(slotId)
                .build(), new TTAdNative.RewardVideoAdListener() {
            // An error leaves rewardVideoAd as it was, which is null if no load has succeeded.
            @Override
            public void onError(int error, String message) {
                callLoadFail(new GMCustomAdError(error, message));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // The ad is stored before success is reported, so it is present when the success
                // callback runs.
                rewardVideoAd = ttRewardVideoAd;
                callLoadSuccess();
            }

            // Caching callbacks are ignored; load success alone marks the ad ready.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The listener must be attached before showRewardVideoAd so that no event is missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                callRewardedAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                callRewardClick();
            }

            @Override
            public void onAdClose() {
                callRewardedAdClosed();
            }

            // The SDK's reward result is wrapped as a mediation RewardItem. code and msg are
            // dropped, and the int amount widens to float, so 10 becomes 10.0f.
            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return verify;
                    }

                    @Override
                    public float getAmount() {
                        return amount;
                    }

                    @Override
                    public String getRewardName() {
                        return name;
                    }

                    // No custom reward data is passed on.
                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        });
        rewardVideoAd.showRewardVideoAd(activity);

    }


}
