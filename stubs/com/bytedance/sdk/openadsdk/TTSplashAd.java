// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): loaded splash ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View splashView;

    TTSplashAd(Context context) {
        splashView = new View(context);
    }

    /** A blank view stands for the ad. */
    public View getSplashView() {
        return splashView;
    }
}
