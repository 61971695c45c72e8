// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): loaded native express ad: rendered, it reports render success, and show once on screen.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

public class GMNativeAd extends GMBaseAd {
    private final View expressView;
    private final GMAdSlotNative slot;
    private GMNativeExpressAdListener listener;

    GMNativeAd(Context context, String adUnitId, GMAdSlotNative slot) {
        super(adUnitId);
        this.slot = slot;
        this.expressView = new View(context);
        ready = true;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void setVideoListener(GMVideoListener listener) {
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /**
     * Renders a blank view of the slot's size; the ad stays ready until the view is on screen,
     * where it reports itself shown.
     */
    public void render() {
        final GMNativeExpressAdListener l = listener;
        if (l == null || !isReady()) {
            return;
        }
        GMMediationAdSdk.post(new Runnable() {
            @Override
            public void run() {
                l.onRenderSuccess(slot.getWidth(), slot.getHeight());
            }
        });
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                show(new Runnable() {
                    @Override
                    public void run() {
                        l.onAdShow();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }
}
