// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): loaded interstitial.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsInterstitialAd extends KsAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Reports show and close. */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        // Nothing is displayed and the activity and config are unused; show and close arrive
        // together.
        final AdInteractionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onAdShow();
                l.onAdClosed();
            });
        }
    }
}
