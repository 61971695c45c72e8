// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): rewarded video ad: loads at once; shown, it reports show, reward verified and close.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Map;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** The stand-in never plays an ad again. */
    public void setRewardPlayAgainListener(GMRewardedAdListener listener) {
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        load(new Runnable() {
            @Override
            public void run() {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        }, new Failure() {
            @Override
            public void onFail(AdError error) {
                callback.onRewardVideoLoadFail(error);
            }
        });
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        show(new Runnable() {
            @Override
            public void run() {
                l.onRewardedAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Unlike the SDK, where the reward comes from the ad network once the user earns
                // it, this item is always verified, copies name and amount from the slot given to
                // loadAd and has no custom data.
                l.onRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return slot.rewardAmount;
                    }

                    @Override
                    public String getRewardName() {
                        return slot.rewardName;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        }, new Runnable() {
            @Override
            public void run() {
                l.onRewardedAdClosed();
            }
        });
    }
}
