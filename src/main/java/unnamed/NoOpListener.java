/*
 * Implements each of its eleven AdEventListener callbacks with an empty body. It can be passed
 * wherever events should be ignored, or subclassed so that only the needed callbacks are
 * overridden.
 */
package unnamed;

public class NoOpListener implements AdEventListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdRewarded() {
    }

    @Override
    public void onAdPaused() {
    }

    @Override
    public void onAdResumed() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onVideoComplete() {
    }

}
