package com.my.app.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.my.app.R;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.view.WeChatLoginView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import unnamed.AdType;
import unnamed.ApiClient;
import unnamed.DeviceInfoManager;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    StartFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new StartFlow();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    @Test
    public void agreeingReachesMainActivityWithTheAccountTheBackendCreated() throws Exception {
        Activity splash = flow.launch(null);
        // dialogWith waits until the latest shown dialog holds the text; tap then clicks the shown
        // view whose text matches exactly and lets a second pass.
        flow.tap(flow.dialogWith("同意").getWindow().getDecorView(), "同意");
        // Grants every permission the prompt asked for and answers with a zeroed results array,
        // which is PERMISSION_GRANTED for each.
        flow.allowPermissions(splash);

        // waitForStart drains the started intents until one is for MainActivity, skipping any
        // others.
        Intent main = flow.waitForStart(MainActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(PreferenceStore.getInstance().isUserAgreed());
        assertTrue(PreferenceStore.getInstance().hasPermission());
        // One account: agreeing made exactly one registration on the backend, and its key is the
        // user id the app stored.
        assertEquals(1, flow.backend.accounts.size());
        String account = flow.backend.accounts.keySet().iterator().next();
        assertEquals(account, DeviceInfoManager.getInstance().getUserId());
        assertFalse(flow.start(main).isFinishing());
    }

    @Test
    public void agreeingAppliesTheAdUnitsOfTheRemoteConfigDefaults() throws Exception {
        Activity splash = flow.launch(null);
        flow.tap(flow.dialogWith("同意").getWindow().getDecorView(), "同意");
        flow.allowPermissions(splash);
        flow.waitForStart(MainActivity.class);

        // res/xml/remote_config_defaults.xml, as Umeng's remote config answers it
        PreferenceStore store = PreferenceStore.getInstance();
        // Each ad type ends up with exactly the one release unit id from the defaults.
        assertEquals(Arrays.asList("splash-release"), store.getReleaseAdUnitIds(AdType.SPLASH));
        assertEquals(Arrays.asList("rewarded-release"), store.getReleaseAdUnitIds(AdType.REWARDED_VIDEO));
        assertEquals(Arrays.asList("interstitial-release"), store.getReleaseAdUnitIds(AdType.INTERSTITIALFULL));
        assertEquals(Arrays.asList("native-release"), store.getReleaseAdUnitIds(AdType.NATIVE));
    }

    @Test
    public void refusingEndsTheAppAfterItsConfirmation() throws Exception {
        Activity splash = flow.launch(null);
        Dialog agreement = flow.dialogWith("不同意");

        // "think again" closes the confirmation and leaves the agreement up
        flow.tap(agreement.getWindow().getDecorView(), "不同意");
        Dialog confirm = flow.dialog();
        flow.click(confirm.findViewById(R.id.O8Oo));
        assertFalse(confirm.isShowing());
        assertTrue(agreement.isShowing());

        flow.tap(agreement.getWindow().getDecorView(), "不同意");
        // A second refusal opens the confirmation again; this time its other button ends the app.
        View leave = flow.dialog().findViewById(R.id.〇800〇O);
        // exitStatus traps System.exit, so the app's exit status 0 is read instead of the test JVM
        // ending.
        assertEquals(0, exitStatus(() -> flow.click(leave)));
        assertTrue(splash.isFinishing());
        assertFalse(PreferenceStore.getInstance().isUserAgreed());
        assertTrue(flow.backend.accounts.isEmpty());
    }

    @Test
    public void offlineShowsRetryAndRetryGoesOnOnceOnline() throws Exception {
        PreferenceStore.getInstance().setUserAgreed(true);
        ConnectivityManager cm = (ConnectivityManager) flow.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network makes the device look offline; the original info is kept to bring
        // it back.
        shadowOf(cm).setActiveNetworkInfo(null);

        flow.launch(null);
        Dialog first = flow.dialogWith("重试");
        flow.tap(first.getWindow().getDecorView(), "重试");
        // Retrying while offline closes the first dialog and opens a new one, with nothing sent to
        // the backend.
        Dialog second = flow.dialogWith("重试");
        assertFalse(first.isShowing());
        assertTrue(flow.backend.accounts.isEmpty());

        shadowOf(cm).setActiveNetworkInfo(online);
        flow.tap(second.getWindow().getDecorView(), "重试");
        assertNotNull(flow.waitForStart(MainActivity.class));
        assertEquals(1, flow.backend.accounts.size());
    }

    @Test
    public void aFailedLoginOffersRetryAndRetryLogsIn() throws Exception {
        PreferenceStore.getInstance().setUserAgreed(true);
        // Port 0 takes a free port; stopping the server at once leaves an address that refuses
        // connections.
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        System.setProperty("api.base.url", gone.base);
        // The client singleton is cleared with each change of api.base.url, so the app's next
        // client is made after the new address is set.
        ApiClient.instance = null;

        flow.launch(null);
        Dialog retry = flow.dialogWith("重试");
        assertTrue(flow.backend.accounts.isEmpty());

        System.setProperty("api.base.url", flow.backend.base);
        ApiClient.instance = null;
        flow.tap(retry.getWindow().getDecorView(), "重试");
        assertNotNull(flow.waitForStart(MainActivity.class));
        assertEquals(1, flow.backend.accounts.size());
    }

    @Test
    public void aLinkThatReachesTheOpenSplashBindsTheInviterItNames() throws Exception {
        PreferenceStore.getInstance().setUserAgreed(true);
        // The inviter is registered straight on the backend, so after the splash logs its own
        // account in there are two.
        String inviter = (String) flow.backend.registerLogin(null).get("accountCode");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        StartFlow.waitFor("the login", () -> flow.backend.accounts.size() == 2 && DeviceInfoManager.getInstance().getUserId() != null);

        // newIntent delivers the link to the splash that is already open, as a link tapped while
        // it shows.
        splash.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/invite?accountCode=" + inviter)));
        StartFlow.waitFor("the inviter's new friend", () -> !((List<?>) flow.backend.answer("getMyFriend", inviter, null)).isEmpty());
    }

    @Test
    public void loggedOutAccountLogsInThroughWeChat() throws Exception {
        PreferenceStore.getInstance().setUserAgreed(true);
        // Registers and then logs out through the client, so the app starts with a stored but
        // logged-out account.
        assertNull(ApiClient.getInstance().registerLogin().getError());
        assertNull(ApiClient.getInstance().logout().getError());
        // With the WeChat package installed, the splash shows its WeChat login view.
        flow.installWeChat();

        Activity splash = flow.launch(null);
        WeChatLoginView login = splash.findViewById(R.id.OOOoo〇〇〇);
        StartFlow.waitFor("the WeChat login view", login::isShown);
        flow.tap(login, "微信登录");

        // continuing without ticking the agreement sends nothing to WeChat
        Dialog confirm = flow.dialog();
        flow.click(confirm.findViewById(R.id.〇8o〇〇OoOO));
        assertTrue(confirm.isShowing());
        // Ticks the agreement, so the same button now closes the confirmation and sends the
        // request.
        flow.click(confirm.findViewById(R.id.oOO));
        flow.click(confirm.findViewById(R.id.〇8o〇〇OoOO));
        assertFalse(confirm.isShowing());

        // answerWeChatLogin answers the request with the code and starts the app's WeChat entry
        // activity, which is already finishing.
        assertTrue(flow.answerWeChatLogin("wechat-code").isFinishing());
        assertNotNull(flow.waitForStart(MainActivity.class));
        assertEquals(View.GONE, login.getVisibility());
        assertEquals(0, (int) PreferenceStore.getInstance().getRegisterLogin().isLogout);
    }

    @Test
    public void hotStartShowsOnlyTheAdAndFinishes() throws Exception {
        Bundle extras = new Bundle();
        // The backToFront extra marks a hot start: no dialog, no login and no MainActivity follow.
        extras.putBoolean("backToFront", true);
        Activity splash = flow.launch(extras);

        StartFlow.waitFor("the hot start to finish", splash::isFinishing);
        assertNull(flow.nextStarted(MainActivity.class));
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(flow.backend.accounts.isEmpty());
    }

    /** Runs the action and returns the status it passed to System.exit, or -1. */
    @SuppressWarnings("removal")
    static int exitStatus(Runnable action) {
        // A one-element array, so the anonymous manager can write the status the method returns;
        // -1 stays if the action never exits.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing stops System.exit from ending the JVM and unwinds out of the action to
                // the catch below.
                throw new SecurityException("exit " + code);
            }
        });
        try {
            action.run();
        } catch (SecurityException e) {
            // the exit that the app asked for
        } finally {
            // The previous manager is put back even when the action throws something else.
            System.setSecurityManager(previous);
        }
        return status[0];
    }
}
