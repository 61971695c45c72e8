// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): fallback network of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
