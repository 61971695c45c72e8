package com.my.app;

import android.app.Application;
import android.content.Context;

import com.tencent.bugly.Bugly;

import unnamed.AdTracker;
import unnamed.AppCrashHandler;
import unnamed.AppLogInitializer;
import unnamed.DeviceInfoManager;
import unnamed.EventTrackSdk;
import unnamed.PreferenceStore;
import unnamed.Toaster;
import unnamed.UmengManager;

/**
 * Starts the app's own layer: the stores first, then the SDKs, these only once the user has agreed
 * to the user agreement (now or on an earlier start).
 */
public class MainApplication extends Application {
    public static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppCrashHandler.getInstance();
        PreferenceStore.getInstance().init(this);
        DeviceInfoManager.getInstance().init(this);
        Toaster.init(this);
        AdTracker.initialize(this);
        AdTracker.onApplicationCreated(this);
        AdTracker.onMainApplicationCreated(this);
        // Umeng's pre-init collects nothing and may run before the user agrees
        UmengManager.getInstance().preInit(this);
        if (PreferenceStore.getInstance().isUserAgreed()) {
            initSdks();
        }
    }

    /**
     * Runs after the user agrees to the user agreement.
     */
    public void initSdks() {
        UmengManager.getInstance().initUmeng(this);
        // the bundled remote-config defaults hold until a fetched config is activated
        UmengManager.getInstance().applyRemoteConfig();
        AppLogInitializer.initialize(this);
        // the upgrade check (UpdateChecker, Beta) runs on Bugly
        Bugly.init(this, "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG);
    }

    /**
     * Runs when the main screen opens.
     */
    public void initServices() {
        EventTrackSdk.getInstance().init(this);
        EventTrackSdk.getInstance().start(this);
    }
}
