// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): native ad that a custom adapter hands back.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

public abstract class GMCustomBaseNativeAd {
    public void setBiddingPrice(double price) {
    }

    public void callNativeRenderFail(View view, String msg, int code) {
    }

    public void callNativeRenderSuccess(float width, float height) {
    }

    public void callNativeAdShow() {
    }

    public void callNativeAdClick() {
    }

    public void onDestroy() {
    }
}
