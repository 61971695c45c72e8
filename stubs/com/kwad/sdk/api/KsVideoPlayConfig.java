// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): play settings.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean showLandscape) {
            config.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
