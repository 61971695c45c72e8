package unnamed;

import com.bytedance.msdk.api.UIUtils;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * A GDT express (template) native ad handed to GroMore by the GDT native adapter. The adapter
 * reports render, exposure and click through it; closing destroys it.
 */
public class GdtExpressNativeAd extends GMCustomBaseNativeAd {
    public NativeExpressADView adView;
    public GMAdSlotNative adSlot;

    public GdtExpressNativeAd(NativeExpressADView adView, GMAdSlotNative adSlot) {
        this.adView = adView;
        this.adSlot = adSlot;
    }

    @Override
    public void onDestroy() {
        // The closed view leaves its container and is not used again.
        UIUtils.removeFromParent(adView);
        if (adView != null) {
            adView.destroy();
        }
        adView = null;
    }
}
