/*
 * Startup screen that, on a cold launch, asks for user consent if it was not given before, waits
 * for a network connection, runs a roughly 5-second progress animation, logs in through the view
 * model and then shows a splash ad before opening MainActivity. Launches that carry backToFront,
 * or where this activity is not the task root, skip all of that and only show a splash ad before
 * finishing. Static fields hold the current ad, its container and the latest instance, so the
 * static listener and showSplashAd can load a replacement ad from outside an instance method. Each
 * per-load listener sets adFinished in every callback, and a 6-second watchdog thread routes
 * onward only while that flag is still false.
 */
package com.my.app.ui.activity.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.my.app.MainApplication;
import com.my.app.R;
import com.my.app.bean.RegisterLogin;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.base.BaseActivity;
import com.my.app.ui.dialog.NetworkErrorDialog;
import com.my.app.ui.dialog.UserAgreementDialog;
import com.my.app.ui.view.WeChatLoginView;
import com.wxfggzs.sdk.statusbar.utils.StatusBarUtils;

import java.util.HashMap;

import unnamed.AdListener;
import unnamed.AdLoader;
import unnamed.AdTracker;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.AppExecutors;
import unnamed.DensityUtil;
import unnamed.DeviceInfoManager;
import unnamed.ErrorCodeException;
import unnamed.JsonLog;
import unnamed.NetworkMonitor;
import unnamed.PreferenceStore;
import unnamed.Toaster;
import unnamed.UmengManager;
import unnamed.ViewPreparer;

public class SplashActivity extends BaseActivity<SplashActivityViewModel> {

    public static final String TAG = "SplashActivity";
    /**
     * Serves both as the ad load timeout passed to createSplashAd and as the minimum time, counted
     * from startTime, before jumpToMain opens MainActivity.
     */
    public static final int SPLASH_DELAY_MS = 5000;
    /**
     * Upper bound of the progress bar and the last value of the startup animation loop.
     */
    public static final int MAX_PROGRESS = 100;

    // 当前的开屏广告
    public static  ViewPreparer splashAd;

    /**
     * Set only on a cold launch; the hot-ad path returns earlier and never calls jumpToMain, so it
     * leaves this at 0.
     */
    public long startTime;
    /**
     * Written by the callbacks of the listeners made in loadHotAd and showAdAndRoute; the watchdog
     * threads read it to decide whether they still need to close or route.
     */
    public boolean adFinished=false;

    public ProgressBar progressBar;
    public RelativeLayout rootLayout;
    public WeChatLoginView wechatLoginView;

