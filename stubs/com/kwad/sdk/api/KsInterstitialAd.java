// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): loaded interstitial.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends KsAd {
    /** The caller sets no interaction listener, so showing reports nothing. */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
    }
}
