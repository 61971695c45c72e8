// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): custom native adapter.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    /** The stand-in's native slots are express (template) slots. */
    public boolean isNativeAd() {
        return false;
    }

    public boolean isExpressRender() {
        return true;
    }

    /** The ads handed over report their render, show and click to the adapter's listener. */
    public void callLoadSuccess(List<GMCustomBaseNativeAd> ads) {
        for (GMCustomBaseNativeAd ad : ads) {
            ad.listener = listener;
        }
        report("callLoadSuccess", ads);
    }
}
