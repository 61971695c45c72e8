/*
 * Callback contract for an ad's lifecycle: loading, preparing, showing, clicks, touches with
 * coordinates, skipping, finishing, closing and render failure.
 */
package unnamed;

import android.view.View;

public interface AdEventListener2 {
    public void onAdClosed();
    public void onAdPrepared();
    public void onAdFinished();
    public void onClick();
    public void onShow();
    public void onAdTouched(View view, float x, float y);
    public void onAdSkipped();
    public void onAdLoaded();
    public void onRenderFail();

}
