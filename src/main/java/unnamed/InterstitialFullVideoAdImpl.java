/*
 * Wraps one mediated interstitial full-screen ad unit: it loads the ad, shows it on request and
 * relays the SDK's callbacks to a DialogListener while reporting each step as an analytics event.
 * Constructing it starts loading at once, or registers configCallback so loadAd runs after the
 * mediation config loads. loadAd creates a fresh ad object, clears the per-ad fields and installs
 * both the display listener and the load callback; the load and show callbacks then fill preEcpm,
 * childAdUnitId and adPlatform, which buildEventParams merges with extraParams into each
 * EventTrackSdk event. isReady must be true before init shows the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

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
 * 穿山甲封装
 */
public class InterstitialFullVideoAdImpl implements Bootstrapper {
    public static final String TAG = "InterstitialFull_VideoAdImpl";
    public Context context;
    /**
     * Null until loadAd runs; each loadAd replaces it with a new ad object, and the callbacks
     * below read whichever one the field currently holds.
     */
    public GMInterstitialFullAd ad;
    /**
     * Registered by the constructor only when the mediation config is not yet loaded; on
     * configLoad it starts the first load.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            JsonLog.logIfDebug(TAG,"配置加载成功");
            loadAd();
        }
    };
    public static final int DEFAULT_ORIENTATION = 1;
    //拓展参数
    public Map<String, Object> extraParams = new HashMap<>();

    public static final String REWARD_NAME = "金币";
    public static final String AD_TYPE = "interstitial_full";
    public String groupAdUnitId;//分组Id
    public String childAdUnitId;//子广告位Id
    public String adPlatform;//子平台
    /**
     * Set to null after onClose and after a load failure, so later callbacks reach no listener
     * until setListener assigns one again.
     */
    public DialogListener listener;

    /**
     * Ecpm text from the SDK's ecpm info: cleared at the start of each load, filled from the best
     * ecpm when the ad loads or caches, then overwritten with the shown ad's value on show.
     */
    public String preEcpm;
    /**
     * Set on the first click and cleared nowhere, loadAd included, so AdTracker.trackAdClick runs
     * at most once per instance even across several loads.
     */
    public boolean reportedClick;//是否上报过点击事件

    /**
     * Constructing this object starts an ad request at once, or once the SDK config has loaded.
     */
    public InterstitialFullVideoAdImpl(Context context, String groupAdUnitId, DialogListener listener) {
        // loadAd casts this context to Activity, so it must be an Activity or the first load
        // throws ClassCastException.
        this.context = context;
        this.groupAdUnitId = groupAdUnitId;
        this.listener = listener;
        // loadAd reads context and groupAdUnitId, so both are assigned before this check.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void configure(Map<String, Object> params) {
        // Clearing first means keys from an earlier call do not linger; a null map leaves
        // extraParams empty.
        extraParams.clear();
        if (params != null) {
            extraParams.putAll(params);
        }
    }

    /**
     * Builds a fresh map for one event: category and ad type always, then each of the four
     * optional fields only when non-empty, then extraParams. For example, with groupAdUnitId "g1"
     * and the other three still null, ad_load yields category, ad_type and group_ad_unit_id plus
     * any extra keys.
     */
    public final Map<String, Object> buildEventParams(String category) {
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
        // Merged last, so an extra key named category, ad_type or any of the field keys replaces
        // the value set above.
        params.putAll(extraParams);
        return params;
    }

    @Override
    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isReady() {
        // The null check covers the time before the first loadAd, which may wait for the config
        // callback.
        return ad != null && ad.isReady();
    }

    @Override
    public void init(Context context) {
        // ad is null until loadAd has run and context must be an Activity; check isReady first,
        // since a null ad throws NullPointerException here.
        ad.showAd((Activity) context);
    }

