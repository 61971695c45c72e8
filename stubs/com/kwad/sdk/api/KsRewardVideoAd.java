// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): loaded rewarded video.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends KsAd {
    /** The caller sets no interaction listener, so showing reports nothing. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
    }
}
