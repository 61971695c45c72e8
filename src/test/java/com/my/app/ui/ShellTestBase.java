package com.my.app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;

import backend.BackendServer;
import backend.TestBackend;
import unnamed.AdType;
import unnamed.ApiClient;
import unnamed.DeviceInfoManager;
import unnamed.PreferenceStore;

/**
 * Starts the backend stand-in and logs a new account in, as the splash screen would, before each
 * test of the shell's screens.
 */
public class ShellTestBase {

    public BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
        ApiClient.getInstance().registerLogin();
        // the rewarded-video setting that the remote config brings
        PreferenceStore.getInstance().setAdEnabled(AdType.REWARDED_VIDEO, true);
        PreferenceStore.getInstance().setReleaseAdUnitIds(AdType.REWARDED_VIDEO, Arrays.asList("reward-unit"));
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
        // the stores keep what they read in memory; the next test's application starts new ones
        PreferenceStore.instance = null;
        DeviceInfoManager.manager = null;
    }

    /**
     * Runs the main looper, and its clock, until the condition holds: the screens fetch off the
     * main thread and post their results back. A busy machine gets up to 30 s.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
