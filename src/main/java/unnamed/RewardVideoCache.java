/*
 * Keeps one shared rewarded-video ad loaded in the background and reports every step of its life.
 * load checks two preferences and looks up a group ad unit id, then builds a RewardAdWrapper,
 * which starts loading through the mediation SDK at once or after the SDK config arrives. The load
 * and playback listeners write to the outer instance's shared fields (flags, platform, child unit
 * id, pre-eCPM, extras), send tracking events built from those fields, and forward to the current
 * AdEventListener. Closing an ad drops the callback and calls loadAd again, so a new ad replaces
 * the one just shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One instance is meant to be reached through getInstance; the inner wrapper and its listeners
 * read and write the fields below rather than keeping their own copies.
 */
public class RewardVideoCache {
    public static final String TAG = "RewardVideoAdCache";
    public final static String adType = "reward_video";

    /**
     * Created on the first getInstance call and then reused for the whole process.
     */
    public static RewardVideoCache instance = null;
    /**
     * Stays null until load finds a non-empty group ad unit id; each later such call replaces it
     * with a new wrapper that starts its own load.
     */
    public RewardAd ad;
    /**
     * Only one listener at a time; both close handlers set it to null, so a caller must set it
     * again before the next show to hear that ad's events.
     */
    public AdEventListener callback;
    public Context context;
    /**
     * platform, preEcpm and childAdUnitId are filled from the best eCPM when a load succeeds and
     * overwritten from the show eCPM when the ad starts playing; before that they are null and
     * buildEvent leaves their keys out.
     */
    public String platform;
    /**
     * Reset to false by loadAd and set to true by either reward-verify handler, so it describes
     * only the most recently loaded ad.
     */
    public boolean rewarded = false;
    public String groupAdUnitId;
    public String preEcpm;
    public String childAdUnitId;
    /**
     * Set by the load-success and cached callbacks, cleared by loadAd and by a failed load.
     */
    public boolean cached;
    public boolean clicked;
    public boolean skipped;
    /**
     * Per-show parameters copied in by setParams, merged into every tracking event, and cleared
     * when an ad closes.
     */
    public Map<String, Object> extras = new HashMap<>();

    /**
     * The reward name and amount are passed unchanged to the ad slot built in loadAd.
     */
    public final static String rewardName = "金币";
    public final static int rewardAmount = 1;

    /**
     * volume and muted are read only when loadAd builds the slot, so a change applies to the next
     * load, not to the ad already cached.
     */
    public static float volume = 0.5f;
    public static boolean muted = false;

    public static float getVolume() {
        return volume;
    }

