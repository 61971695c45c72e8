/*
 * Keeps one app-wide interstitial full-screen ad from the mediation SDK loaded ahead of time, and
 * reloads it after each close or failed load. preload checks the preference flags and the ad unit
 * id, then creates the inner wrapper. The wrapper's constructor either loads at once or waits for
 * the SDK config callback. loadAd resets the shared outer fields, builds a slot and attaches the
 * listeners. The SDK callbacks then refill those fields from the ecpm info, report events built by
 * buildParams, and forward to the single DialogListener. init shows the ad and only does something
 * once loadAd has created the SDK object.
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
 * Singleton reached through getInstance. Its public fields are shared state, written both here and
 * by the inner wrapper's SDK callbacks.
 */
public class InterstitialFullAdCache2 {

    public static final String TAG = "InterstitialFullAdCache";

    public static final String AD_TYPE_KEY = "interstitial_full";
    public static final int AD_TYPE_ID = 1;
    /**
     * Null until a preload call passes every check; each such call replaces it with a new wrapper.
     */
    public Bootstrapper ad;
    /**
     * Holds one listener at a time. It is cleared after a close and after a failed load, so it
     * serves a single round of callbacks.
     */
    public DialogListener listener;
    /**
     * Cast to Activity in loadAd and init, so preload must be given an Activity or those casts
     * throw ClassCastException.
     */
    public Context context;
    public String adUnitId;
    public static volatile InterstitialFullAdCache2 instance;

    /**
     * Set to null at the start of every load. Filled from the best ecpm on cache and load, then
     * overwritten from the show ecpm when the ad is shown.
     */
    public String adNetworkRitId;
    public String preEcpm;
    public String platform;
    /**
     * Lets AdTracker.trackAdClick run once per load, even when the SDK reports several clicks.
     */
    public boolean clicked;
    /**
     * Set true only in onInterstitialFullAdLoad and set false at the start of every loadAd.
     */
    public boolean loaded;

    public static final String REWARD_NAME = "金币";

    /**
     * Synchronized on the class, so two threads calling at once cannot create two instances.
     */
    public synchronized static InterstitialFullAdCache2 getInstance() {
        if (instance == null) {
            instance = new InterstitialFullAdCache2();
        }
        return instance;
    }

    public Bootstrapper getAd() {
        return ad;
    }

    /**
     * Reads the outer loaded flag, while the wrapper's isReady asks the SDK object itself. The two
     * can therefore differ, for example between the load callback and the cache callback.
     */
    public boolean isReady2() {
        return ad != null && loaded;
    }

    /**
     * Logged at error level unconditionally, unlike the debug-only JsonLog lines.
     */
    public final void logAdInfo(String tmp) {
        Log.e(TAG, "==================================================");
        Log.e(TAG, "广告类型 : " + "插全屏");
        Log.e(TAG, "广告位ID : " + adUnitId);
        Log.e(TAG, "广告平台 : " + platform);
        Log.e(TAG, "广告平台广告位ID : " + adNetworkRitId);
        Log.e(TAG, "ECPN : " + preEcpm);
        Log.e(TAG, "log : " + tmp);
        Log.e(TAG, "==================================================");
    }


    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    /**
     * Returns without touching anything when the ad or preloading is switched off, or when no unit
     * id is found. In that case any earlier ad is kept. Each call that passes builds a fresh
     * wrapper, and that wrapper starts loading at once.
     */
    public void preload(Context context) {
        JsonLog.logIfDebug(TAG, "start");

        JsonLog.logIfDebug(TAG, "广告:" + PreferenceStore.getInstance().isAdEnabled(AdType.INTERSTITIALFULL));
        JsonLog.logIfDebug(TAG, "预加载:" + PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.INTERSTITIALFULL));

