// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): play settings.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean showLandscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
