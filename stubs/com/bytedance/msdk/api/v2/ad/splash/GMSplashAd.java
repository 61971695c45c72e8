// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): splash ad: loads at once; shown, it reports show and dismiss.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void setMinWindowListener(GMSplashMinWindowListener listener) {
    }

    /**
     * The slot and the fallback request are ignored, so no time-out can occur and onAdLoadTimeout
     * never fires, unlike the SDK, which reports a load that runs past the slot's time-out.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onSplashAdLoadSuccess();
            }
        }, new Failure() {
            @Override
            public void onFail(AdError error) {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    /** Puts a blank ad view into the container, then reports show and dismiss. */
    public void showAd(final ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!isReady() || l == null) {
            return;
        }
        final View adView = new View(container.getContext());
        container.addView(adView);
        show(new Runnable() {
            @Override
            public void run() {
                l.onAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                container.removeView(adView);
                l.onAdDismiss();
            }
        });
    }
}
