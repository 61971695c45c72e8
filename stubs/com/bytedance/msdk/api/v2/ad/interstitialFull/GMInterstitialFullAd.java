// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): interstitial full-screen ad: loads at once; shown, it reports show and close.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        }, new Failure() {
            @Override
            public void onFail(AdError error) {
                callback.onInterstitialFullLoadFail(error);
            }
        });
    }

    /** A destroyed ad reports nothing more. */
    public void destroy() {
        listener = null;
    }

    /**
     * Nothing is displayed here: the activity is ignored, and with a listener set and a loaded ad
     * only show then close are posted; GroMore opens a full-screen ad in that activity.
     */
    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        if (l == null) {
            return;
        }
        show(new Runnable() {
            @Override
            public void run() {
                l.onInterstitialFullShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                l.onInterstitialFullClosed();
            }
        });
    }
}
