// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): common part of its ad objects.
package com.kwad.sdk.api;

/** What the stand-in's ads share: a price, and the price the caller bid. */
public abstract class KsAd {
    protected int bidEcpm;

    public int getECPM() {
        return 0;
    }

    public void setBidEcpm(int ecpm) {
        this.bidEcpm = ecpm;
    }
}
