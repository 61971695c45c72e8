// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setAdId(String adId) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
