// Stand-in for the Tencent ad SDK (com.qq.e, not served): splash: loads at once; shown, it reports present and dismiss.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.BaseAD;

public class SplashAD extends BaseAD {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        answer(() -> listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L), listener::onNoAD);
    }

    /** Puts a blank ad view into the container, then reports present and dismiss. */
    public void showAd(final ViewGroup container) {
        if (!isValid()) {
            return;
        }
        final View adView = new View(context);
        container.addView(adView);
        show(listener::onADPresent, () -> {
            container.removeView(adView);
            listener.onADDismissed();
        });
    }
}
