// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): ad loader.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * Loads answer at once, on the main thread, with one ad or, while KsAdSDK.failLoads is set, an
 * error. Each load answers once: the video ads through onRewardVideoAdLoad and
 * onFullScreenVideoAdLoad.
 */
public class KsLoadManager {
    public interface Error {
        void onError(int code, String msg);
    }

    public interface FullScreenVideoAdListener extends Error {
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener extends Error {
        void onRequestResult(int count);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener extends Error {
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface RewardVideoAdListener extends Error {
        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener extends Error {
        void onRequestResult(int count);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /**
     * The scene is ignored and no request is made; the switch is read when the posted task runs,
     * and an error always carries code -1.
     */
    private static void answer(final Error listener, final Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (KsAdSDK.failLoads) {
                    listener.onError(-1, "no ad (stand-in switched to fail)");
                } else {
                    loaded.run();
                }
            }
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, final FullScreenVideoAdListener listener) {
        answer(listener, () -> listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd())));
    }

    /**
     * A fixed count of 1 is reported and exactly one ad follows, whatever the scene asks for.
     */
    public void loadInterstitialAd(KsScene scene, final InterstitialAdListener listener) {
        answer(listener, () -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadNativeAd(KsScene scene, final NativeAdListener listener) {
        answer(listener, () -> listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd())));
    }

    public void loadRewardVideoAd(KsScene scene, final RewardVideoAdListener listener) {
        answer(listener, () -> listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd())));
    }

    public void loadSplashScreenAd(KsScene scene, final SplashScreenAdListener listener) {
        answer(listener, () -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }
}
