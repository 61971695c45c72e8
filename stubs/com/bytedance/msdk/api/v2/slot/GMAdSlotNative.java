// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): native slot.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    private int width;
    private int height;
    private GMAdSlotGDTOption gdtOption = new GMAdSlotGDTOption.Builder().build();

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    /**
     * Only image size and the Tencent option are kept; the Baidu and AdMob options and the ad
     * count are dropped, though the SDK passes each on.
     */
    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return this;
        }

        public Builder setAdmobNativeAdOptions(Object options) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
