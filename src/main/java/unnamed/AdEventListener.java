package unnamed;

/**
 * Lifecycle callbacks for a single ad; implementers must provide every event, even ones they
 * ignore.
 */
public interface AdEventListener {
    /** Called once the ad has loaded. */
    void onAdFailedToLoad();
    void onAdImpression();
    void onAdLoaded();
    /** Called when the ad failed to load. */
    void onAdPaused();
    void onAdResumed();
    void onAdRewarded();
    void onClick();
    void onClose();
    void onShow();
    void onVideoComplete();
    void onVideoError();
}
