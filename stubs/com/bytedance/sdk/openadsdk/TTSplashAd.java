// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded splash ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        splashView = new View(context);
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** A blank view stands for the ad; once it is handed out it reports its show and its time over. */
    public View getSplashView() {
        final AdInteractionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onAdShow(splashView, 0);
                l.onAdTimeOver();
            });
        }
        return splashView;
    }
}
