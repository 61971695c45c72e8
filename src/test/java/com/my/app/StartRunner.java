package com.my.app;

import android.app.Activity;
import android.view.ViewGroup;

import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.activity.splash.SplashActivity;
import com.my.app.ui.activity.splash.StartFlow;
import com.my.app.ui.activity.update.UpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the app from its launcher entry with the backend stand-in
 * and goes a new user's way, agree, login, splash ad, MainActivity, printing each screen's
 * activity and texts and writing its picture to target/screens; with -Dupgrade.version=V, then the
 * upgrade page for version V.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        StartFlow flow = new StartFlow();
        try {
            Activity splash = flow.launch(null);
            flow.dialogWith("同意");
            StartFlow.screen("1-agreement", splash);

            flow.tap(flow.dialog().getWindow().getDecorView(), "同意");
            // -Dupgrade.version=2.0.0: Bugly holds that upgrade, as if its server had sent it
            String upgrade = System.getProperty("upgrade.version");
            if (upgrade != null) {
                StartFlow.seedUpgrade("新版本上线", upgrade, "修复了已知问题", flow.backend.base);
            }
            flow.allowPermissions(splash);
            StartFlow.waitFor("the login", () -> flow.backend.accounts.size() == 1);
            StartFlow.screen("2-login", splash);

            ViewGroup ad = SplashActivity.getSplashContainer();
            StartFlow.waitFor("the splash ad", () -> ad.getChildCount() > 0 || splash.isFinishing());
            StartFlow.screen("3-splash-ad", splash);

            Activity main = flow.start(flow.waitForStart(MainActivity.class));
            // let what MainActivity posted on its start run
            ShadowLooper.idleMainLooper();
            StartFlow.screen("4-main", main);
            if (upgrade != null) {
                StartFlow.screen("5-upgrade", flow.start(flow.waitForStart(UpgradeActivity.class)));
            }
        } finally {
            flow.stop();
        }
    }
}
