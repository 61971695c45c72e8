// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): base of the custom adapters.
package com.bytedance.msdk.api.v2.ad.custom;

import java.util.Map;

/**
 * What every custom network adapter inherits. GroMore creates the adapters from its remote settings
 * and hears their reports; that part is not in the stand-in, so whoever plays it (the host) sets
 * the bidding type and the listener that hears each call* report.
 */
public abstract class GMCustomBaseAdapter {
    /** Hears a report as GroMore would receive it: the call's name and what it carries (price, error, reward, ads) or null. */
    public interface Listener {
        void onReport(String call, Object value);
    }

    protected Listener listener;
    private int biddingType;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    protected void report(String call, Object value) {
        if (listener != null) {
            listener.onReport(call, value);
        }
    }

    /** 1 is client bidding. */
    public int getBiddingType() {
        return biddingType;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void callLoadSuccess() {
        report("callLoadSuccess", null);
    }

    public void callLoadSuccess(double ecpm) {
        report("callLoadSuccess", ecpm);
    }

    public void callLoadFail(GMCustomAdError error) {
        report("callLoadFail", error);
    }
}
