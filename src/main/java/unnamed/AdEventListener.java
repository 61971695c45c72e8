package unnamed;

/**
 * Lifecycle callbacks for a single ad; implementers must provide every event, even ones they
 * ignore.
 */
public interface AdEventListener {
    void onAdFailedToLoad();
    void onAdImpression();
    void onAdLoaded();
    void onAdPaused();
    void onAdResumed();
    void onAdRewarded();
    void onClick();
    void onClose();
    void onShow();
    void onVideoComplete();
    void onVideoError();
}
