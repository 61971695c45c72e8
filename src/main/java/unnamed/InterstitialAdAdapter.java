/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK and reports each stage
 * of the ad's life as a tracking event. Loading starts in the constructor if the SDK config is
 * ready, or later from a config callback. The load and show callbacks fill three shared fields:
 * preEcpm, childAdUnitId and adPlatform. buildReportParams copies these into every event, along
 * with the group unit id and caller-supplied extra data. A DialogListener receives load, cache,
 * show, click, skip and close notifications. The close and load-fail callbacks drop the listener,
 * so a new one must be set before it can hear another load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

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

public class InterstitialAdAdapter implements Bootstrapper {
    public static final String LOG_TAG = "InterstitialFullAdImpl";
    /**
     * Every event from buildReportParams carries this constant under ad_type.
     */
    public static final String AD_TYPE = "interstitial_full";
    public static final String REWARD_NAME = "金币";
    /**
     * Passed to the ad slot as the reward amount, together with REWARD_NAME.
     */
    public static final int DEFAULT_REWARD_AMOUNT = 1;

    /**
     * The mediation group unit id given to the constructor. It is the unit each new
     * GMInterstitialFullAd loads from.
     */
    public String groupAdUnitId;
    public DialogListener listener;
    /**
     * preEcpm, childAdUnitId and adPlatform describe the ad that won. loadAd clears them, the load
     * and cache callbacks set them from the best eCPM, and the show callback overwrites them with
     * the eCPM actually shown.
     */
    public String preEcpm;
    public String childAdUnitId;
    public String adPlatform;

    public Context context;
    /**
     * Ensures AdTracker.trackAdClick runs at most once per load, however many click callbacks
     * arrive.
     */
    public boolean clickReported;
    public GMInterstitialFullAd ad;
    /**
     * Extra key-value pairs from configure. buildReportParams merges them into every event last.
     */
    public Map<String, Object> extraData = new HashMap<>();

