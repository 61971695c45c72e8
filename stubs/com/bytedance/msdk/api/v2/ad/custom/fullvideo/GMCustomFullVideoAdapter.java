// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): custom full-screen video adapter.
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Each call here only hands its name to the host's listener; GroMore relays it to the app.
 */
public abstract class GMCustomFullVideoAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotFullVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
        report("callAdVideoCache", null);
    }

    public void callFullVideoAdShow() {
        report("callFullVideoAdShow", null);
    }

    public void callFullVideoAdClick() {
        report("callFullVideoAdClick", null);
    }

    public void callFullVideoAdClosed() {
        report("callFullVideoAdClosed", null);
    }
}
