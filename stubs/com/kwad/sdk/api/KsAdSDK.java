// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): SDK entry point, with the stand-in's switches.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    /** Switch of the stand-in: while true every ad load reports an error. */
    public static boolean failLoads = false;
    /** Switch of the stand-in: while true a loaded splash ad reports an error when it shows. */
    public static boolean failShows = false;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
