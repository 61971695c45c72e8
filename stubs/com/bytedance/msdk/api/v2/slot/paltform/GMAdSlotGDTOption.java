// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): Tencent options of a slot.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    /** The builder sets no video length. */
    public int getGDTMaxVideoDuration() {
        return 0;
    }

    public int getGDTMinVideoDuration() {
        return 0;
    }

    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
            return this;
        }

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}