    /**
     * context must be an Activity, because loadAd and init cast it. The ad loads at once if the
     * config is ready; otherwise configCallback starts the load later.
     */
    public InterstitialAdAdapter(Context context, String adUnitId, DialogListener listener) {
        this.context = context;
        this.groupAdUnitId = adUnitId;
        this.listener = listener;
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            // The registered callback runs loadAd once the config has loaded.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Field initializers run before the constructor body, so this callback already exists when the
     * constructor registers it.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            JsonLog.logIfDebug(LOG_TAG, "配置加载成功");
            loadAd();
        }
    };

    @Override
    public boolean isReady() {
        // Returns false before the first load has created the ad, as well as when the SDK reports
        // the ad as not ready.
        return ad != null && ad.isReady();
    }

    @Override
    public void init(Context context) {
        // Shows the loaded ad in the given context, which must be an Activity. ad is null until
        // loadAd has run, so check isReady first.
        ad.showAd((Activity) context);
    }

    /**
     * 加载广告
     */
    public final void loadAd() {
        JsonLog.logIfDebug(LOG_TAG, "loadAd");
        // Resetting here lets each fresh load report its first click again.
        clickReported = false;

        preEcpm = null;
        childAdUnitId = null;
        adPlatform = null;

        if (EventTrackSdk.getInstance().isInitialized()) {
            // This event is built after the reset above, so it carries no previous load's
            // child unit, eCPM or platform.
            Map<String, Object> eventData = buildReportParams("ad_load");
            EventTrackSdk.getInstance().trackEvent(eventData);
        }

        // userId stays null when no user info is stored. The Android id replaces a null
        // accountCode only when user info exists.
        String userId = null;
        if (PreferenceStore.getInstance().getUserInfo() != null) {
            userId = PreferenceStore.getInstance().getUserInfo().accountCode;
            if (userId == null) {
                userId = PreferenceStore.getInstance().getAndroidId();
            }
        }

        // Each load builds a new ad object and replaces the previous reference, so callbacks from
        // this load read the newest ad.
        ad = new GMInterstitialFullAd((Activity) context, groupAdUnitId);
        // The slot asks for a portrait ad sized to the full screen, at full volume, with bid
        // notification on.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度 广告位参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 优量汇 广告位参数
                .setImageAdSize(UIUtils.getScreenWidth(context), UIUtils.getScreenHeight(context))
                .setVolume(1.0F)
                .setUserID(userId)//用户id
                .setCustomData(new HashMap<>())//用户的自定义数据
                .setRewardName(REWARD_NAME) //奖励的名称
                .setRewardAmount(DEFAULT_REWARD_AMOUNT)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setBidNotify(true)
                .build();

        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {

            @Override
            public void onAdLeftApplication() {
                JsonLog.logIfDebug(LOG_TAG, "onAdLeftApplication");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_left_application");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
            }

            @Override
            public void onAdOpened() {
                JsonLog.logIfDebug(LOG_TAG, "onAdOpened");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_opened");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
            }

            @Override
            public void onInterstitialFullClick() {
                JsonLog.logIfDebug(LOG_TAG, "onInterstitialFullClick");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_click");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                if (listener != null) {
                    //广告被点击回调
                    listener.onClick();
                }

                // For example, three click callbacks on one shown ad fire three ad_click events
                // and three onClick calls, but only one trackAdClick.
                if (!clickReported) {
                    AdTracker.trackAdClick(adPlatform, childAdUnitId);
                    clickReported = true;
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                JsonLog.logIfDebug(LOG_TAG, "onInterstitialFullClosed");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_close");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                // The listener is dropped after onClose, so callbacks from later loads do not
                // reach it unless setListener sets one again.
                if (listener != null) {
                    listener.onClose();
                    listener = null;
                }
            }

            @Override
            public void onInterstitialFullShow() {
                JsonLog.logIfDebug(LOG_TAG, "onInterstitialFullShow");
                // The eCPM of the ad actually shown replaces the best-eCPM values from loading, so
                // the ad_show event and the reports below describe the shown ad. If getShowEcpm
                // returns null, the load-time values stay.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    preEcpm = showEcpm.getPreEcpm();
                    childAdUnitId = showEcpm.getAdNetworkRitId();
                    adPlatform = showEcpm.getAdNetworkPlatformName();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_show");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                if (listener != null) {
                    listener.onShow();
                }
                // Unlike the tracking events, these two reports run even when EventTrackSdk is not
                // initialized. preEcpm can be null here if no eCPM info was ever available.
                ApiClient.getInstance().reportEvent("ad_show", "", "insert", preEcpm);
                AdTracker.trackAdShow(adPlatform, childAdUnitId, preEcpm);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(LOG_TAG, "onInterstitialFullShowFail");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_show_fail");
                    eventData.put("ad_error_message", adError.message);
                    eventData.put("ad_error_code", adError.code);
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                // A failed show reaches the listener as onHide, and the listener is kept.
                if (listener != null) {
                    listener.onHide();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                JsonLog.logIfDebug(LOG_TAG, "onRewardVerify");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_reward");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
            }

            @Override
            public void onSkippedVideo() {
                JsonLog.logIfDebug(LOG_TAG, "onSkippedVideo");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_skip");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                // A skip is passed on as onDismiss.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                JsonLog.logIfDebug(LOG_TAG, "onVideoComplete");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_video_complete");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
            }

            @Override
            public void onVideoError() {
                JsonLog.logIfDebug(LOG_TAG, "onVideoError");
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_video_error");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
            }

        });

        // The load callbacks below take their eCPM details from the best eCPM, read from the same
        // ad object that the load started on.
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                JsonLog.logIfDebug(LOG_TAG, "onInterstitialFullAdLoad");
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    preEcpm = bestEcpm.getPreEcpm();
                    childAdUnitId = bestEcpm.getAdNetworkRitId();
                    adPlatform = bestEcpm.getAdNetworkPlatformName();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_load_succ");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                if (listener != null) {
                    //广告被加载回调
                    listener.onLoad();
                }
            }

            /**
             * 广告素材缓存成功回调
             */
            @Override
            public void onInterstitialFullCached() {
                JsonLog.logIfDebug(LOG_TAG, "onInterstitialFullCached");
                // Cached re-reads the best eCPM, because it can arrive after
                // onInterstitialFullAdLoad and the values may be more complete by then.
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    preEcpm = bestEcpm.getPreEcpm();
                    childAdUnitId = bestEcpm.getAdNetworkRitId();
                    adPlatform = bestEcpm.getAdNetworkPlatformName();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_cache");
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                // A successful cache reaches the listener as onOpen, separate from onLoad above.
                if (listener != null) {
                    //广告缓存成功回调
                    listener.onOpen();
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(LOG_TAG, String.format("onInterstitialFullLoadFail : code : %d  message : %s", adError.code, adError.message));
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> eventData = buildReportParams("ad_load_fail");
                    eventData.put("ad_error_message", adError.message);
                    eventData.put("ad_error_code", adError.code);
                    EventTrackSdk.getInstance().trackEvent(eventData);
                }
                // onRefresh is the last call this listener gets. It is dropped so no later
                // callback reaches it.
                if (listener != null) {
                    listener.onRefresh();
                    listener = null;
                }
            }
        });
    }

    @Override
    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void configure(Map<String, Object> extraData) {
        // Replaces the whole set rather than adding to it. Passing null leaves the extra data
        // empty.
        this.extraData.clear();
        if (extraData != null) {
            this.extraData.putAll(extraData);
        }
    }

    /**
     * Builds a new map for each event. For example, if category is ad_click, groupAdUnitId is
     * "g1", adPlatform is "p" and childAdUnitId and preEcpm are null, the map holds category,
     * ad_type, group_ad_unit_id and ad_platform. Null and empty values are left out.
     */
    public final Map<String, Object> buildReportParams(String category) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("category", category);
        eventData.put("ad_type", AD_TYPE);
        if (!StringUtils.isEmptyOrNull(groupAdUnitId)) {
            eventData.put("group_ad_unit_id", groupAdUnitId);
        }

        if (!StringUtils.isEmptyOrNull(childAdUnitId)) {
            eventData.put("child_ad_unit_id", childAdUnitId);
        }

        if (!StringUtils.isEmptyOrNull(preEcpm)) {
            eventData.put("pre_ecpm", preEcpm);
        }

        if (!StringUtils.isEmptyOrNull(adPlatform)) {
            eventData.put("ad_platform", adPlatform);
        }
        // Merged last, so an extra-data key such as category overwrites the value set above.
        eventData.putAll(extraData);
        return eventData;
    }
}
