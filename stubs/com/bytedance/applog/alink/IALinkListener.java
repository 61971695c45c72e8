// Stand-in for Rangers AppLog's deep-link listener (com.bytedance.applog), which no registry serves.
package com.bytedance.applog.alink;

import java.util.Map;

public interface IALinkListener {
    void onALinkData(Map<String, String> parameter, Exception exception);

    void onAttributionData(Map<String, String> parameter, Exception exception);
}
