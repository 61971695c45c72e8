/*
 * Keeps one preloaded full-screen interstitial ad from the mediation SDK and reports its lifecycle
 * to analytics, a server endpoint and an ad tracker. init2 checks the ad and preload preferences,
 * records the context and ad unit id, then creates the inner AdLoader. The loader starts loading
 * as soon as the SDK configuration is available. It writes the outer singleton's shared state
 * (listener, loaded, clicked and the eCPM, platform and child unit fields) from SDK callbacks, and
 * getEventParams reads that state into every analytics event. After each close, and after a failed
 * load when a preload interval is set, the loader loads a fresh ad, so callers show ads through
 * getInterstitialAd().init.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.HashMap;
import java.util.Map;

/**
 * 插屏全屏广告缓存管理类
 */
public class InterstitialFullAdCache {

    /**
     * Sent as ad_type in every analytics event built by getEventParams.
     */
    private static final String AD_TYPE = "interstitial_full";
    /**
     * Its only use is as the reward amount in the slot configuration.
     */
    private static final int INTERSTITIAL_TYPE = 1;
    private static final String REWARD_NAME = "金币";
    private static final String TAG = "InterstitialFull_VideoAdCache";

    /**
     * Created lazily by getInstance; volatile together with the synchronized accessor makes the
     * stored instance visible across threads.
     */
    private volatile static InterstitialFullAdCache instance;
    private Context context;
    private Bootstrapper interstitialAd;
    private DialogListener listener;
    /**
     * Set after the first click report for the current ad, so AdTracker.trackAdClick runs at most
     * once per loaded ad; loadAd clears it.
     */
    private boolean clicked;
    /**
     * True from a successful load until the next loadAd begins; showing or closing the ad does not
     * clear it, only the start of a reload does.
     */
    private boolean loaded;

    /**
     * Chosen in init2 from the channel id and passed to every GMInterstitialFullAd the loader
     * creates.
     */
    private String groupAdUnitId;
    private String adPlatform;
    private String childAdUnitId;
    /**
     * These three fields are cleared in loadAd and filled from the best eCPM when a load or cache
     * completes. They are overwritten from the shown ad's eCPM on display, so events after a show
     * carry the values of the ad actually shown.
     */
    private String preEcpm;

    /**
     * 单例
     */
    public static synchronized InterstitialFullAdCache getInstance() {
        // The check runs inside the synchronized method, so concurrent first calls still produce a
        // single instance.
        if (instance == null) {
            instance = new InterstitialFullAdCache();
        }
        return instance;
    }


    /**
     * An inner class, so its callbacks can read and write the outer singleton's fields; it keeps
     * one SDK ad object and replaces it on every reload.
     */
    private class AdLoader implements Bootstrapper {

        /**
         * Null until the first loadAd; each later loadAd destroys the previous object before
         * creating a new one.
         */
        private GMInterstitialFullAd ad;
        /**
         * Extra analytics fields merged into every event by getEventParams; only configure changes
         * them.
         */
        private Map<String, Object> extraParams = new HashMap<>();

        /**
         * Field initializers such as configCallback run before this constructor body, so the
         * callback already exists when it is registered here. If the SDK configuration is not
         * loaded yet, the first load waits for configLoad instead of running now.
         */
        private AdLoader() {
            // 配置已加载则直接加载广告
            if (GMMediationAdSdk.configLoadSuccess()) {
                loadAd();
            } else {
                GMMediationAdSdk.registerConfigCallback(configCallback);
            }
        }

        /**
         * 配置加载成功后加载广告
         */
        private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
            // Called by the SDK when its configuration has loaded; starts the first load that the
            // constructor deferred.
            @Override
            public void configLoad() {
                JsonLog.logIfDebug(TAG, "配置加载成功");
                loadAd();
            }
        };

        /**
         * Replaces rather than merges the extra fields: the map is cleared first, and a null
         * argument leaves it empty. Entries are copied into the loader's own map, so later
         * additions to the caller's map do not reach events.
         */
        @Override
        public void configure(Map<String, Object> extraParams) {
            this.extraParams.clear();
            if (extraParams != null) {
                this.extraParams.putAll(extraParams);
            }
        }

