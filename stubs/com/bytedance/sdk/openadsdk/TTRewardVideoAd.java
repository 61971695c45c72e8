// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded rewarded video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Reports show, reward verified and close. */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onAdShow();
                // Fixed values: always verified, amount 0, empty name, where the SDK reports what
                // the user actually earned.
                l.onRewardVerify(true, 0, "", 0, "");
                l.onAdClose();
            });
        }
    }
}