        if (!PreferenceStore.getInstance().isAdEnabled(AdType.INTERSTITIALFULL)
                || !PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.INTERSTITIALFULL)) {
            JsonLog.logIfDebug(TAG, "广告未开启，或者预加载未开启");
            return;
        }

        this.context = context;
        adUnitId = AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, "缓冲");
        if (StringUtils.isEmptyOrNull(adUnitId)) {
            return;
        }
        ad = new InterstitialAdWrapper();
    }

    public class InterstitialAdWrapper implements Bootstrapper {

        public GMInterstitialFullAd fullAd;

        /**
         * Merged last in buildParams, so any key given to configure overrides a built-in key such
         * as category or ad_type.
         */
        public Map<String, Object> extraParams = new HashMap<>();

        /**
         * Registered only by the constructor when the SDK config is not yet loaded; it then starts
         * the first load.
         */
        public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                JsonLog.logIfDebug(TAG, "配置加载成功");
                loadAd();
            }
        };

        public InterstitialAdWrapper() {
            // Loads at once when the config is ready; otherwise configCallback is registered and
            // loads once the config has loaded.
            if (GMMediationAdSdk.configLoadSuccess()) {
                loadAd();
            } else {
                GMMediationAdSdk.registerConfigCallback(configCallback);
            }
        }

        @Override
        public void configure(Map<String, Object> params) {
            extraParams.clear();
            if (params != null) {
                extraParams.putAll(params);
            }
        }

        @Override
        public boolean isReady() {
            return fullAd != null && fullAd.isReady();
        }

        /**
         * Example: with tag "ad_show", adUnitId "u1", a null platform and empty ids, the result is
         * {category=ad_show, ad_type=interstitial_full, group_ad_unit_id=u1}. The extraParams
         * entries are added on top of that.
         */
        public final Map<String, Object> buildParams(String tag) {
            Map<String, Object> params = new HashMap<>();
            params.put("category", tag);
            params.put("ad_type", AD_TYPE_KEY);

            if (!StringUtils.isEmptyOrNull(adUnitId)) {
                params.put("group_ad_unit_id", adUnitId);
            }
            if (!StringUtils.isEmptyOrNull(adNetworkRitId)) {
                params.put("child_ad_unit_id", adNetworkRitId);
            }
            if (!StringUtils.isEmptyOrNull(preEcpm)) {
                params.put("pre_ecpm", preEcpm);
            }
            if (!StringUtils.isEmptyOrNull(platform)) {
                params.put("ad_platform", platform);
            }
            params.putAll(extraParams);
            return params;
        }

        @Override
        public void setListener(DialogListener listener) {
            // Writes the outer field, the same one the outer setListener writes, so both paths
            // replace the single shared listener.
            InterstitialFullAdCache2.this.listener = listener;
        }

        @Override
        public void init(Context context) {
            if (fullAd != null) {
                fullAd.showAd((Activity) context);
            }
        }

        /**
         * Each call replaces fullAd with a new SDK object, so later show or close callbacks refer
         * to the newest load.
         */
        public final void loadAd() {
            JsonLog.logIfDebug(TAG, "loadAd");

            // Reset here so the first click of the new ad is tracked again.
            clicked = false;

            // This ad_load event is built before the fields below are cleared, so it still carries
            // the previous load's platform, ids and ecpm.
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> params = buildParams("ad_load");
                EventTrackSdk.getInstance().trackEvent(params);
            }

            loaded = false;
            preEcpm = null;
            adNetworkRitId = null;
            platform = null;

            // Stays null when there is no user info. Otherwise it is the account code, or the
            // Android id when that code is null.
            String userId = null;
            if (PreferenceStore.getInstance().getUserInfo() != null) {
                userId = PreferenceStore.getInstance().getUserInfo().accountCode;
                if (userId == null) {
                    userId = PreferenceStore.getInstance().getAndroidId();
                }
            }

            fullAd = new GMInterstitialFullAd((Activity) context, adUnitId);
            // The image size is the full screen width and height. The reward name and an amount of
            // 1 are passed along with the slot.
            GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setImageAdSize(UIUtils.getScreenWidth(context), UIUtils.getScreenHeight(context))
                    .setVolume(1f)
                    .setUserID(userId)
                    .setCustomData(new HashMap())
                    .setRewardName(REWARD_NAME)
                    .setRewardAmount(1)
                    .setOrientation(1)
                    .setBidNotify(true)
                    .build();
            // Each callback reports its own category through buildParams when the tracking SDK is
            // initialized. Some callbacks also forward to the shared listener.
            fullAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onAdLeftApplication() {
                    JsonLog.logIfDebug(TAG, "onAdLeftApplication");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_left_application");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                }

                @Override
                public void onAdOpened() {
                    JsonLog.logIfDebug(TAG, "onAdOpened");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_opened");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                }

                @Override
                public void onInterstitialFullShow() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullShow");
                    // Replaces the best-bid values with those of the ad actually shown, so the
                    // show, click and close events report that ad.
                    GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                    if (showEcpm != null) {
                        InterstitialFullAdCache2.this.preEcpm = showEcpm.getPreEcpm();
                        InterstitialFullAdCache2.this.adNetworkRitId = showEcpm.getAdNetworkRitId();
                        InterstitialFullAdCache2.this.platform = showEcpm.getAdNetworkPlatformName();
                    }

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_show");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                    if (listener != null) {
                        listener.onShow();
                    }

                    ApiClient.getInstance();
                    // Sends the preEcpm just taken from the show info, which may still be the
                    // cached value when getShowEcpm returned null.
                    ApiClient.getInstance().reportEvent("ad_show", "", "insert", preEcpm);
                    AdTracker.trackAdShow(platform, adNetworkRitId, preEcpm);
                }

                @Override
                public void onInterstitialFullClick() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullClick");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_click");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                    if (listener != null) {
                        listener.onClick();
                    }

                    // Only the first click after a load is tracked. Later clicks still fire the
                    // event and notify the listener.
                    if (!clicked) {
                        AdTracker.trackAdClick(platform, adNetworkRitId);
                        clicked = true;
                    }
                }

                @Override
                public void onInterstitialFullClosed() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullClosed");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_close");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }

                    // Cleared after onClose, so the reload below reports to nobody until a
                    // listener is set again.
                    if (listener != null) {
                        listener.onClose();
                        listener = null;
                    }

                    // With an interval above zero, a new thread sleeps that many milliseconds and
                    // then posts loadAd to the main thread. If the sleep is interrupted, the trace
                    // is printed and the reload still runs. With zero or less, the reload runs at
                    // once inside this callback.
                    int adPreloadingIntervals = PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.INTERSTITIALFULL);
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
                    } else {
                        loadAd();
                    }
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullShowFail");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_show_fail");
                        tmp.put("ad_error_message", adError.message);
                        tmp.put("ad_error_code", adError.code);
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                    if (listener != null) {
                        listener.onHide();
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    JsonLog.logIfDebug(TAG, "onRewardVerify");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_reward");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    JsonLog.logIfDebug(TAG, "onSkippedVideo");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_skip");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }

                @Override
                public void onVideoComplete() {
                    JsonLog.logIfDebug(TAG, "onVideoComplete");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_video_complete");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                }

                @Override
                public void onVideoError() {
                    JsonLog.logIfDebug(TAG, "onVideoError");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_video_error");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                }
            });

            // Captured once per load and read by both the success and failure callbacks to log the
            // elapsed milliseconds.
            final long startTime = System.currentTimeMillis();
            fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullCached() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullCached");

                    GMAdEcpmInfo bestEcpm = fullAd.getBestEcpm();
                    if (bestEcpm != null) {
                        InterstitialFullAdCache2.this.preEcpm = bestEcpm.getPreEcpm();
                        InterstitialFullAdCache2.this.adNetworkRitId = bestEcpm.getAdNetworkRitId();
                        InterstitialFullAdCache2.this.platform = bestEcpm.getAdNetworkPlatformName();
                    }

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_cache");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                    if (listener != null) {
                        listener.onOpen();
                    }
                }

                @Override
                public void onInterstitialFullAdLoad() {
                    JsonLog.logIfDebug(TAG, "onInterstitialFullAdLoad");
                    loaded = true;

                    long useTime = System.currentTimeMillis() - startTime;
                    logAdInfo("加载成功 用时:" + useTime);


                    GMAdEcpmInfo bestEcpm = fullAd.getBestEcpm();
                    if (bestEcpm != null) {
                        InterstitialFullAdCache2.this.preEcpm = bestEcpm.getPreEcpm();
                        InterstitialFullAdCache2.this.adNetworkRitId = bestEcpm.getAdNetworkRitId();
                        InterstitialFullAdCache2.this.platform = bestEcpm.getAdNetworkPlatformName();
                    }

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_load_succ");
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }
                    if (listener != null) {
                        listener.onLoad();
                    }
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    JsonLog.logIfDebug(TAG, String.format("onInterstitialFullLoadFail : code : %d  message : %s", adError.code, adError.message));

                    long useTime = System.currentTimeMillis() - startTime;
                    logAdInfo("加载失败 用时:" + useTime);

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> tmp = buildParams("ad_load_fail");
                        tmp.put("ad_error_message", adError.message);
                        tmp.put("ad_error_code", adError.code);
                        EventTrackSdk.getInstance().trackEvent(tmp);
                    }

                    if (listener != null) {
                        listener.onRefresh();
                        // Cleared like after close, so a failed load reports onRefresh once and
                        // later loads report to nobody until a listener is set again.
                        listener = null;
                    }

                    int adPreloadingIntervals = PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.INTERSTITIALFULL);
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
                    } else {
                        loadAd();
                    }
                }
            });
        }
    }
}
