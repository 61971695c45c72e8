package com.my.app.ui;

import com.my.app.MainApplication;
import com.my.app.ui.activity.splash.StartFlow;

import org.junit.After;
import org.junit.Before;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.TestBackend;
import unnamed.ApiClient;
import unnamed.DeviceInfoManager;
import unnamed.NativeAdCache;
import unnamed.PreferenceStore;

/**
 * Starts the backend stand-in, agrees and logs a new account in, as the splash screen would, before
 * each test of the shell's screens.
 */
public class ShellTestBase {

    public BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
        ApiClient.getInstance().registerLogin();
        // the user has agreed: the app starts its SDKs, and the remote config brings the ad settings
        PreferenceStore.getInstance().setUserAgreed(true);
        MainApplication.getInstance().initSdks();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
        // the stores keep what they read in memory; the next test's application starts new ones
        PreferenceStore.instance = null;
        DeviceInfoManager.manager = null;
        // the native ad that MainActivity preloaded goes too
        NativeAdCache.instance = null;
    }

    /** Waits as StartFlow.waitFor does for the screens' background calls. */
    public static void waitFor(BooleanSupplier condition) {
        StartFlow.waitFor("the screen", condition);
    }
}
