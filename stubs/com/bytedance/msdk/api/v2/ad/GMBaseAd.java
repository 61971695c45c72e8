// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): common part of its ad objects.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * What the stand-in's ads share: a load answers at once (posted to the main thread) with success,
 * or with an error while GMMediationAdSdk.failLoads is set.
 */
public abstract class GMBaseAd {
    protected final String adUnitId;
    protected boolean ready;
    protected boolean shown;

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected interface Failure {
        void onFail(AdError error);
    }

    protected void load(final Runnable loaded, final Failure failed) {
        GMMediationAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (GMMediationAdSdk.failLoads) {
                    failed.onFail(new AdError(-1, "no ad (stand-in switched to fail)"));
                } else {
                    ready = true;
                    loaded.run();
                }
            }
        });
    }

    /** Shows a loaded ad once: the events run in order on the main thread. */
    protected void show(Runnable... events) {
        if (!ready) {
            return;
        }
        ready = false;
        shown = true;
        for (Runnable event : events) {
            GMMediationAdSdk.post(event);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready || shown ? new GMAdEcpmInfo("0", adUnitId, "stand-in") : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }
}
