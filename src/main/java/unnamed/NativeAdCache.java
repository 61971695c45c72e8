/*
 * Keeps one native express ad from a mediation SDK loaded ahead of time in a process-wide
 * singleton, so a screen can take a rendered view when it needs one. preload checks the stored ad
 * and preloading switches, fills in the unit ID, context and target size, then creates the inner
 * loader, which loads at once or after the SDK config arrives. A successful load stores the first
 * returned ad, attaches video, dislike and interaction listeners, renders it and publishes the
 * express view through the shared fields and the registered listener. Showing an ad clears the
 * view and starts the next load, while a failed load can retry on a background thread after the
 * configured interval. The outer fields are state shared with the loader's callbacks, which write
 * them, and are read through getView, isLoaded and isRendered.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdCache {
    public static final String TAG = "NativeAdCache";
    public static final String AD_TYPE = "native";
    /**
     * Created lazily by getInstance; volatile makes the assignment made under that lock visible to
     * threads that read the field directly.
     */
    public static volatile NativeAdCache instance = null;
    public String adUnitId;                // 广告位ID
    /**
     * width is in pixels and set by preload; height stays 0, so the image size requested in loadAd
     * carries a height of 0 dp.
     */
    public int width, height;              // 广告宽高
    /**
     * Holds the express view from the latest render success until that ad is shown, when onAdShow
     * sets it back to null.
     */
    public View view;                      // 广告视图
    /**
     * Filled from the best ECPM info on load and refreshed from the shown ECPM info on render and
     * show; they keep their old values until then, so events built in between carry the previous
     * ad's figures.
     */
    public String ecpm;                    // 广告ECPM
    public String platform;                // 广告平台
    public String platformSlotId;          // 平台广告位ID
    public Context context;                // 上下文
    /**
     * One listener for the whole cache; setListener replaces it, and every callback checks it for
     * null before use.
     */
    public AdEventListener2 listener;       // 广告事件监听器
    /**
     * Stays null until preload finds a non-empty unit ID.
     */
    public AdProvider loader;              // 广告加载器
    public GMNativeAd nativeAd;            // 原生广告
    /**
     * Reset by every loadAd, so the click report in onAdClick goes out once per loaded ad.
     */
    public boolean clicked;                // 是否点击
    /**
     * Set true when a load returns at least one ad, and set false once render is called through
     * the loader.
     */
    public boolean loaded;                 // 是否加载成功
    /**
     * Cleared at the start of each loadAd and set only on render success.
     */
    public boolean rendered;               // 是否渲染成功

    /**
     * Synchronized on the class, so two concurrent first calls cannot create two caches.
     */
    public static synchronized NativeAdCache getInstance() {
        if (instance == null) {
            instance = new NativeAdCache();
        }
        return instance;
    }

    /**
     * Returns early, changing nothing, if either the native ad switch or the preloading switch is
     * off. The fields must be set before the loader is built, because its constructor may call
     * loadAd right away and loadAd reads context, adUnitId, width and height.
     */
    public void preload(Context context) {
        JsonLog.logIfDebug(TAG, "start");
        JsonLog.logIfDebug(TAG, "广告:" + PreferenceStore.getInstance().isAdEnabled(AdType.NATIVE));
        JsonLog.logIfDebug(TAG, "预加载:" + PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.NATIVE));
        if (!PreferenceStore.getInstance().isAdEnabled(AdType.NATIVE) ||
                !PreferenceStore.getInstance().isAdPreloadingEnabled(AdType.NATIVE)) {
            JsonLog.logIfDebug(TAG, "广告未开启，或者预加载未开启");
            return;
        }
        this.context = context;
        adUnitId = AdUnitIdManager.getInstance().getAdUnitId(AdType.NATIVE, "缓冲");

        // Screen width less a 20 dp margin, in pixels; for example a 1080 px screen at density 3
        // gives 1080 - 60 = 1020 px, which loadAd converts back to about 340 dp for the request.
        width = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 20.0F);
        height = 0;

        JsonLog.logIfDebug(TAG, "adUnitId:" + adUnitId);
        JsonLog.logIfDebug(TAG, "width:" + width);
        JsonLog.logIfDebug(TAG, "height:" + height);

        // A loader is made only for a non-empty unit ID, and creating it starts the first load at
        // once, or as soon as the SDK config has loaded.
        if (!StringUtils.isEmptyOrNull(adUnitId)) {
            loader = new NativeAdLoader();
        }
    }

    public void setListener(AdEventListener2 listener) {
        this.listener = listener;
    }

    public AdProvider getLoader() {
        return loader;
    }

    /**
     * Writes a framed block with the unit ID, platform, slot and ECPM at error level, followed by
     * the given text; loadAd passes the load time of a success or failure here.
     */
    public final void logAdInfo(String log) {
        Log.e(TAG, "==================================================");
        Log.e(TAG, "广告类型 : 激励视频");
        Log.e(TAG, "广告位ID : " + adUnitId);
        Log.e(TAG, "广告平台 : " + platform);
        Log.e(TAG, "广告平台广告位ID : " + platformSlotId);
        Log.e(TAG, "ECPN : " + ecpm);
        Log.e(TAG, "log : " + log);
        Log.e(TAG, "==================================================");
    }

    /**
     * 内部的广告加载器
     */
    public class NativeAdLoader implements AdProvider {
        /**
         * Extra event fields merged into every event map by buildEventParams; setExtraParams
         * replaces all of them, and passing null just empties the map.
         */
        public Map<String, Object> extraParams = new HashMap<>();

        /**
         * Loads immediately when the config is ready. Otherwise the callback is registered with
         * the SDK and loads once the config has loaded.
         */
        public NativeAdLoader() {
            // Field initializers, configCallback included, run before this constructor body, so
            // the callback handed to registerConfigCallback is already set.
            if (GMMediationAdSdk.configLoadSuccess()) {
                loadAd();
            } else {
                GMMediationAdSdk.registerConfigCallback(configCallback);
            }
        }

        /**
         * Starts a load when the SDK reports that its config has loaded.
         */
        public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                JsonLog.logIfDebug(TAG, "配置加载成功");
                loadAd();
            }
        };

        @Override
        public void setExtraParams(Map<String, Object> params) {
            // Clearing first means keys from an earlier call do not survive a new set of params.
            extraParams.clear();
            if (params != null) {
                extraParams.putAll(params);
            }
        }

        @Override
        public void setCallback(AdEventListener2 listener) {
            // Forwards to the outer cache, so the listener is shared by all callbacks of whichever
            // ad is current.
            NativeAdCache.this.setListener(listener);
        }

        @Override
        public boolean isReady() {
            // Ready only when an ad has been stored and the SDK ad itself reports ready.
            return nativeAd != null && nativeAd.isReady();
        }

        @Override
        public boolean isRendered() {
            return NativeAdCache.this.isRendered();
        }

        /**
         * Renders the stored ad again and marks it as no longer loaded; the resulting view arrives
         * later through onRenderSuccess, into getView and the listener, not from this call.
         */
        @Override
        public void render(ViewGroup container) {
            if (nativeAd != null) {
                nativeAd.render();
                loaded = false;
            }
        }

        @Override
        public boolean isLoaded() {
            return NativeAdCache.this.isLoaded();
        }

        @Override
        public View getView() {
            return NativeAdCache.this.getView();
        }

        /**
         * Started from the constructor, from the config callback, after each show, and from the
         * retry thread after a failure. It resets rendered and clicked first so state from the
         * previous ad does not carry over, then asks the SDK for one ad and leaves all further
         * work to the load callback.
         */
        public final void loadAd() {
            JsonLog.logIfDebug(TAG, "loadAd");
            rendered = false;
            clicked = false;
            if (EventTrackSdk.getInstance().isInitialized()) {
                // The ad_load event still carries the previous ad's platform, slot and ECPM if one
                // was loaded before, since those fields are overwritten only on success, show or
                // render.
                Map<String, Object> params = buildEventParams("ad_load");
                EventTrackSdk.getInstance().trackEvent(params);
            }
            JsonLog.logIfDebug(TAG, String.format("width px: %d", width));
            JsonLog.logIfDebug(TAG, String.format("height px : %d", height));
            JsonLog.logIfDebug(TAG, String.format("width dp: %d", DensityUtil.pxToDp(context, width)));
            JsonLog.logIfDebug(TAG, String.format("height dp : %d", DensityUtil.pxToDp(context, height)));
            // A new SDK ad object is built on every call, tied to the cached context and unit ID.
            GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(context, adUnitId);
            // Places the network logo at the top right, 40 by 13 dp, passed in the one network
            // option below that takes logo params.
            FrameLayout.LayoutParams frameLayoutParams =
                    new FrameLayout.LayoutParams(DensityUtil.dpToPx(context, 40.0F),
                            DensityUtil.dpToPx(context, 13.0F), Gravity.RIGHT | Gravity.TOP);
            GMAdSlotGDTOption.Builder gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(frameLayoutParams);
            // create native ad request params
            // 创建原生广告请求参数AdSlot
            GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setGMAdSlotGDTOption(gdtOption.build())
                    .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                    .setImageAdSize(DensityUtil.pxToDp(context, width), DensityUtil.pxToDp(context, height)) // 期望的广告大小,单位dp
                    .setAdCount(1)
                    .build();
            // Captured by both callbacks below to report how long the load took.
            long start = System.currentTimeMillis();
            // load ad
            mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                    JsonLog.logIfDebug(TAG, "onLoaded");
                    long time = System.currentTimeMillis() - start;
                    logAdInfo("加载成功 用时:" + time);
                    // A null list reports onAdSkipped; an empty list falls through with no
                    // listener call and no retry.
                    if (ads != null) {
                        JsonLog.logIfDebug(TAG, "onLoaded 广告个数 : " + ads.size());
                        // 广告填充成功
                        if (ads.size() > 0) {
                            // Only the first ad is kept, matching the request count of 1, and it
                            // replaces any earlier ad in nativeAd.
                            nativeAd = ads.get(0);
                            loaded = true;
                            // The best ECPM info supplies the first platform, slot and ECPM
                            // values, which the load success event below then carries.
                            GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getBestEcpm();
                            if (gmAdEcpmInfo != null) {
                                ecpm = gmAdEcpmInfo.getPreEcpm();
                                platformSlotId = gmAdEcpmInfo.getAdNetworkRitId();
                                platform = gmAdEcpmInfo.getAdNetworkPlatformName();
                            }
                            // 埋点
                            if (EventTrackSdk.getInstance().isInitialized()) {
                                Map<String, Object> params = buildEventParams("ad_load_succ");
                                EventTrackSdk.getInstance().trackEvent(params);
                            }
                            // 回调
                            nativeAd.setVideoListener(new GMVideoListener() {
                                @Override
                                public void onVideoStart() {
                                    JsonLog.logIfDebug(TAG, "onVideoStart");
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_video_start");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }

                                @Override
                                public void onVideoPause() {
                                    JsonLog.logIfDebug(TAG, "onVideoPause");
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_video_pause");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }

                                @Override
                                public void onVideoResume() {
                                    JsonLog.logIfDebug(TAG, "onVideoResume");
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_video_resume");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }

                                @Override
                                public void onVideoCompleted() {
                                    JsonLog.logIfDebug(TAG, "onVideoCompleted");
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_video_completed");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }

                                @Override
                                public void onVideoError(@NonNull AdError adError) {
                                    JsonLog.logIfDebug(TAG, "onVideoError" + adError.toString());
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_video_error");
                                        params.put("ad_error_message", adError.message);
                                        params.put("ad_error_code", adError.code);
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }

                                @Override
                                public void onProgressUpdate(long progress, long duration) {
                                }
                            });
                            
                            // The dislike callback is given context cast to Activity, so the
                            // context passed to preload must be an Activity whenever an ad offers
                            // dislike; picking any reason is reported to the listener as a close.
                            if (nativeAd.hasDislike()) {
                                nativeAd.setDislikeCallback(((Activity) context), new GMDislikeCallback() {
                                    @Override
                                    public void onSelected(int position, String value) {
                                        JsonLog.logIfDebug(TAG, "onSelected position :" + position + " value:" + value);
                                        if (listener != null){
                                            listener.onAdClosed();
                                        }
                                    }

                                    @Override
                                    public void onShow() {
                                        JsonLog.logIfDebug(TAG, "onShow");
                                    }

                                    @Override
                                    public void onCancel() {
                                        JsonLog.logIfDebug(TAG, "onCancel");
                                    }

                                    @Override
                                    public void onRefuse() {
                                        JsonLog.logIfDebug(TAG, "onRefuse");
                                    }
                                });
                            }

                            // Interaction and render callbacks: these update the shared fields and
                            // drive the listener and trackers for this ad.
                            nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

                                // Refreshes the ECPM info from the shown ad, reports the show,
                                // then clears view and loads the next ad at once, so the cache
                                // refills after every show.
                                @Override
                                public void onAdShow() {
                                    JsonLog.logIfDebug(TAG, "onAdShow");
                                    // Ecpm
                                    GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                                    if (ecpmInfo != null) {
                                        ecpm = ecpmInfo.getPreEcpm();
                                        platformSlotId = ecpmInfo.getAdNetworkRitId();
                                        platform = ecpmInfo.getAdNetworkPlatformName();
                                    }
                                    // 埋点
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_show");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                    // 回调
                                    if (listener != null) {
                                        listener.onShow();
                                    }
                                    // 清除视图
                                    view = null;
                                    // 广告上报
                                    AdTracker.trackAdShow(platform, platformSlotId, ecpm);
                                    // 继续加载广告
                                    loadAd();
                                }

                                // Every click sends an event and calls onClick, while the click
                                // report goes out only once per ad, because clicked is reset only
                                // by loadAd.
                                @Override
                                public void onAdClick() {
                                    JsonLog.logIfDebug(TAG, "onAdClick");
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_click");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                    // 首次点击上报
                                    if (!clicked) {
                                        AdTracker.trackAdClick(platform, platformSlotId);
                                        clicked = true;
                                    }
                                    if (listener != null) {
                                        listener.onClick();
                                    }
                                }

                                // Here width and height are the rendered size from the SDK and
                                // shadow the outer pixel fields; they are passed to onAdTouched
                                // together with the express view.
                                @Override
                                public void onRenderSuccess(float width, float height) {
                                    JsonLog.logIfDebug(TAG, "onRenderSuccess  width : " + width + " height : " + height);
                                    // Ecpm
                                    GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                                    if (ecpmInfo != null) {
                                        ecpm = ecpmInfo.getPreEcpm();
                                        platformSlotId = ecpmInfo.getAdNetworkRitId();
                                        platform = ecpmInfo.getAdNetworkPlatformName();
                                    }

                                    // Stored before rendered is set, so once isRendered is true
                                    // getView holds this ad's express view until the ad is shown.
                                    view = nativeAd.getExpressView();

                                    rendered = true;
                                    // 回调
                                    if (listener != null) {
                                        listener.onAdTouched(view, width, height);
                                    }
                                    // 埋点
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_render_succ");
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }

                                // A render failure leaves view, rendered and loaded as they were
                                // and starts no new load; it only informs the listener and the
                                // event tracker.
                                @Override
                                public void onRenderFail(View view, String msg, int code) {
                                    JsonLog.logIfDebug(TAG, "onRenderFail msg: " + msg + " code : " + code);
                                    // 回调
                                    if (listener != null) {
                                        listener.onRenderFail();
                                    }
                                    // 埋点
                                    if (EventTrackSdk.getInstance().isInitialized()) {
                                        Map<String, Object> params = buildEventParams("ad_render_fail");
                                        params.put("ad_error_message", msg);
                                        params.put("ad_error_code", code);
                                        EventTrackSdk.getInstance().trackEvent(params);
                                    }
                                }
                            });
                            // 渲染视图
                            nativeAd.render();
                            // 回调加载结束
                            if (listener != null) {
                                // Marks the load as done; the view itself is delivered separately
                                // through onAdTouched on render success.
                                listener.onAdFinished();
                            }
                        }
                    } else {
                        // 回调加载失败
                        if (listener != null) {
                            listener.onAdSkipped();
                        }
                    }
                }

                // 广告填充失败
                @Override
                public void onAdLoadedFail(@NonNull AdError adError) {
                    // Failure path: logs and times the attempt, sends the failure event with the
                    // SDK code and message, tells the listener the ad was skipped, then may
                    // schedule a retry.
                    JsonLog.logIfDebug(TAG, String.format("onAdLoadedFail : code:%d message:%s", adError.code, adError.message));
                    JsonLog.logIfDebug(TAG, "adUnitId:" + adUnitId);
                    if (adError.code == 20005) {
                        JsonLog.logIfDebug(TAG, "adUnitId:" + adUnitId);
                    }
                    long time = System.currentTimeMillis() - start;
                    logAdInfo("加载失败 用时:" + time);

                    // 埋点
                    if (EventTrackSdk.getInstance().isInitialized()) {
                        Map<String, Object> params = buildEventParams("ad_load_fail");
                        params.put("ad_error_code", adError.code);
                        params.put("ad_error_message", adError.message);
                        EventTrackSdk.getInstance().trackEvent(params);
                    }

                    // 回调
                    if (listener != null) {
                        listener.onAdSkipped();
                    }

                    // 按配置的间隔重新加载
                    if (PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.NATIVE) > 0) {
                        // Each failure with a positive interval starts one thread that sleeps that
                        // many milliseconds and then calls loadAd off the calling thread; for
                        // example 30000 retries 30 seconds after the failure, while 0 or less
                        // means no retry.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(PreferenceStore.getInstance().getAdPreloadingIntervals(AdType.NATIVE));
                                    loadAd();
                                } catch (InterruptedException e) {
                                    // An interrupt during the sleep drops this retry, and no
                                    // further load is scheduled from here.
                                    e.printStackTrace();
                                }
                            }
                        }).start();
                    }
                }
            });
        }

        /**
         * Null or empty fields are left out, and extraParams goes in last so it overrides any key;
         * for example extra params holding category "x" would replace the category passed here. A
         * new map is returned on each call, so callers can add error fields to it.
         */
        public final Map<String, Object> buildEventParams(String category) {
            Map<String, Object> params = new HashMap<>();
            params.put("category", category);
            params.put("ad_type", AD_TYPE);
            if (!StringUtils.isEmptyOrNull(adUnitId)) {
                params.put("group_ad_unit_id", adUnitId);
            }
            if (!StringUtils.isEmptyOrNull(platformSlotId)) {
                params.put("child_ad_unit_id", platformSlotId);
            }
            if (!StringUtils.isEmptyOrNull(ecpm)) {
                params.put("pre_ecpm", ecpm);
            }
            if (!StringUtils.isEmptyOrNull(platform)) {
                params.put("ad_platform", platform);
            }
            params.putAll(extraParams);
            return params;
        }
    }

    /**
     * Non-null only from a render success until the next show clears it.
     */
    public View getView() {
        return view;
    }

    /**
     * True from a filled load until render is called through the loader.
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * True from a render success until the next loadAd starts.
     */
    public boolean isRendered() {
        return rendered;
    }

}