    public final void loadAd() {
        JsonLog.logIfDebug(TAG, "loadAd");
        // The ad_load event is sent before the fields are cleared, so on a reload it still carries
        // the previous ad's ecpm, child unit and platform.
        if (EventTrackSdk.getInstance().isInitialized()) {
            // 记录事件
            Map<String, Object> params = buildEventParams("ad_load");
            EventTrackSdk.getInstance().trackEvent(params);
        }
        preEcpm = null;
        childAdUnitId = null;
        adPlatform = null;
        // userId stays null when there is no stored user info; with user info but no accountCode
        // it falls back to the Android id.
        String userId = null;
        if (PreferenceStore.getInstance().getUserInfo() != null) {
            userId = PreferenceStore.getInstance().getUserInfo().accountCode;
            if (userId == null) {
                userId = PreferenceStore.getInstance().getAndroidId();
            }
        }
        // Replaces the field; the callbacks below read ad through the field, so after another
        // loadAd they query the newer object.
        ad = new GMInterstitialFullAd((Activity) context, groupAdUnitId);
        // The image size is the full screen width and height, and bid notification is turned on
        // for this request.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(UIUtils.getScreenWidth(context), UIUtils.getScreenHeight(context))
                .setVolume(1.0f)
                .setUserID(userId)//用户id
                .setCustomData(new HashMap<String, String>())//自定义数据
                .setRewardName(REWARD_NAME) //奖励的名称
                .setRewardAmount(1) //奖励的数量
                .setOrientation(DEFAULT_ORIENTATION)// 视频播放方向
                .setBidNotify(true)
                .build();

        // Display callbacks: each logs, sends its event when EventTrackSdk is initialized, and
        // some also forward to the listener.
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                JsonLog.logIfDebug(TAG, "onInterstitialFullShow");
                // Overwrites the load-time values with the shown ad's ecpm info, so the show event
                // and reports describe the ad actually displayed; if it is null the load-time
                // values remain.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    preEcpm = showEcpm.getPreEcpm();
                    childAdUnitId = showEcpm.getAdNetworkRitId();
                    adPlatform = showEcpm.getAdNetworkPlatformName();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_show");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (listener != null) {
                    listener.onShow();
                }
                ApiClient.getInstance();
                // preEcpm may be null here when no ecpm info arrived at load or show.
                ApiClient.getInstance().trackAdEvent("ad_show", "", "full", preEcpm);

                AdTracker.trackAdShow(adPlatform, childAdUnitId, preEcpm);
            }

            @Override
            public void onInterstitialFullClick() {
                JsonLog.logIfDebug(TAG, "onInterstitialFullClick");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_click");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (listener != null) {
                    listener.onClick();
                }
                // The listener gets every click, but AdTracker gets only the first.
                if (!reportedClick) {
                    AdTracker.trackAdClick(adPlatform, childAdUnitId);
                    reportedClick = true;
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                JsonLog.logIfDebug(TAG, "onInterstitialFullClosed");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_close");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                // After this, onSkippedVideo, onInterstitialFullShowFail and later load callbacks
                // find no listener until setListener is called.
                if (listener != null) {
                    listener.onClose();
                    //回调结束后置空
                    listener = null;
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                JsonLog.logIfDebug(TAG, "onRewardVerify");
                // The reward is only reported as an event; no listener method is called.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_reward");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onVideoComplete() {
                JsonLog.logIfDebug(TAG, "onVideoComplete");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_video_complete");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

            }

            @Override
            public void onVideoError() {
                JsonLog.logIfDebug(TAG, "onVideoError");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_video_error");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onSkippedVideo() {
                JsonLog.logIfDebug(TAG, "onSkippedVideo");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_skip");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                // Skipping calls onDismiss but keeps the listener, unlike closing.
                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onAdLeftApplication() {
                JsonLog.logIfDebug(TAG, "onAdLeftApplication");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_left_application");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onAdOpened() {
                JsonLog.logIfDebug(TAG, "onAdOpened");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_opened");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, "onInterstitialFullShowFail");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_show_fail");
                    // Error fields are added after buildEventParams, so they override extraParams
                    // keys of the same names.
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                // A show failure reaches the listener through onHide.
                if (listener != null) {
                    listener.onHide();
                }

            }
        });

        // Load callbacks: load and cache both refresh the ecpm fields from getBestEcpm before
        // sending their events, so both events carry the best bid's data.
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                JsonLog.logIfDebug(TAG, "onInterstitialFullAdLoad");
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    preEcpm = bestEcpm.getPreEcpm();
                    childAdUnitId = bestEcpm.getAdNetworkRitId();
                    adPlatform = bestEcpm.getAdNetworkPlatformName();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_load_succ");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                // A successful load reaches the listener as onLoad.
                if (listener != null) {
                    listener.onLoad();
                }

            }

            @Override
            public void onInterstitialFullCached() {
                JsonLog.logIfDebug(TAG, "onInterstitialFullCached");
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    preEcpm = bestEcpm.getPreEcpm();
                    childAdUnitId = bestEcpm.getAdNetworkRitId();
                    adPlatform = bestEcpm.getAdNetworkPlatformName();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_cache");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                if (listener != null) {
                    // The cached callback reaches the listener as onOpen.
                    listener.onOpen();
                }

            }

            // A failed load leaves preEcpm, childAdUnitId and adPlatform null, as cleared at the
            // start of loadAd, so the failure event carries none of them.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, String.format("onInterstitialFullLoadFail : code : %d  message : %s", adError.code, adError.message));
                if (EventTrackSdk.getInstance().isInitialized()) {
                    // 记录事件
                    Map<String, Object> params = buildEventParams("ad_load_fail");
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                // A load failure calls onRefresh and then drops the listener, as closing does.
                if (listener != null) {
                    listener.onRefresh();
                    //回调结束后置空
                    listener = null;
                }

            }
        });

    }

}
