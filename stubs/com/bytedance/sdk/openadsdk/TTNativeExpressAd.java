// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded interstitial express ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdDismiss();
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in has no ad view to render. */
    public void render() {
    }

    /** Reports show and dismiss (the stand-in has no ad view: null). */
    public void showInteractionExpressAd(Activity activity) {
        final AdInteractionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onAdShow(null, 0);
                l.onAdDismiss();
            });
        }
    }
}
