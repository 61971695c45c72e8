// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): splash slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    /**
     * Size, time-out and the other settings are dropped here.
     */
    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setTimeOut(int timeoutMs) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
