// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): rewarded video: loads at once; shown, it reports show, reward verified and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdClick();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onRewardVerify(boolean verified);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public String getECPMLevel() {
        return "100";
    }

    public void load() {
        BaiduNativeManager.answer(() -> {
            ready = true;
            listener.onAdLoaded();
        }, () -> listener.onAdFailed(BaiduNativeManager.NO_AD));
    }

    public boolean isReady() {
        return ready;
    }

    /** Reports show, reward verified and close. */
    public void show() {
        // Unlike the Baidu SDK, which plays a video and verifies the reward after viewing, this
        // stub plays nothing, checks no readiness and keeps ready set.
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }
}