    public static boolean isMuted() {
        return muted;
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two threads that both passed the first check from creating two instances.
     */
    public static RewardVideoCache getInstance() {
        if (instance == null) {
            synchronized (RewardVideoCache.class) {
                if (instance == null) {
                    instance = new RewardVideoCache();
                }
            }
        }
        return instance;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * Writes a framed block at error level with the current unit ids, platform and pre-eCPM, so
     * each load result can be read next to the values it was reported with.
     */
    public final void logEvent(String log) {
        Log.e(TAG, "==================================================");
        Log.e(TAG, "广告类型 : 激励视频");
        Log.e(TAG, "广告位ID : " + groupAdUnitId);
        Log.e(TAG, "广告平台 : " + platform);
        Log.e(TAG, "广告平台广告位ID : " + childAdUnitId);
        Log.e(TAG, "ECPN : " + preEcpm);
        Log.e(TAG, "log : " + log);
        Log.e(TAG, "==================================================");
    }

    public RewardAd getAd() {
        return ad;
    }

    public void setCallback(AdEventListener callback) {
        this.callback = callback;
    }

    /**
     * Does nothing unless both the ad-enabled and preloading preferences are on for rewarded
     * video. The context is stored and later cast to Activity in loadAd, so callers must pass an
     * Activity. If the unit id lookup returns empty, ad keeps whatever value it had, which is null
     * on the first call.
     */
    public void load(Context context) {
        JsonLog.logIfDebug(TAG, "start");
        JsonLog.logIfDebug(TAG, "广告:" + PreferenceStore.getInstance().isAdEnabled(AdType.REWARDED_VIDEO));
        JsonLog.logIfDebug(TAG, "预加载:" + PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.REWARDED_VIDEO));
        //广告开启后才能发起加载
        if (PreferenceStore.getInstance().isAdEnabled(AdType.REWARDED_VIDEO) && PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.REWARDED_VIDEO)) {
            this.context = context;
            groupAdUnitId = AdUnitIdManager.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, "缓冲");
            if (!StringUtils.isEmptyOrNull(groupAdUnitId)) {
                // Constructing the wrapper starts the load as a side effect; no separate call is
                // needed.
                ad = new RewardAdWrapper();
            }
        } else {
            JsonLog.logIfDebug(TAG, "广告未开启，或者预加载未开启");
        }


    }

    public class RewardAdWrapper implements RewardAd {
        public GMRewardAd rewardAd;

        public RewardAdWrapper() {
            // Loads at once when the config is ready; otherwise configCallback is registered and
            // loads once the config has loaded. Field initializers run before this constructor
            // body, so configCallback is already set here.
            if (GMMediationAdSdk.configLoadSuccess()) {
                loadAd();
            } else {
                GMMediationAdSdk.registerConfigCallback(configCallback);
            }
        }


        /**
         * Replaces the shared extras rather than adding to them; passing null just empties the
         * map.
         */
        @Override
        public void setParams(Map<String, Object> params) {
            extras.clear();
            if (params != null) {
                extras.putAll(params);
            }
        }

        @Override
        public boolean isReady() {
            // False until loadAd has created the SDK ad, which happens only after the SDK config
            // has loaded, and false while that ad is still loading.
            return rewardAd != null && rewardAd.isReady();
        }

        @Override
        public void setCallback(AdEventListener callback) {
            RewardVideoCache.this.callback = callback;
        }

        @Override
        public void show(@NonNull Context context) {
            JsonLog.logIfDebug(TAG, "show");
            // The context is cast to Activity, so passing any other Context type throws
            // ClassCastException here.
            rewardAd.showRewardAd((Activity) context);
        }

        /**
         * Registered by the constructor only when the config was not yet loaded; its configLoad
         * starts the first load.
         */
        public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                //配置加载成功
                JsonLog.logIfDebug(TAG, "配置加载成功");

                //加载广告
                loadAd();

            }
        };


        @Override
        public boolean isRewarded() {
            return rewarded;
        }

        /**
         * Builds the map sent to the tracking SDK. For example, with groupAdUnitId "g1", the other
         * ids null and extras {scene=home}, the result is {category, ad_type=reward_video,
         * group_ad_unit_id=g1, scene=home}. Extras are added last, so an extras key such as
         * "category" overwrites the value set above.
         */
        public final Map<String, Object> buildEvent(String category) {
            Map<String, Object> event = new HashMap<>();
            event.put("category", category);
            event.put("ad_type", adType);
            if (!StringUtils.isEmptyOrNull(groupAdUnitId)){
                event.put("group_ad_unit_id", groupAdUnitId);
            }
            if (!StringUtils.isEmptyOrNull(childAdUnitId)){
                event.put("child_ad_unit_id", childAdUnitId);
            }
            if (!StringUtils.isEmptyOrNull(preEcpm)) {
                event.put("pre_ecpm", preEcpm);
            }
            if (!StringUtils.isEmptyOrNull(platform)) {
                event.put("ad_platform", platform);
            }

            event.putAll(extras);
            return event;
        }

        //加载广告
        public final void loadAd() {
            // Clearing these before the new request keeps isCached, isRewarded and the one-time
            // click report from carrying over from the ad that was just shown.
            rewarded = false;
            cached = false;
            clicked = false;

            rewardAd = new GMRewardAd((Activity) context, groupAdUnitId);
            JsonLog.logIfDebug(TAG, "loadAd");
            if (EventTrackSdk.getInstance().isInitialized()) {
                Map<String, Object> event = buildEvent("ad_load");
                EventTrackSdk.getInstance().trackEvent(event);
            }
            // The user id from preferences goes into both the JSON custom data and the slot's user
            // id.
            String userId = PreferenceStore.getInstance().getAndroidId();

            rewardAd = new GMRewardAd((Activity) context, groupAdUnitId);
            String userData = null;
            // If building the JSON throws, userData stays null and the slot is built with an empty
            // custom-data map.
            try {
                JSONObject userDataObject = new JSONObject();
                userDataObject.put("android_id", DeviceInfo2.getInstance().getAndroidId());
                userDataObject.put("user_id", userId);
                userData = userDataObject.toString();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The same JSON string is stored under four keys, one per ad source that reads custom
            // data.
            Map<String, String> customData = new HashMap<>();
            if (userData != null) {
                customData.put("pangle", userData);
                customData.put("gdt", userData);
                customData.put("ks", userData);
                customData.put("gromoreExtra", userData);
            }
            // Muted state and volume are read from the static fields at this point, so each load
            // picks up their current values.
            GMAdSlotRewardVideo mRewardAdSlot = new GMAdSlotRewardVideo.Builder()
                    .setRewardName(rewardName) //奖励的名称
                    .setRewardAmount(rewardAmount)  //奖励的数量
                    .setCustomData(customData)
                    .setUserID(userId)//用户id
                    .setOrientation(1)
                    .setMuted(RewardVideoCache.isMuted())
                    .setVolume( getVolume())
                    .setUseSurfaceView(true)
                    .setExtraObject("ex1", "v1")
                    .setBidNotify(true)
                    .build();
            // Handles the first playback of the loaded ad; the play-again listener below handles a
            // replay.
            rewardAd.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    JsonLog.logIfDebug(TAG, "onRewardedAdShow");
                    // The show eCPM replaces the load-time values, so the show event and every
                    // later event report the source that actually played.
                    GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                    if (showEcpm != null) {
                        childAdUnitId = showEcpm.getAdNetworkRitId();
                        preEcpm = showEcpm.getPreEcpm();
                        platform = showEcpm.getAdNetworkPlatformName();
                    }

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_show");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    if (callback != null) {
                        callback.onShow();
                    }

                    // Background music is paused while the ad plays and resumed in the close
                    // handler.
                    SoundManager.getInstance().pauseMusicIfPlaying();
                    // Reports the show to the app's server together with the pre-eCPM just read.
                    ApiClient.getInstance().reportAdEvent("ad_show", "", "reward", preEcpm);

                    AdTracker.trackAdShow(platform, childAdUnitId, preEcpm);
                }

                @Override
                public void onVideoError() {
                    JsonLog.logIfDebug(TAG, "onVideoError");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_video_error");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    if (callback != null) {
                        callback.onVideoError();
                    }
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    JsonLog.logIfDebug(TAG, "onRewardedAdShowFail");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_show_fail");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        // A failed show is passed to the callback as a close, but unlike the close
                        // handler it keeps the callback, leaves extras and music alone and starts
                        // no reload.
                        callback.onClose();
                    }
                }

                @Override
                public void onRewardClick() {
                    JsonLog.logIfDebug(TAG, "onRewardClick");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_click");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    if (callback != null) {
                        callback.onClick();
                    }

                    // The tracking event and callback fire on every click, but the clicked flag
                    // limits the AdTracker click report to once per loaded ad until loadAd resets
                    // it.
                    if (!clicked) {
                        AdTracker.trackAdClick(platform, childAdUnitId);
                        clicked = true;
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    JsonLog.logIfDebug(TAG, "onRewardVerify");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_reward");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    if (callback != null) {
                        callback.onAdResumed();
                    }

                    // The flag is set after the callback has run, so code inside that callback
                    // still sees the previous value from isRewarded.
                    rewarded = true;
                }

                @Override
                public void onRewardedAdClosed() {
                    JsonLog.logIfDebug(TAG, "onRewardedAdClosed");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_close");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    if (callback != null) {
                        callback.onClose();
                        // Dropping the callback stops the next ad's load events from reaching a
                        // screen that has already handled this close.
                        callback = null;
                    }
                    // Clearing extras keeps this show's parameters out of the events sent for the
                    // next load.
                    extras.clear();
                    RewardVideoCache.this.logEvent("开始加载下一个广告");
                    // With a positive interval, a background thread sleeps that many milliseconds
                    // and then posts loadAd to the main thread, the same thread the immediate
                    // branch runs on; for example, 3000 means the reload starts about three
                    // seconds after the close.
                    if (PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.REWARDED_VIDEO) > 0) {
                        new Thread(() -> {
                            try {
                                Thread.sleep(PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.REWARDED_VIDEO));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            AppExecutors.getInstance().postToMainThread(RewardAdWrapper.this::loadAd);
                        }).start();
                    } else {

                        loadAd();
                    }

                    // Resumes the music paused when the ad started.
                    SoundManager.getInstance().resumeMusic();


                    //更新激励视频记
                    new Thread(() -> {
                        // Runs on a new thread because this API call returns its result directly,
                        // with null meaning success, and would otherwise hold up the close
                        // callback.
                        ErrorCodeException error = ApiClient.getInstance().getAdApi().updateRewardVideoRecord();
                        if (error != null) {
                            JsonLog.logIfDebug(TAG, "更新激励视频记失败" + error.toString());
                        } else {
                            JsonLog.logIfDebug(TAG, "更新激励视频记成功");
                        }
                    }).start();
                }

                @Override
                public void onVideoComplete() {
                    JsonLog.logIfDebug(TAG, "onVideoComplete");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_video_complete");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        callback.onVideoComplete();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    JsonLog.logIfDebug(TAG, "onSkippedVideo");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_skip");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    skipped = true;
                    if (callback != null) {
                        callback.onAdImpression();
                    }

                }
            });
            //再看一次的回调
            rewardAd.setRewardPlayAgainListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    JsonLog.logIfDebug(TAG, "onRewardedAdShow");
                    GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                    if (showEcpm != null) {
                        childAdUnitId = showEcpm.getAdNetworkRitId();
                        preEcpm = showEcpm.getPreEcpm();
                        platform = showEcpm.getAdNetworkPlatformName();
                    }
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_show");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        callback.onShow();
                    }

                    SoundManager.getInstance().pauseMusicIfPlaying();
                }

                @Override
                public void onVideoError() {
                    JsonLog.logIfDebug(TAG, "onVideoError");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_video_error");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        callback.onVideoError();
                    }
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    JsonLog.logIfDebug(TAG, "onRewardedAdShowFail");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_show_fail");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onRewardClick() {
                    JsonLog.logIfDebug(TAG, "onRewardClick");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_click");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    JsonLog.logIfDebug(TAG, "onRewardVerify");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_reward");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        callback.onAdResumed();
                    }
                    rewarded = true;
                }

                @Override
                public void onRewardedAdClosed() {
                    JsonLog.logIfDebug(TAG, "onRewardedAdClosed");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_close");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    // Extras are cleared before the callback runs, so a callback that calls
                    // buildEvent here gets no per-show values.
                    extras.clear();
                    if (callback != null) {
                        callback.onClose();
                    }
                    callback = null;
                    // Unlike the first-play close, the replay close reloads immediately and
                    // ignores the preloading interval.
                    loadAd();

                    SoundManager.getInstance().resumeMusic();


                    //更新激励视频记
                    new Thread(() -> {
                        ErrorCodeException error = ApiClient.getInstance().getAdApi().updateRewardVideoRecord();
                        if (error != null) {
                            JsonLog.logIfDebug(TAG, "更新激励视频记失败" + error.toString());
                        } else {
                            JsonLog.logIfDebug(TAG, "更新激励视频记成功");
                        }
                    }).start();

                }

                @Override
                public void onVideoComplete() {
                    JsonLog.logIfDebug(TAG, "onVideoComplete");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_video_complete");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    JsonLog.logIfDebug(TAG, "onSkippedVideo");
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_skip");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }


                    skipped = true;
                    if (callback != null) {
                        callback.onAdImpression();
                    }
                }
            });

            // Captured once per load so that all three load callbacks log the time since the
            // request.
            final long startTime = System.currentTimeMillis();
            // 创建加载回调监听
            rewardAd.loadAd(mRewardAdSlot, new GMRewardedAdLoadCallback() {
                //激励视频广告数据加载成功回调
                @Override
                public void onRewardVideoAdLoad() {
                    JsonLog.logIfDebug(TAG, "onRewardVideoAdLoad");
                    // Load success marks the ad as cached before the video itself has finished
                    // caching; onRewardVideoCached sets the flag again.
                    cached = true;
                    long loadTime = System.currentTimeMillis() - startTime;

                    logEvent("加载成功 用时:" + loadTime);

                    // The best eCPM fills platform, child unit id and pre-eCPM so the load-success
                    // event carries them.
                    GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
                    if (bestEcpm != null) {
                        platform = bestEcpm.getAdNetworkPlatformName();
                        childAdUnitId = bestEcpm.getAdNetworkRitId();
                        preEcpm = bestEcpm.getPreEcpm();
                    }

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_load_succ");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    if (callback != null) {
                        callback.onAdFailedToLoad();
                    }
                }

                //激励视频Ad缓存成功回调,并且标记为已缓存
                @Override
                public void onRewardVideoCached() {
                    JsonLog.logIfDebug(TAG, "onRewardVideoCached");
                    cached = true;

                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_cache");
                        EventTrackSdk.getInstance().trackEvent(event);
                    }

                    // Measured from the same start time, so this figure includes the time taken by
                    // the load-success step.
                    long loadTime = System.currentTimeMillis() - startTime;
                    logEvent("缓存成功 用时:" + loadTime);
                    if (callback != null) {
                        callback.onAdRewarded();
                    }

                }

                @Override
                public void onRewardVideoLoadFail(@NonNull AdError adError) {
                    // Clearing cached makes isCached false right away, even before any retry.
                    cached = false;
                    JsonLog.logIfDebug(TAG, String.format("onRewardVideoLoadFail : code:%d  message:%s", adError.code, adError.message));

                    long loadTime = System.currentTimeMillis() - startTime;

                    logEvent("加载失败 用时:" + loadTime);
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> event = buildEvent("ad_load_fail");
                        // The error fields are added after buildEvent merges extras, so they
                        // overwrite any extras keys with the same names.
                        event.put("ad_error_message", adError.message);
                        event.put("ad_error_code", adError.code);
                        EventTrackSdk.getInstance().trackEvent(event);
                    }
                    if (callback != null) {
                        callback.onAdPaused();
                    }
                    // A retry is scheduled only when the preloading interval is positive; with 0
                    // no retry happens and the ad stays unloaded until load is called again.
                    if (PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.REWARDED_VIDEO) > 0) {
                        new Thread(() -> {
                            //等一会加载
                            try {
                                Thread.sleep(PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.REWARDED_VIDEO));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // loadAd is posted back to the main thread after the sleep, as in the
                            // close handler, instead of running on the sleeping thread.
                            AppExecutors.getInstance().postToMainThread(RewardAdWrapper.this::loadAd);
                        }).start();
                    }

                }
            });
        }
    }
}
