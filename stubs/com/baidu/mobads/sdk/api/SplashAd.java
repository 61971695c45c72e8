// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): splash ad: loads at once; shown, it reports present and dismiss.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public String getECPMLevel() {
        return "100";
    }

    public void load() {
        BaiduNativeManager.answer(() -> {
            ready = true;
            listener.onADLoaded();
        }, () -> listener.onAdFailed(BaiduNativeManager.NO_AD));
    }

    public boolean isReady() {
        return ready;
    }

    /** Puts a blank ad view into the container, then reports present and dismiss. */
    public void show(final ViewGroup container) {
        final View adView = new View(context);
        container.addView(adView);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdPresent();
            container.removeView(adView);
            listener.onAdDismissed();
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }
}
