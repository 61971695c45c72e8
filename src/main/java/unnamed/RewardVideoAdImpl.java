/*
 * Loads, shows and reports one rewarded video ad through the GMMediationAdSdk mediation SDK. The
 * constructor starts loading right away once the SDK's settings are available; otherwise it waits
 * for configCallback. loadAd builds the ad slot and attaches three handlers: a main event
 * listener, a play-again listener and a load callback. Each SDK event is logged, sent to
 * EventTrackSdk as a map built by buildParams, and usually forwarded to the AdEventListener. The
 * network fields (adPlatform, childAdUnitId, preEcpm) are filled from eCPM info on load, cache and
 * show, and buildParams reads them. show and isRewarded depend on the rewardAd and loaded state
 * that loadAd creates.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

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
 * Callers should create the ad, optionally set params or a callback, check isReady(), then call
 * show(); reward state is read back through isRewarded().
 */
public class RewardVideoAdImpl implements RewardAd {

    public static final String TAG = "RewardVideoAdImpl";
    public static final String AD_TYPE = "reward_video";
    public Context context;
    public String adUnitId;
    public GMRewardAd rewardAd;
    /**
     * loadAd never resets this, so after the first click on any ad loaded by this instance, later
     * clicks are no longer passed to AdTracker.
     */
    public boolean clicked;
    /**
     * Written by the load, cache and show callbacks and read by buildParams. loadAd clears
     * adPlatform and preEcpm but not childAdUnitId, so the "ad_load" event of a reload can still
     * carry the previous child unit id.
     */
    public String adPlatform, childAdUnitId, preEcpm;
    /**
     * loadAd resets this to false, and a verified reward in either listener sets it to true;
     * isRewarded() returns it.
     */
    public boolean loaded;

    /**
     * Every forward checks this for null. It is set to null after the main listener's close and
     * after a load failure, so later events reach no one until setCallback supplies a new
     * listener.
     */
    public AdEventListener callback;

    public static final String REWARD_NAME = "金币";

    public static final int REWARD_AMOUNT = 1;

    /**
     * These are static, so they are shared by all instances. They are read only when loadAd builds
     * the slot, so a change affects later loads only, not an ad that has already loaded.
     */
    public static boolean muted = false;
    public static float volume = 0.5f;

