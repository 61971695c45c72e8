// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded full-screen video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Reports show and close. */
    public void showFullScreenVideoAd(Activity activity) {
        // Nothing is displayed; the SDK plays the video and reports close only when the user
        // leaves it.
        final FullScreenVideoAdInteractionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onAdShow();
                l.onAdClose();
            });
        }
    }
}
