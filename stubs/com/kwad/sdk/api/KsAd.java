// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): common part of its ad objects.
package com.kwad.sdk.api;

/** What the stand-in's ads share: a price, and the caller's bid, which nothing reads. */
public abstract class KsAd {
    public int getECPM() {
        return 100;
    }

    public void setBidEcpm(int ecpm) {
    }
}
