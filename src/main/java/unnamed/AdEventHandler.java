/*
 * Gives each overridden AdEventListener2 callback an empty body, so an instance ignores those
 * events; a subclass can override only the callbacks it needs.
 */
package unnamed;

import android.view.View;

public class AdEventHandler implements AdEventListener2 {
    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onAdSkipped() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
    }
    /**
     * Receives the touched view and a touch position within it; all three are ignored here.
     */
    @Override
    public void onAdTouched(View clickView, float xInView, float yInView) {
    }
}
