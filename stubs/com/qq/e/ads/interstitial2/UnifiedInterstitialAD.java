// Stand-in for the Tencent ad SDK (com.qq.e, not served): interstitial: loads at once; shown, it reports open and close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.BaseAD;

public class UnifiedInterstitialAD extends BaseAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        answer(listener::onADReceive, listener::onNoAD);
    }

    public void loadFullScreenAD() {
        answer(() -> {
            listener.onADReceive();
            listener.onVideoCached();
        }, listener::onNoAD);
    }

    /** Reports open and close. */
    public void show(Activity activity) {
        show(listener::onADOpened, listener::onADClosed);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }
}
