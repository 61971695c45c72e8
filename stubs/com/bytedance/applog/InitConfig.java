// Stand-in for Rangers AppLog's init settings (com.bytedance.applog), which no registry serves.
package com.bytedance.applog;

public class InitConfig {
    public boolean logEnable;

    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void setAutoStart(boolean autoStart) {
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
    }

    public void enableDeferredALink() {
    }
}
