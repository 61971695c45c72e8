/*
 * Starts the Kuaishou ad SDK when the mediation layer initializes this network, then reports that
 * initialization succeeded.
 */
package com.my.app.sdk.ad.ads.kuaishou;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.my.app.R;

import java.util.Map;

import unnamed.AppConstants;

public class MyGMCustomAdapterConfiguration extends GMCustomAdapterConfiguration {

    @Override
    public String getAdapterSdkVersion() {
        // Fixed version strings that are returned to the mediation layer as they stand.
        return "1.0.0";
    }

    @Override
    public String getNetworkSdkVersion() {
        return "3.3.26";
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        // The app id comes from the mediation init config and the app name from the app's string
        // resources; debug mode follows AppConstants.DEBUG.
        SdkConfig customerConfig = new SdkConfig.Builder()
                .appId(gmCustomInitConfig.getAppId())
                .appName(context.getString(R.string.app_name))
                .showNotification(true)
                .debug(AppConstants.DEBUG)
                .build();
        KsAdSDK.init(context, customerConfig);
        // Success is reported as soon as KsAdSDK.init returns; no result from init is checked
        // first.
        callInitSuccess();
    }
}
