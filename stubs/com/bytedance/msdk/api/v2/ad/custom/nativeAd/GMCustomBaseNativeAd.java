// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): native ad that a custom adapter hands back.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;

public abstract class GMCustomBaseNativeAd {
    /** Set when the adapter hands the ad over (GMCustomNativeAdapter.callLoadSuccess). */
    GMCustomBaseAdapter.Listener listener;
    private double biddingPrice;

    private void report(String call, Object value) {
        if (listener != null) {
            listener.onReport(call, value);
        }
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void callNativeRenderFail(View view, String msg, int code) {
        report("callNativeRenderFail", code + " " + msg);
    }

    public void callNativeRenderSuccess(float width, float height) {
        report("callNativeRenderSuccess", width + "x" + height);
    }

    public void callNativeAdShow() {
        report("callNativeAdShow", null);
    }

    public void callNativeAdClick() {
        report("callNativeAdClick", null);
    }

    public void onDestroy() {
    }
}
