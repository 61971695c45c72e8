package unnamed;

/**
 * SplashActivity's splash callback. It is the AdEventCallback that SplashAd2 reports to, under the
 * names the activity uses: load, click, dismiss, load failure, show failure and timeout.
 */
public interface AdListener extends AdEventCallback {
    void onAdLoaded();

    void onAdClicked();

    void onAdDismissed();

    void onAdFailed();

    void onAdError();

    @Override
    default void onLoad() {
        onAdLoaded();
    }

    @Override
    default void onClick() {
        onAdClicked();
    }

    /** SplashAd2 reports the ad's dismissal as onSkip. */
    @Override
    default void onSkip() {
        onAdDismissed();
    }

    @Override
    default void onFailure() {
        onAdFailed();
    }

    /** SplashAd2 reports a failed show as onImpression. */
    @Override
    default void onImpression() {
        onAdError();
    }

    @Override
    default void onShow() {
    }

    /** SplashAd2 reports the viewer's skip as onReward; the dismissal follows it. */
    @Override
    default void onReward() {
    }
}