    /**
     * Static, so the static showSplashAd can post to it and size a new ad from its measured width
     * and height.
     */
    public static FrameLayout splashContainer;
    public boolean resumed=false;
    @Override
    public SplashActivityViewModel createViewModel() {
        return new ViewModelProvider(this).get(SplashActivityViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.o8o0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void initData() {
        //初始化状态栏
        StatusBarUtils.setStatusBarColor(SplashActivity.this, Color.parseColor("#ffffff"), 0);
    }

    /**
     * Binds the views used later; the root layout starts hidden and is shown by
     * checkNetworkAndLogin only once a connection is confirmed.
     */
    @Override
    public void initListener() {
        progressBar = findViewById(R.id.〇〇8〇88o8);
        progressBar.setMax(MAX_PROGRESS);
        wechatLoginView = findViewById(R.id.OOOoo〇〇〇);
        splashContainer = findViewById(R.id.〇00oOOo);
        rootLayout = findViewById(R.id.〇808);
        rootLayout.setVisibility(View.GONE);

    }

    /**
     * Assigned in each onCreate, so it refers to the most recent splash instance; getActivity
     * hands it to the static ad listener and to showSplashAd.
     */
    public static SplashActivity instance;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.e(TAG, "onCreate: ");
        super.onCreate(savedInstanceState);
        instance=this;
        //兼容8.0，强制竖屏
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Every API level except 26 is locked to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Bundle bundle = getIntent().getExtras();

        // Any extras mark a launch other than a tap on the launcher icon. With backToFront the
        // activity only shows the hot-start ad; without it, an existing MainActivity instance
        // means this splash simply closes.
        if(bundle!=null){
            boolean backToFront = getIntent().getBooleanExtra("backToFront",false);
            Log.e(TAG, "onCreate: 非点击APP启动图标");
            if (backToFront){
                loadHotAd();
                return;
            }else{
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity!=null){
                    finish();
                    return;
                }
            }
        }
        // Not being the task root means other activities lie below this one in its task, so it
        // also takes the hot-ad path instead of the full startup.
        if (!isTaskRoot()) {
            loadHotAd();
            return;
        }

        // The deep-link URI and its code parameter are only logged; any exception while reading
        // them is caught so startup continues.
        try {
            Uri uri = getIntent().getData();
            if (uri != null) {
                JsonLog.logIfDebug(TAG, "uri:" + uri.toString());
                String code = uri.getQueryParameter("code");
                JsonLog.logIfDebug(TAG, "scheme : " + uri.getScheme());
                JsonLog.logIfDebug(TAG, "code:" + code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Taken before the consent dialog and network check, so time spent in them counts toward
        // the 5-second minimum in jumpToMain.
        startTime = System.currentTimeMillis();
        // 检查用户同意状态
        if (!PreferenceStore.getInstance().isUserAgreed()) {
            UserAgreementDialog.show(this,new HashMap<>(), new UserAgreementDialog.Listener() {
                @Override
                public void onAgree() {
                    // SDKs start only after consent, then the permissions are asked for and their
                    // answer goes on to the network check. If any step throws, startup still
                    // continues to the network check.
                    try {
                        PreferenceStore.getInstance().setUserAgreed(true);
                        MainApplication.getInstance().initSdks();
                        UmengManager.getInstance().submitPrivacyGrant(true);
                        UmengManager.getInstance().fetchInstallParams(SplashActivity.this);
                        AdTracker.onContextAttached(SplashActivity.this);
                        new SplashActivity$1(SplashActivity.this).request();
                    } catch (Exception e) {
                        checkNetworkAndLogin();
                    }
                }

                @Override
                public void onDisagree() {
                    // Declining ends the whole process, not just this activity.
                    finish();
                    System.exit(0);
                }
            });
        } else {
            checkNetworkAndLogin();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent delivered to an existing instance also goes through UmengManager's link
        // handling, as the launch intent does in checkNetworkAndLogin.
        UmengManager.getInstance().handleUMLinkIntent(this, intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed=false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed=true;

    }

    /**
     * Hot-start path. A stored static ad that is ready is shown at once and keeps the listener it
     * was created with, so its callbacks decide what follows. Otherwise a fresh ad is loaded whose
     * every outcome finishes this activity; a click also starts loading the next ad.
     */
    public final void loadHotAd() {
        if (splashAd != null && splashAd.isReady()) {
            Log.e(TAG, "loadAdHot: 已经预加载");
            splashAd.prepareView(splashContainer);
        } else {
            Log.e(TAG, "loadAdHot: 未预加载");
            // Posting to the container runs the load on the UI thread after the work already
            // queued.
            splashContainer.post(() -> {
                // Sized to the full screen here, unlike showSplashAd, which uses the container's
                // measured size.
                int width = DensityUtil.getScreenWidth(SplashActivity.this);
                int height = DensityUtil.getScreenHeight(SplashActivity.this);
            splashAd = AdLoader.getInstance().createSplashAd(SplashActivity.this, AdUnitIdManager.getInstance().getAdUnitId(AdType.SPLASH, "开屏"), width, height, SPLASH_DELAY_MS, new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        adFinished=true;
                        if (splashAd != null && splashAd.isReady()) {
                            splashAd.prepareView(splashContainer);
                        }
                    }
                    @Override
                    public void onAdClicked() {
                        adFinished=true;
                        finish();
                        startSplashAd();
                    }
                    @Override
                    public void onAdDismissed() {
                        adFinished=true;
                        finish();
                    }
                    @Override
                    public void onAdFailed() {
                        adFinished=true;
                        finish();
                    }
                    @Override
                    public void onAdError() {
                        adFinished=true;
                        finish();
                    }
                    @Override
                    public void onTimeout() {
                        adFinished=true;
                        finish();
                    }
                });
                // A null ad means nothing can be shown, so the splash closes at once; otherwise
                // the watchdog closes it after 6 seconds if no callback has arrived, 1 second past
                // the 5-second load timeout.
                if(splashAd==null){
                    finish();
                }else{
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(6000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            if (!adFinished){
                                finish();
                            }
                        }
                    }).start();
                }
            });
        }
    }

    // 检查网络并登录
    public final void checkNetworkAndLogin() {
        // Without a connection the dialog's retry calls this method again, so it repeats until a
        // connection is found.
        if (!NetworkMonitor.getInstance().isConnected()) {
            NetworkErrorDialog.show(this,new HashMap<>(), new NetworkErrorDialog.Listener() {
                @Override
                public void onRetry() {
                    checkNetworkAndLogin();
                }
            });
        } else {
            // Link parameters from the launch intent are handled only once a connection exists.
            UmengManager.getInstance().handleUMLinkIntent(this, getIntent());
            rootLayout.setVisibility(View.VISIBLE);

            AppExecutors.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Steps 0 through 100 are 101 updates, each posted to the main thread with a
                    // 50 ms sleep between them on the executor thread: about 5,050 ms in all.
                    for (int progress = 0; progress <= MAX_PROGRESS; progress++) {
                        final int finalProgress = progress;
                        AppExecutors.getInstance().postToMainThread(() -> progressBar.setProgress(finalProgress));

                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // The observer follows this activity's lifecycle. Each post to loginTrigger, the first
            // one below and later ones from the error dialog's retry, makes switchMap start a new
            // login request and deliver its response here.
            viewModel.loginLiveData.observe(this, response -> {
                ErrorCodeException error = response.getError();
                // On error the message is shown and the dialog's retry only re-posts the trigger,
                // so the login repeats without the network check running again.
                if (error != null) {
                    Toaster.showText(error.getMessage());
                    NetworkErrorDialog.show(this, new HashMap<>(), () -> viewModel.loginTrigger.postValue(null));
                } else {
                    RegisterLogin data = response.getData();
                    JsonLog.logIfDebug(TAG, "data Control :" + data.Control);
                    Boolean Control = data.Control;
                    PreferenceStore.getInstance().setControl(Control);

                    DeviceInfoManager.getInstance().setUserId(data.accountCode);

                    // When isLogout is 1, routing waits for the login view's success callback,
                    // which sets it to 0 and stores the changed object before the ad is shown; any
                    // other value routes at once.
                    if (data.isLogout == 1) {
                        wechatLoginView.setVisibility(View.VISIBLE);
                        wechatLoginView.setListener(new WeChatLoginView.Listener() {
                            @Override
                            public void onSuccess() {
                                wechatLoginView.setVisibility(View.GONE);
                                data.isLogout = 0;
                                PreferenceStore.getInstance().setRegisterLogin(data);
                                showAdAndRoute();
                            }
                        });
                    } else {
                        wechatLoginView.setVisibility(View.GONE);
                        showAdAndRoute();
                    }
                }
            });
            // The null value carries no data; any post makes switchMap issue a new request.
            viewModel.loginTrigger.postValue(null);
        }
    }

    /**
     * Static listener shared by each ad created in showSplashAd, reaching the activity only
     * through the static instance. Clicks, errors, failures and timeouts each start another load,
     * so loadHotAd may later find a ready ad in splashAd; a dismissal only finishes the activity.
     */
    public static AdListener adListener=new AdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClicked() {
            if (getActivity() != null) {
                getActivity().finish();
            }
            startSplashAd();
        }

        @Override
        public void onAdDismissed() {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        // Failure and timeout retry the load without finishing the activity.
        @Override
        public void onAdFailed() {
            startSplashAd();
        }

        @Override
        public void onAdError() {
            if (getActivity() != null) {
                getActivity().finish();
            }
            startSplashAd();
        }

        @Override
        public void onTimeout() {
            startSplashAd();
        }
    };

    // 显示广告并跳转主页面
    public final void showAdAndRoute() {
        // Cold-start ad. Every callback except load success routes to MainActivity, and every
        // callback then starts loading the next ad through startSplashAd. Because onAdLoaded sets
        // adFinished, a loaded ad may stay on screen past the watchdog's 6 seconds, and routing
        // then waits for a click or dismissal.
        splashContainer.post(() -> {

                int width = DensityUtil.getScreenWidth(SplashActivity.this);
                int height = DensityUtil.getScreenHeight(SplashActivity.this);
            splashAd = AdLoader.getInstance().createSplashAd(SplashActivity.this, AdUnitIdManager.getInstance().getAdUnitId(AdType.SPLASH, "开屏"), width, height, SPLASH_DELAY_MS, new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        adFinished = true;
                            // If the ad is not ready after all, showCachedAd goes straight to
                            // jumpToMain.
                            showCachedAd();
                            startSplashAd();
                    }

                    @Override
                    public void onAdClicked() {
                        adFinished = true;
                            // A click still routes through jumpToMain, so the 5-second minimum
                            // from startTime holds.
                            jumpToMain();
                            startSplashAd();
                    }

                    @Override
                    public void onAdDismissed() {
                        adFinished = true;
                        // Unlike jumpToMain, this opens MainActivity at once, without the minimum
                        // delay; the flags reuse the one a click already opened.
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                        startSplashAd();
                    }

                    @Override
                    public void onAdFailed() {
                        adFinished = true;
                            jumpToMain();
                            startSplashAd();
                    }

                    @Override
                    public void onAdError() {
                        adFinished = true;
                            jumpToMain();
                            startSplashAd();
                    }

                    @Override
                    public void onTimeout() {
                        adFinished = true;
                        jumpToMain();
                        startSplashAd();
                    }
                });
                // A null ad routes straight on, still subject to the minimum delay in jumpToMain.
                if (splashAd == null) {
                    jumpToMain();
                } else {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(6000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            if (!adFinished) {
                                // The watchdog starts after startTime was taken, so by now more
                                // than 6,000 ms have passed and jumpToMain switches without
                                // further waiting.
                                jumpToMain();
                            }
                        }
                    }).start();
                }

        });
    }


    /**
     * Shows the current static ad on the UI thread if it is ready; otherwise goes straight to
     * jumpToMain.
     */
    public final void showCachedAd() {
        if (splashAd != null && splashAd.isReady()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    splashAd.prepareView(splashContainer);
                }
            });
        } else {
            jumpToMain();
        }
    }

    /**
     * Opens MainActivity no earlier than SPLASH_DELAY_MS after startTime. For example, 1,800 ms
     * elapsed means a 3,200 ms sleep on an executor thread before switching on the UI thread; over
     * 5,000 ms it switches at once. CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the
     * task, and this splash finishes either way.
     */
    public final void jumpToMain() {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed <= SPLASH_DELAY_MS) {
            final long finalElapsed = elapsed;
            AppExecutors.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(SPLASH_DELAY_MS - finalElapsed);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                            finish();
                        }
                    });
                }
            });
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                }
            });
        }
    }



    public static ViewPreparer getSplashAd() {
        return splashAd;
    }

    public static ViewPreparer setSplashAd(ViewPreparer splashAd) {
        SplashActivity.splashAd = splashAd;
        return splashAd;
    }
    /**
     * Only forwards to showSplashAd; both per-load listeners and the static listener call it to
     * load the next ad.
     */
    public static void startSplashAd() {
        SplashActivity.showSplashAd();
    }

    /**
     * Replaces the static ad with a new one sized to the container's measured width and height and
     * driven by the shared static adListener. The work is posted to the container, so it runs on
     * the UI thread, and it relies on splashContainer and instance having been set by a
     * SplashActivity.
     */
    public static void showSplashAd() {
        SplashActivity.getSplashContainer().post(new Runnable() {
            @Override
            public void run() {
                int width = SplashActivity.getSplashContainer().getWidth();
                int height = SplashActivity.getSplashContainer().getHeight();
                SplashActivity.setSplashAd(AdLoader.getInstance().createSplashAd(SplashActivity.getActivity(), AdUnitIdManager.getInstance().getAdUnitId(AdType.SPLASH, "开屏"), width, height, SPLASH_DELAY_MS, SplashActivity.getAdListener()));
            }
        });

    }

    public static FrameLayout getSplashContainer() {
        return SplashActivity.splashContainer;
    }

    public static AdListener getAdListener() {
        return adListener;
    }
    public static SplashActivity getActivity() {
        return instance;
    }

    /**
     * Static entry the permission callback in SplashActivity$1$1 uses to resume startup.
     */
    public static void invokeCheckNetwork(SplashActivity activity) {
        activity.checkNetworkAndLogin();
    }
}
