// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): loaded express ad.
package com.baidu.mobads.sdk.api;

public class ExpressResponse {
    public String getECPMLevel() {
        return "100";
    }
}
