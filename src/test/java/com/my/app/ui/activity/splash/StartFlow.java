package com.my.app.ui.activity.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.x;
import com.tencent.bugly.proguard.y;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.TestBackend;
import unnamed.PreferenceStore;

/**
 * Drives the start as a user and the outside world do: the launcher, taps on what the screen
 * shows, the system's permission prompt, and the WeChat app's answer to a login request.
 */
public class StartFlow {
    public static final String WECHAT = "com.tencent.mm";

    public final Application app = RuntimeEnvironment.getApplication();
    public BackendServer backend;

    /** A fresh backend stand-in on a free loopback port, and the app's client pointed at it. */
    public StartFlow() throws Exception {
        backend = TestBackend.start();
    }

    /** Stops the backend and drops what the run left in the app's singletons for the next test. */
    public void stop() {
        TestBackend.stop(backend);
        PreferenceStore.instance = null;
        SplashActivity.splashAd = null;
    }

    /** Launches what the launcher would: the manifest's MAIN/LAUNCHER activity. */
    public Activity launch(Bundle extras) throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return start(intent);
    }

    /** Starts an intent's activity as the system would, following activity aliases. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws Exception {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        String name = info != null && info.activityInfo.targetActivity != null ? info.activityInfo.targetActivity : intent.getComponent().getClassName();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper, and its clock, until the condition holds: the app fetches off the main
     * thread and posts its results back. A busy machine gets up to 30 s.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Waits for a shown dialog that holds the text. */
    public Dialog dialogWith(String text) {
        waitFor("a dialog with " + text, () -> dialog() != null && find(dialog().getWindow().getDecorView(), text) != null);
        return dialog();
    }

    /** Taps the visible view that shows the text. */
    public void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("nothing shows " + text, view);
        click(view);
    }

    /** Taps the view, then lets a second pass as a user would before the next tap. */
    public void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static View find(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<String> texts(View root, List<String> out) {
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root.isShown() && root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Waits until the app starts an activity of the given class, and returns its intent. */
    public Intent waitForStart(Class<?> type) {
        Intent[] started = new Intent[1];
        waitFor(type.getSimpleName(), () -> (started[0] = nextStarted(type)) != null);
        return started[0];
    }

    /** The system's permission prompt, answered with Allow. */
    public void allowPermissions(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        waitFor("the permission prompt", () -> shadow.peekNextStartedActivityForResult() != null);
        Intent prompt = shadow.getNextStartedActivityForResult().intent;
        String[] names = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(app).grantPermissions(names);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        shadow.receiveResult(prompt, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, if it is of the given class. */
    public Intent nextStarted(Class<?> type) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Installs a WeChat app that the SDK can talk to. */
    public void installWeChat() {
        PackageInfo info = new PackageInfo();
        info.packageName = WECHAT;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WECHAT;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Plays the WeChat app: it takes the login request the SDK sent it and answers the app's
     * WeChat entry activity with a code, the way WeChat does. Returns that activity.
     */
    public Activity answerWeChatLogin(String code) throws Exception {
        Intent request = null;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && WECHAT.equals(intent.getComponent().getPackageName())) {
                request = intent;
            }
        }
        assertNotNull("no request reached WeChat", request);
        SendAuth.Req req = new SendAuth.Req(request.getExtras());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = request.getStringExtra("_mmessage_content");
        Context wechat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }
        };
        MMessageActV2.send(wechat, args);
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat's answer started nothing", answer);
        return start(answer);
    }

    /**
     * Seeds the upgrade strategy that Bugly's upgrade server would send, where Beta keeps what it
     * gets: a BetaGrayStrategy under "app.upgrade.strategy.bch" in Bugly's own store, which
     * Beta.getAppUpgradeInfo reads. Bugly must have started (MainApplication.initSdks). The apk is
     * asked from the backend stand-in, which has none.
     */
    public static void seedUpgrade(String title, String versionName, String newFeature, String base) {
        B strategy = new B();
        strategy.f = title;
        strategy.g = newFeature;
        strategy.j = new y("", (byte) 0, 1000, versionName, 0, "", 0, "", "", "", "");
        strategy.k = new x("", base + "app.apk", "", 0, "");
        BetaGrayStrategy stored = new BetaGrayStrategy();
        stored.a = strategy;
        assertTrue("Bugly has not started", com.tencent.bugly.beta.global.a.a("app.upgrade.strategy.bch", (Parcelable) stored));
    }

    /** Prints the screen's activity and visible texts and writes its picture to target/screens. */
    public static void screen(String name, Activity activity) throws Exception {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            windows.add(dialog.getWindow().getDecorView());
        }
        List<String> texts = new ArrayList<>();
        for (View window : windows) {
            texts(window, texts);
        }
        System.out.println("[screen " + name + "] " + activity.getClass().getName() + " " + texts);
        View root = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            window.draw(canvas);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
