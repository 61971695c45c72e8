// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): network settings handed to a custom adapter configuration.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomInitConfig {
    private final String appId;

    public GMCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
