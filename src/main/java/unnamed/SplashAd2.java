/*
 * Loads and shows one splash ad through the mediation SDK and reports its lifecycle to an
 * AdEventCallback and, as tracking events, to EventTrackSdk and AdTracker. The constructor starts
 * loading at once if the SDK config is ready; otherwise configCallback starts it when the config
 * arrives. loadAd builds the slot, creates a fresh GMSplashAd and wires its show, click and load
 * callbacks. The ecpm details of the loaded and the shown ad are stored in shared fields, which
 * createTrackingParams adds to every event. Callers check isReady and then call prepareView to
 * place the ad in a container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashMinWindowListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.HashMap;
import java.util.Map;

public class SplashAd2 implements ViewPreparer {
    public static final String TAG = "SplashAdImpl";
    /**
     * Sent as ad_type in every tracking event.
     */
    public static final String AD_TYPE = "splash";

    public Context context;
    public String groupAdUnitId;
    public int imageWidth;
    public int imageHeight;
    /**
     * May be null; every callback checks it before forwarding.
     */
    public AdEventCallback listener;

    public int timeoutMs;
    /**
     * These three fields are set from the best ecpm on load success and from the show ecpm on
     * show. loadAd does not clear them, so after a reload its ad_load event still carries the
     * previous ad's values.
     */
    public String preEcpm;
    public String adNetworkRitId;
    public String adNetworkPlatformName;

    /**
     * Replaced on each loadAd call. It stays null until the first call, which comes after
     * construction when the config has not loaded yet.
     */
    public GMSplashAd splashAd;
    // Clicks are reported to the tracker only once per load
    public boolean clicked = false;

    /**
     * Runs loadAd once the SDK reports its config loaded; it is registered only when the config
     * was not ready at construction.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            JsonLog.logIfDebug(TAG, "配置加载成功");
            loadAd();
        }
    };

    /**
     * context must be an Activity, because loadAd casts it and would throw ClassCastException
     * otherwise.
     */
    public SplashAd2(Context context, String adId, int imageWidth, int imageHeight, int timeoutMs,
                     AdEventCallback listener) {
        this.context = context;
        this.groupAdUnitId = adId;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void prepareView(ViewGroup container) {
        // splashAd is null until loadAd has run, so calling this before isReady returns true can
        // throw NullPointerException.
        splashAd.showAd(container);
    }

    public final void loadAd() {
        JsonLog.logIfDebug(TAG, "loadAd");
        // Resets the once-per-load click guard used in onAdClicked.
        clicked = false;

        // Tracking events are sent only when EventTrackSdk is initialized; otherwise this code
        // skips them.
        if (EventTrackSdk.getInstance().isInitialized()) {
            Map<String, Object> params = createTrackingParams("ad_load");
            EventTrackSdk.getInstance().trackEvent(params);
        }

        PangleNetworkRequestInfo transferData = new PangleNetworkRequestInfo("YOUR_PANGLE_APP_ID", "YOUR_PANGLE_AD_UNIT_ID");

        // Uses the size and timeout given to the constructor.
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageWidth, imageHeight)
                .setTimeOut(timeoutMs)
                .setBidNotify(true)
                .setSplashShakeButton(true)
                .build();

        splashAd = new GMSplashAd((Activity) context, groupAdUnitId);
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                JsonLog.logIfDebug(TAG, "onAdShow");
                // Overwrites the load-time ecpm fields before any events are built, so the show
                // events describe the ad actually shown.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    preEcpm = showEcpm.getPreEcpm();
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                }

                if (listener != null) {
                    listener.onShow();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_show");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
                // Called on every show, whether or not EventTrackSdk is initialized.
                AdTracker.trackAdShow(adNetworkPlatformName, adNetworkRitId, preEcpm);
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, String.format("onAdShowFail code : %d  message : %s", adError.code, adError.message));

                if (listener != null) {
                    listener.onImpression();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_show_fail");
                    // The map is new for each call, so these error keys go only into this event.
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onAdSkip() {
                JsonLog.logIfDebug(TAG, "onAdSkip");
                if (listener != null) {
                    listener.onReward();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_skip");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onAdDismiss() {
                JsonLog.logIfDebug(TAG, "onAdDismiss");

                if (listener != null) {
                    listener.onSkip();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_close");
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onAdClicked() {
                JsonLog.logIfDebug(TAG, "onAdClicked");

                if (listener != null) {
                    listener.onClick();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_click");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                // The ad_click event above is sent on every click, but AdTracker gets at most one
                // click per load, until loadAd resets the flag.
                if (!clicked) {
                    AdTracker.trackAdClick(adNetworkPlatformName, adNetworkRitId);
                    clicked = true;
                }
            }
        });

        splashAd.setMinWindowListener(new GMSplashMinWindowListener() {
            @Override
            public void onMinWindowStart() {
                JsonLog.logIfDebug(TAG, "onMinWindowStart");
            }

            @Override
            public void onMinWindowPlayFinish() {
                JsonLog.logIfDebug(TAG, "onMinWindowStart");
            }
        });

        JsonLog.logIfDebug(TAG, "gmNetworkRequestInfo not null");
        splashAd.loadAd(slotSplash, transferData, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                JsonLog.logIfDebug(TAG, "onAdLoadTimeout");
                if (listener != null) {
                    listener.onTimeout();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_load_timeout");
                    // Reports the configured timeoutMs, not a measured duration.
                    params.put("time_out", timeoutMs);
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                JsonLog.logIfDebug(TAG, "onSplashAdLoadSuccess");
                // Fills the ecpm fields before the ad_load_succ event and listener.onLoad, so both
                // see the child unit, ecpm and platform of the winning ad.
                GMAdEcpmInfo bestEcpm = splashAd.getBestEcpm();
                if (bestEcpm != null) {
                    preEcpm = bestEcpm.getPreEcpm();
                    adNetworkRitId = bestEcpm.getAdNetworkRitId();
                    adNetworkPlatformName = bestEcpm.getAdNetworkPlatformName();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_load_succ");
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (listener != null) {
                    listener.onLoad();
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, "onSplashAdLoadFail:" + adError.toString());

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = createTrackingParams("ad_load_fail");
                    params.put("ad_error_code", adError.code);
                    params.put("ad_error_message", adError.message);
                    EventTrackSdk.getInstance().trackEvent(params);
                }

                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        // The null check covers the time before the config arrives and the first loadAd runs.
        return splashAd != null && splashAd.isReady();
    }

    /**
     * Builds a new mutable map on each call, and callers may add extra keys to it. category and
     * ad_type are always set. The four other keys are added only when isEmptyOrNull reports false
     * for their value. For example, with groupAdUnitId "g1" and no ecpm yet, "ad_load" yields
     * {category=ad_load, ad_type=splash, group_ad_unit_id=g1}.
     */
    public final Map<String, Object> createTrackingParams(String category) {
        Map<String, Object> params = new HashMap<>();

        params.put("category", category);
        params.put("ad_type", AD_TYPE);

        if (!StringUtils.isEmptyOrNull(groupAdUnitId)) {
            params.put("group_ad_unit_id", groupAdUnitId);
        }

        if (!StringUtils.isEmptyOrNull(adNetworkRitId)) {
            params.put("child_ad_unit_id", adNetworkRitId);
        }

        if (!StringUtils.isEmptyOrNull(preEcpm)) {
            params.put("pre_ecpm", preEcpm);
        }

        if (!StringUtils.isEmptyOrNull(adNetworkPlatformName)) {
            params.put("ad_platform", adNetworkPlatformName);
        }

        return params;
    }
}
