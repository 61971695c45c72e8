// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded rewarded video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
    /** The caller sets no interaction listener, so showing reports nothing. */
    public void showRewardVideoAd(Activity activity) {
    }
}
