// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): settings callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
