// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): splash events.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdDismissed();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdClick();

    void onLpClosed();

    void onADLoaded();

    void onAdCacheFailed();

    void onAdCacheSuccess();
}
