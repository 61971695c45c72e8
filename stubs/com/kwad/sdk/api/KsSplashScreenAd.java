// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): loaded splash ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KsSplashScreenAd extends KsAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String msg);

        void onAdShowStart();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();

        void onSkippedAd();
    }

    /**
     * A blank view stands for the ad; it reports its start and end once it is handed out, or an
     * error while KsAdSDK.failShows is set.
     */
    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (KsAdSDK.failShows) {
                listener.onAdShowError(-1, "show failed (stand-in switched to fail)");
                return;
            }
            listener.onAdShowStart();
            listener.onAdShowEnd();
        });
        return new View(context);
    }
}
