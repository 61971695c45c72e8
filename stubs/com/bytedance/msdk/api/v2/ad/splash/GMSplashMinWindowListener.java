// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): splash small-window events.
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashMinWindowListener {
    void onMinWindowStart();

    void onMinWindowPlayFinish();
}
