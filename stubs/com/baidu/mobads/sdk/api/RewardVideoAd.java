// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): rewarded video; shown, it reports show, reward verified and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;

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
        return "0";
    }

    /** Nothing asks this stand-in to load, so it is never ready. */
    public boolean isReady() {
        return false;
    }

    /** Reports show, reward verified and close. */
    public void show() {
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