    /**
     * The context must be an Activity, because loadAd() and show() cast it.
     */
    public RewardVideoAdImpl(Context context, String adUnitId, AdEventListener callback){
        JsonLog.logIfDebug(TAG, "RewardVideoAdImpl");
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;

        // If the settings are not ready yet, loading is deferred, and configCallback.configLoad()
        // calls loadAd later.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Field initializers run before the constructor body, so this is already non-null when the
     * constructor registers it.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            JsonLog.logIfDebug(TAG, "配置加载成功");
            loadAd();
        }
    };

    /**
     * These entries are merged last into every event map, so a key such as "category" placed here
     * overrides the built-in value. Both close handlers clear the map.
     */
    public Map<String, Object> extraParams = new HashMap<>();

    @Override
    public void setParams(Map<String, Object> params) {
        // The entries are copied, so later changes to the caller's map do not affect tracking;
        // passing null simply empties the params.
        extraParams.clear();
        if (null != params) {
            extraParams.putAll(params);
        }
    }

    @Override
    public boolean isReady() {
        // Returns false while loading is still waiting for the SDK settings, because rewardAd
        // stays null until loadAd runs.
        return null != rewardAd && rewardAd.isReady();
    }

    /**
     * Each call replaces rewardAd with a new GMRewardAd and resets the load state, so any earlier
     * ad object is no longer referenced here. Listeners are attached before rewardAd.loadAd so
     * that no early event is missed.
     */
    public final void loadAd(){

        loaded=false;
        preEcpm = null;
        adPlatform = null;

        JsonLog.logIfDebug(TAG, "loadAd");
        // Tracking is skipped silently while EventTrackSdk is not initialized; the same guard
        // appears before every event below.
        if (EventTrackSdk.getInstance().isInitialized()) {
            Map<String, Object> params = buildParams("ad_load");
            EventTrackSdk.getInstance().trackEvent(params);
        }

        String userId = PreferenceStore.getInstance().getAndroidId();
        rewardAd = new GMRewardAd((Activity) context, adUnitId);

        String json = null;
        // JSONObject.put can throw JSONException. On failure json stays null and customData is
        // sent empty.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("android_id", DeviceInfo2.getInstance().getAndroidId());
            jsonObject.put("user_id", userId);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> customData = new HashMap<>();
        // Each mediated network key receives the same JSON string.
        if (null != json) {
            customData.put("pangle", json);
            customData.put("gdt", json);
            customData.put("ks", json);
            customData.put("gromoreExtra", json);
        }

        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setRewardName(REWARD_NAME)
                .setRewardAmount(REWARD_AMOUNT)
                .setCustomData(customData)
                .setUserID(userId)
                .setOrientation(1)
                .setMuted(muted)
                .setVolume(volume)
                .setUseSurfaceView(true)
                .setExtraObject("ex1", "v1")
                .setBidNotify(true)
                .build();

        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                JsonLog.logIfDebug(TAG, "onRewardVerify");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_reward");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onAdResumed();
                }

                // isRewarded() turns true only after a reward is verified, not when the ad finishes
                // loading.
                loaded = true;
            }

            @Override
            public void onRewardedAdShow() {
                JsonLog.logIfDebug(TAG, "onRewardedAdShow");
                // The show-time eCPM overwrites the values taken at load, so the show, click and
                // close events carry the network that actually served the ad.
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                if (null != ecpm) {
                    childAdUnitId = ecpm.getAdNetworkRitId();
                    preEcpm = ecpm.getPreEcpm();
                    adPlatform = ecpm.getAdNetworkPlatformName();
                }

                if (null != callback){
                    callback.onShow();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_show");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                // Music is paused here and resumed in onRewardedAdClosed.
                SoundManager.getInstance().pauseMusicIfPlaying();

                ApiClient.getInstance();
                // preEcpm may still be null here if no eCPM info was available at load or show.
                ApiClient.getInstance().reportAdEvent("ad_show", "", "reward", preEcpm);

                AdTracker.trackAdShow(adPlatform, childAdUnitId, preEcpm);
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, "onRewardedAdShowFail");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_show_fail");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (null != callback){
                    callback.onClose();
                }
            }

            @Override
            public void onRewardClick() {
                JsonLog.logIfDebug(TAG, "onRewardClick");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_click");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (null != callback) {
                    callback.onClick();
                }

                // the click is reported only once per ad
                if (!clicked){
                    AdTracker.trackAdClick(adPlatform, childAdUnitId);
                    clicked = true;
                }
            }

            @Override
            public void onRewardedAdClosed() {
                JsonLog.logIfDebug(TAG, "onRewardedAdClosed");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_close");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                // Clearing the params keeps this ad's extra params out of events for the next ad.
                extraParams.clear();

                if (null != callback){
                    callback.onClose();
                    // Dropping the callback means the listener gets onClose from this listener
                    // only once; later events are not forwarded.
                    callback = null;
                }

                SoundManager.getInstance().resumeMusic();

                // The record update is a blocking API call, so it runs on a separate thread; its
                // result is only logged.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ErrorCodeException error = ApiClient.getInstance().getRewardApi().updateRewardVideoRecord();
                        if (null != error) {
                            JsonLog.logIfDebug(TAG, "更新激励视频记失败" + error.toString());
                        } else {
                            JsonLog.logIfDebug(TAG, "更新激励视频记成功");
                        }
                    }
                }).start();
            }

            @Override
            public void onVideoComplete() {
                JsonLog.logIfDebug(TAG, "onVideoComplete");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_video_complete");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (null != callback){
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                JsonLog.logIfDebug(TAG, "onVideoError");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_video_error");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (null != callback){
                    callback.onVideoError();
                }
            }

            @Override
            public void onSkippedVideo() {
                JsonLog.logIfDebug(TAG, "onSkippedVideo");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_skip");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (null != callback){
                    callback.onAdImpression();
                }
            }
        });
        // The play-again listener tracks the same events as the main one, with these differences:
        // clicks are not forwarded and not passed to AdTracker, show is not reported to ApiClient
        // or AdTracker, close keeps the callback and does not update the record, and a show
        // failure adds its error code and message.
        rewardAd.setRewardPlayAgainListener(new GMRewardedAdListener() {

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                JsonLog.logIfDebug(TAG, "onRewardVerify");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_reward");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                // Here loaded is set before the listener runs, so isRewarded() already returns
                // true inside that callback; in the main listener it is set only afterwards.
                loaded = true;

                if (null != callback){
                    callback.onAdResumed();
                }
            }

            @Override
            public void onRewardedAdShow() {
                JsonLog.logIfDebug(TAG, "onRewardedAdShow");
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                if (null != ecpm){
                    childAdUnitId = ecpm.getAdNetworkRitId();
                    preEcpm = ecpm.getPreEcpm();
                    adPlatform = ecpm.getAdNetworkPlatformName();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_show");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onShow();
                }

                SoundManager.getInstance().pauseMusicIfPlaying();
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, "onRewardedAdShowFail");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_show_fail");
                    // Error details are added to the event map after buildParams, so they override
                    // any extraParams entries with the same keys.
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onClose();
                }
            }

            @Override
            public void onRewardClick() {
                JsonLog.logIfDebug(TAG, "onRewardClick");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_click");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onRewardedAdClosed() {
                JsonLog.logIfDebug(TAG, "onRewardedAdClosed");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_close");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                extraParams.clear();

                if (null != callback){
                    callback.onClose();
                }
                SoundManager.getInstance().resumeMusic();
            }

            @Override
            public void onVideoComplete() {
                JsonLog.logIfDebug(TAG, "onVideoComplete");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_video_complete");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onVideoError() {
                JsonLog.logIfDebug(TAG, "onVideoError");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_video_error");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onVideoError();
                }
            }

            @Override
            public void onSkippedVideo() {
                JsonLog.logIfDebug(TAG, "onSkippedVideo");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_skip");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onAdImpression();
                }
            }
        });
        // Before loading completes, buildParams reports only the group unit id and extra params,
        // because loadAd has just cleared the network fields.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError loadAdError) {
                JsonLog.logIfDebug(TAG, String.format("onRewardVideoLoadFail : code:%d  message:%s", loadAdError.code, loadAdError.message));
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_load_fail");
                    // Only a load failure and a play-again show failure attach error details to
                    // the tracked event.
                    params.put("ad_error_code", loadAdError.code);
                    params.put("ad_error_message", loadAdError.message);
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onAdPaused();
                    // Clearing the callback after a failure stops stale events from reaching this
                    // listener; a retry needs setCallback before or after a new loadAd.
                    callback = null;
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
                JsonLog.logIfDebug(TAG, "onRewardVideoAdLoad");
                // getBestEcpm describes the winning bid at load time; onRewardedAdShow later
                // replaces these values with the show-time eCPM.
                GMAdEcpmInfo ecpm = rewardAd.getBestEcpm();
                if (null != ecpm) {
                    adPlatform = ecpm.getAdNetworkPlatformName();
                    childAdUnitId = ecpm.getAdNetworkRitId();
                    preEcpm = ecpm.getPreEcpm();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_load_succ");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onAdFailedToLoad();
                }
            }

            @Override
            public void onRewardVideoCached() {
                JsonLog.logIfDebug(TAG, "onRewardVideoCached");
                // Caching refreshes the same three fields, since the best eCPM may have changed
                // since onRewardVideoAdLoad.
                GMAdEcpmInfo ecpm = rewardAd.getBestEcpm();
                if (null != ecpm) {
                    adPlatform = ecpm.getAdNetworkPlatformName();
                    childAdUnitId = ecpm.getAdNetworkRitId();
                    preEcpm = ecpm.getPreEcpm();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = buildParams("ad_cache");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (null != callback){
                    callback.onAdRewarded();
                }
            }
        });

    }

    @Override
    public void setCallback(AdEventListener listener) {
        // Replacing the callback also restores forwarding after close or a load failure has set it
        // to null.
        this.callback = listener;
    }

    @Override
    public void show(Context context) {
        // rewardAd is created only by loadAd, so calling show while loading is still waiting for
        // the SDK settings throws NullPointerException; check isReady() first. The context is cast
        // to Activity here as well.
        rewardAd.showRewardAd((Activity) context);
    }

    @Override
    public boolean isRewarded() {
        // Stays false after a normal load, show and close unless a reward was verified for the
        // current load.
        return loaded;
    }

    /**
     * Example: with category "ad_show", adUnitId "g", childAdUnitId "c", preEcpm null, adPlatform
     * null and no extra params, the result is {category=ad_show, ad_type=reward_video,
     * group_ad_unit_id=g, child_ad_unit_id=c}.
     */
    public final Map<String, Object> buildParams(String category) {
        Map<String, Object> params = new HashMap<>();
        params.put("category", category);
        params.put("ad_type", AD_TYPE);
        // Null or empty values are left out rather than sent as empty fields; the same rule
        // applies to the checks below.
        if (!StringUtils.isEmptyOrNull(adUnitId)) {
            params.put("group_ad_unit_id", adUnitId);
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
        // putAll runs last, so an extra param with the same key replaces any built-in field above.
        params.putAll(extraParams);
        return params;
    }

}
