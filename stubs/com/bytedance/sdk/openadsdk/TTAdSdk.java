// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): SDK entry point, with the stand-in's switch.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    /** Switch of the stand-in: while true every ad load reports an error. */
    public static boolean failLoads = false;

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