        /**
         * Writes the outer listener field, the same one setListener2 sets, so whichever call comes
         * last wins.
         */
        @Override
        public void setListener(DialogListener listener) {
            InterstitialFullAdCache.this.listener = listener;
        }

        /**
         * Displays the current ad in the given context, which must be an Activity for the cast to
         * succeed; when no ad object exists yet it does nothing.
         */
        @Override
        public void init(Context context) {
            if (ad != null) {
                ad.showAd((Activity) context);
            }
        }

        /**
         * False before the first loadAd because no ad object exists; after that it defers to the
         * SDK's own readiness check.
         */
        @Override
        public boolean isReady() {
            return ad != null && ad.isReady();
        }

        /**
         * Builds a fresh ad and slot and starts loading. It is the single entry point for the
         * first load, the reload after a close and the retry after a failure.
         */
        private void loadAd() {
            JsonLog.logIfDebug(TAG, "loadAd");
            // Cleared so that the one-time click report can fire again for the ad about to load.
            clicked = false;
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> params = getEventParams("ad_load");
                EventTrackSdk.getInstance().trackEvent(params);
            }
            // Previous ad state is cleared here, after the ad_load event was built, so that event
            // still carries the previous ad's eCPM, platform and child unit id.
            loaded = false;
            preEcpm = null;
            childAdUnitId = null;
            adPlatform = null;
            // Prefers the stored account code and falls back to the Android id only when user info
            // exists without an account code; with no user info the slot gets a null user id.
            String userId = null;
            if (PreferenceStore.getInstance().getUserInfo() != null) {
                userId = PreferenceStore.getInstance().getUserInfo().accountCode;
                if (userId == null) {
                    userId = PreferenceStore.getInstance().getAndroidId();
                }
            }
            // Destroying the old object first keeps one SDK ad alive per loader.
            if (ad != null) {
                ad.destroy();
            }
            // Uses the context saved by init2, which must be an Activity or this cast throws
            // ClassCastException.
            ad = new GMInterstitialFullAd((Activity) context, groupAdUnitId);
            // The slot requests an image size equal to the screen width and height, full volume,
            // orientation 1, bid notification and an empty custom data map; reward name and amount
            // are set as well.
            GMAdSlotInterstitialFull adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setImageAdSize(UIUtils.getScreenWidth(context), UIUtils.getScreenHeight(context))
                    .setVolume(1f)
                    .setUserID(userId)
                    .setCustomData(new HashMap<String, String>())
                    .setRewardName(REWARD_NAME)
                    .setRewardAmount(INTERSTITIAL_TYPE)
                    .setOrientation(1)
                    .setBidNotify(true)
                    .build();

