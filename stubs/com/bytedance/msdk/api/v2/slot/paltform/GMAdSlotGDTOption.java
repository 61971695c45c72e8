// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): Tencent options of a slot.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    private int maxVideoDuration;
    private int minVideoDuration;

    public int getGDTMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int getGDTMinVideoDuration() {
        return minVideoDuration;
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
