package com.my.app.sdk.ad.ads.pangle;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Mediation adapter for rewarded video: load requests a single ad for the configured slot and
 * keeps it in rewardVideoAd for showAd.
 */
public class MyGMCustomRewardAdapter extends GMCustomRewardAdapter {

    public TTRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, GMAdSlotRewardVideo rewardAdSlot, GMCustomServiceConfig serviceConfig) {

        String slotId = serviceConfig.getADNNetworkSlotId();

        // setAdCount(1) asks for exactly one ad, which matches the single field that holds the
        // result.
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(new AdSlot.Builder()
                .setAdCount(1)
                .setAdId(slotId)
                .build(), new TTAdNative.RewardVideoAdListener() {
            // Errors are ignored, so rewardVideoAd keeps its earlier value, which is null if no
            // load has succeeded.
            @Override
            public void onError(int error, String message) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A later successful load overwrites the earlier ad.
                rewardVideoAd = ttRewardVideoAd;
            }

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
        // Requires a completed onRewardVideoAdLoad, because rewardVideoAd is assigned nowhere
        // else.
        rewardVideoAd.showRewardVideoAd(activity);

    }


}
