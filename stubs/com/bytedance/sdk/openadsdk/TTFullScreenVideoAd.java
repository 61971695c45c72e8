// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded full-screen video.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    /** The caller sets no interaction listener, so showing reports nothing. */
    public void showFullScreenVideoAd(Activity activity) {
    }
}
