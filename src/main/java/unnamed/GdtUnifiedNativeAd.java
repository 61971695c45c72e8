package unnamed;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A GDT self-render native ad handed to GroMore by the GDT native adapter.
 */
public class GdtUnifiedNativeAd extends GMCustomBaseNativeAd {
    public Context context;
    public NativeUnifiedADData adData;
    public GMAdSlotNative adSlot;

    public GdtUnifiedNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot) {
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;
    }
}
