// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): base of the custom adapters.
package com.bytedance.msdk.api.v2.ad.custom;

import java.util.Map;

/**
 * What every custom network adapter inherits. The mediation layer that would load these adapters
 * from its remote settings, and hear their reports, is not part of the stand-in: the reports
 * stop here.
 */
public abstract class GMCustomBaseAdapter {
    /** 1 is client bidding; the stand-in's adapters take part in no bidding. */
    public int getBiddingType() {
        return 0;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void callLoadSuccess() {
    }

    public void callLoadSuccess(double ecpm) {
    }

    public void callLoadFail(GMCustomAdError error) {
    }
}