            // Display callbacks are attached before the load request. Each one logs and, when the
            // event SDK is initialized, tracks an event built by getEventParams.
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onVideoError() {
                    JsonLog.logIfDebug(TAG, "onVideoError");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_video_error");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                }

                @Override
                public void onAdOpened() {
                    JsonLog.logIfDebug(TAG, "onAdOpened");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_opened");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                }

                @Override
                public void onInterstitialFullShow() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullShow");
                    // The shown ad's eCPM replaces the best-bid values captured at load time,
                    // before the show event, the server report and the tracker call read them.
                    GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                    if (showEcpm != null) {
                        preEcpm = showEcpm.getPreEcpm();
                        childAdUnitId = showEcpm.getAdNetworkRitId();
                        adPlatform = showEcpm.getAdNetworkPlatformName();
                    }
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_show");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onShow();
                    }
                    ApiClient.getInstance();
                    ApiClient.getInstance().reportEvent("ad_show", "", "full", preEcpm);
                    AdTracker.trackAdShow(adPlatform, childAdUnitId, preEcpm);
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullShowFail");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_show_fail");
                        params.put("ad_error_message", adError.message);
                        params.put("ad_error_code", adError.code);
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onHide();
                    }
                }

                @Override
                public void onAdLeftApplication() {
                    JsonLog.logIfDebug(TAG, "onAdLeftApplication");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_left_application");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                }

                @Override
                public void onInterstitialFullClick() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullClick");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_click");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onClick();
                    }
                    // The listener hears every click, but the tracker hears only the first click
                    // per loaded ad; two taps give two onClick calls and one trackAdClick.
                    if (!clicked) {
                        AdTracker.trackAdClick(adPlatform, childAdUnitId);
                        clicked = true;
                    }
                }

                @Override
                public void onInterstitialFullClosed() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullClosed");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_close");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onClose();
                        // Once the listener is dropped, callbacks from the next loaded ad,
                        // including onLoad, reach no one until a listener is set again.
                        listener = null;
                    }
                    // The interval is read from preferences on each close; a value above zero
                    // delays the reload, and zero or less reloads at once.
                    final int adPreloadingIntervals
                            = PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.INTERSTITIALFULL);
                    if (adPreloadingIntervals > 0) {
                        // A separate thread does the waiting so this callback is not blocked;
                        // Thread.sleep treats the value as milliseconds, so 3000 waits three
                        // seconds.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(adPreloadingIntervals);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                // The reload is posted to the main thread whether the sleep
                                // finished or was interrupted, so an interrupt only shortens the
                                // wait.
                                AppExecutors.getInstance().postToMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        loadAd();
                                    }
                                });
                            }
                        }).start();
                    } else {
                        // With no interval, the next ad starts loading inside the close callback
                        // itself.
                        loadAd();
                    }
                }

                @Override
                public void onVideoComplete() {
                    JsonLog.logIfDebug(TAG, "onVideoComplete");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_video_complete");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    JsonLog.logIfDebug(TAG, "onSkippedVideo");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_skip");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        // A skip reaches the listener as onDismiss, and the listener is kept here,
                        // unlike in the close and load-failure paths.
                        listener.onDismiss();
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem item) {
                    JsonLog.logIfDebug(TAG, "onRewardVerify");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_reward");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                }
            });
            // Captured just before the load request so that both the success and failure callbacks
            // can log elapsed time.
            final long startTime = System.currentTimeMillis();
            ad.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullAdLoad() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullAdLoad");
                    loaded = true;
                    // Elapsed milliseconds for the log; a start of 1000 and a finish of 1350 gives
                    // 350.
                    final long settingTime = System.currentTimeMillis() - startTime;
                    logAdInfo("加载成功 用时:" + settingTime);
                    // The best eCPM is recorded after the log line, so the ad_load_succ event
                    // carries the winning platform and child unit id.
                    GMAdEcpmInfo ecpm = ad.getBestEcpm();
                    if (ecpm != null) {
                        preEcpm = ecpm.getPreEcpm();
                        childAdUnitId = ecpm.getAdNetworkRitId();
                        adPlatform = ecpm.getAdNetworkPlatformName();
                    }
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_load_succ");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onLoad();
                    }
                }

                // Reported separately from load success; it refreshes the same eCPM fields and
                // signals the listener through onOpen rather than onLoad.
                @Override
                public void onInterstitialFullCached() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullCached");
                    GMAdEcpmInfo ecpm = ad.getBestEcpm();
                    if (ecpm != null) {
                        preEcpm = ecpm.getPreEcpm();
                        childAdUnitId = ecpm.getAdNetworkRitId();
                        adPlatform = ecpm.getAdNetworkPlatformName();
                    }
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_cache");
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onOpen();
                    }
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    JsonLog.logIfDebug(TAG, String.format("onInterstitialFullLoadFail : code : %d  message : %s", adError.code, adError.message));
                    final long settingTime = System.currentTimeMillis() - startTime;
                    logAdInfo("加载失败 用时:" + settingTime);
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = getEventParams("ad_load_fail");
                        params.put("ad_error_message", adError.message);
                        params.put("ad_error_code", adError.code);
                        EventTrackSdk.getInstance().trackEvent(params);
                    }
                    if (listener != null) {
                        listener.onRefresh();
                        // Dropped after one failure notice; with no delay set, a failed load is
                        // not retried here.
                        listener = null;
                    }
                    final int adPreloadingIntervals
                            = PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.INTERSTITIALFULL);
                    // A retry uses the same sleep-then-post pattern as the close path, running
                    // loadAd on the main thread after the wait.
                    if (adPreloadingIntervals > 0) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(adPreloadingIntervals);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                AppExecutors.getInstance().postToMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        loadAd();
                                    }
                                });
                            }
                        }).start();
                    }
                }
            });
        }

        /**
         * Builds a new map per event: category and ad type always, the four ad identifiers only
         * when non-empty, and the extra fields last. An extra entry with a built-in key such as
         * category therefore overrides the built-in value.
         */
        private Map<String, Object> getEventParams(String category) {
            Map<String, Object> params = new HashMap<>();
            params.put("category", category);
            params.put("ad_type", AD_TYPE);
            if (!StringUtils.isEmptyOrNull(groupAdUnitId)) {
                params.put("group_ad_unit_id", groupAdUnitId);
            }
            if (!StringUtils.isEmptyOrNull(childAdUnitId)) {
                params.put("child_ad_unit_id", childAdUnitId);
            }
            if (!StringUtils.isEmptyOrNull(preEcpm)) {
                params.put("pre_ecpm", preEcpm);
            }
            if (!StringUtils.isEmptyOrNull(adPlatform)) {
                params.put("ad_platform", adPlatform);
            }
            params.putAll(extraParams);
            return params;
        }
    }

    /**
     * Null until init2 passes its checks and creates the loader.
     */
    public Bootstrapper getInterstitialAd() {
        return interstitialAd;
    }

    /**
     * 设置监听
     */
    public void setListener2(DialogListener listener) {
        // Callbacks read this field at the moment they fire, so a listener set mid-load still
        // receives later events.
        this.listener = listener;
    }

    /**
     * 初始化
     *
     */
    public void init2(Context context) {
        JsonLog.logIfDebug(TAG, "start");
        JsonLog.logIfDebug(TAG, "广告:" + PreferenceStore.getInstance().isAdEnabled(AdType.INTERSTITIALFULL));
        JsonLog.logIfDebug(TAG, "预加载:" + PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.INTERSTITIALFULL));
        // Both the ad switch and the preload switch must be on; otherwise no context is stored and
        // no loader is created.
        if (!PreferenceStore.getInstance().isAdEnabled(AdType.INTERSTITIALFULL)
                || !PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.INTERSTITIALFULL)) {
            JsonLog.logIfDebug(TAG, "广告未开启，或者预加载未开启");
            return;
        }
        // Kept for loadAd, which uses it both to build the ad object and to read the screen size.
        this.context = context;
        // The ad unit id depends on the channel id, compared without regard to case.
        if ("huawei".equalsIgnoreCase(ChannelUtils.getChannelId())) {
            groupAdUnitId = "YOUR_HUAWEI_INTERSTITIAL_FULL_AD_UNIT_ID";
        } else {
            groupAdUnitId = "YOUR_INTERSTITIAL_FULL_AD_UNIT_ID";
        }
        // An empty unit id ends init2 here, before any loader is created.
        if (StringUtils.isEmptyOrNull(groupAdUnitId)) {
            return;
        }
        // Each call that gets this far creates a new loader, which starts its own load and becomes
        // the one getInterstitialAd returns.
        interstitialAd = new AdLoader();
    }

    /**
     * Writes a framed block at error level with the current unit, platform, child unit and eCPM
     * values plus the given message.
     */
    private void logAdInfo(String log) {
        Log.e(TAG, "==================================================");
        Log.e(TAG, "广告类型 : " + "插全屏");
        Log.e(TAG, "广告位ID : " + groupAdUnitId);
        Log.e(TAG, "广告平台 : " + adPlatform);
        Log.e(TAG, "广告平台广告位ID : " + childAdUnitId);
        Log.e(TAG, "ECPN : " + preEcpm);
        Log.e(TAG, "log : " + log);
        Log.e(TAG, "==================================================");
    }

    /**
     * 插屏广告是否加载完
     */
    public boolean isLoaded() {
        // False until the first load succeeds, and false again from the start of each reload until
        // that load succeeds.
        return loaded;
    }
}
