// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): ad request.
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
