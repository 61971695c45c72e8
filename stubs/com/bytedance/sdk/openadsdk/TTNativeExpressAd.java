// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded interstitial express ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTNativeExpressAd {
    public void showInteractionExpressAd(Activity activity) {
    }
}
