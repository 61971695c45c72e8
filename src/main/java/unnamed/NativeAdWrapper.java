/*
 * Loads, renders and tracks one native ad at a time through the mediation SDK. The constructor
 * starts loadAd at once when the SDK configuration is already loaded; otherwise configCallback
 * starts it later. A successful load keeps the first returned ad, records its best eCPM, attaches
 * video, dislike and render/interaction listeners, then requests rendering; render success
 * publishes the view and hands it to the callback. Each show triggers a fresh loadAd, so the
 * loaded, rendered and clicked flags and the eCPM fields describe the current load cycle, and
 * createEventParams copies them into every tracked event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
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

public class NativeAdWrapper implements AdProvider {
    private static final String TAG = "NativeAdImpl";
    /**
     * Network platform name, eCPM and child unit id are filled from the best eCPM on load and
     * overwritten from the show eCPM on render and show; they stay null until the first successful
     * load, so createEventParams omits them until then.
     */
    String adPlatform;
    String preEcpm;
    private GMNativeAd nativeAd;
    private String childAdUnitId;
    private Context context;
    private String groupAdUnitId;

    /**
     * Set on the first click of the current ad so AdTracker counts one click per load; loadAd
     * clears it.
     */
    private boolean clicked;
    /**
     * 广告是否加载完成，不代表广告是否渲染完成
     */
    private boolean loaded = false;

    /**
     * Listener for ad lifecycle events; it may be null, and every use is guarded.
     */
    private AdEventListener2 callback;

    private static final String AD_TYPE = "native";


    /**
     * Width and height are pixels; loadAd converts them to dp for the slot. They are assigned
     * before loadAd can run from here, and field initializers such as configCallback and
     * extraParams have already run by then, so neither is null at that point.
     */
    public NativeAdWrapper(Context context, String adUnitId, int width, int height, AdEventListener2 callback) {
        this.context = context;
        this.groupAdUnitId = adUnitId;
        this.callback = callback;
        this.width = width;
        this.height = height;
        //配置已加载则直接加载广告，否则通过配置回调加载
        if (GMMediationAdSdk.configLoadSuccess()) {
            //配置加载成功，可以加载广告
            loadAd();
        } else {
            //通过配置回调加载广告
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }


    /**
     * Registered only when the constructor finds the configuration not yet loaded; starts the
     * first load once the configuration arrives.
     */
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            JsonLog.logIfDebug(TAG, "配置加载成功");
            //配置加载成功之后加载广告
            loadAd();
        }
    };
    /**
     * Copied into every event after the built-in keys, so an entry with the same key, for example
     * ad_type, replaces the built-in value.
     */
    private Map<String, Object> extraParams = new HashMap<>();

    /**
     * Express view of the last rendered ad; null before the first render success and again from
     * each show until the next render succeeds.
     */
    private View adView;

    private int width;
    private int height;
    /**
     * True only between a render success and the next loadAd, which clears it.
     */
    private boolean rendered = false;

    @Override
    public void setExtraParams(Map<String, Object> params) {
        // Replaces rather than merges: earlier params are dropped, and null leaves the map empty.
        extraParams.clear();
        if (params != null) {
            extraParams.putAll(params);
        }
    }

    @Override
    public boolean isReady() {
        // Reflects the ad object held now; loadAd does not clear nativeAd, so during a reload this
        // still reports the previously loaded ad until a new one replaces it.
        return nativeAd != null && nativeAd.isReady();
    }

    @Override
    public boolean isRendered() {
        return rendered;
    }


    @Override
    public void render(ViewGroup container) {
        // Does nothing until a load has succeeded; success or failure is reported through the
        // listener attached in loadAd.
        if (nativeAd != null) {
            nativeAd.render();
        }
    }

    /**
     * 创建基本的事件属性
     */
    private Map<String, Object> createEventParams(String category) {
        // Keys with null or empty values are left out, so an event sent before the first
        // successful load carries only category, ad_type, the group unit id and the extra params.
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);
        map.put("ad_type", AD_TYPE);
        if (!StringUtils.isEmptyOrNull(groupAdUnitId)) {
            map.put("group_ad_unit_id", groupAdUnitId);
        }
        if (!StringUtils.isEmptyOrNull(childAdUnitId)) {
            map.put("child_ad_unit_id", childAdUnitId);
        }
        if (!StringUtils.isEmptyOrNull(preEcpm)) {
            map.put("pre_ecpm", preEcpm);
        }
        if (!StringUtils.isEmptyOrNull(adPlatform)) {
            map.put("ad_platform", adPlatform);
        }
        map.putAll(extraParams);

        return map;
    }

    private void loadAd() {
        // Per-cycle state is reset first because this also runs from onAdShow to fetch the next
        // ad; nativeAd and the eCPM fields are left as they are.
        loaded = false;
        rendered = false;
        clicked = false;
        JsonLog.logIfDebug(TAG, "loadAd");

        //事件事件回调
        if (EventTrackSdk.getInstance().isInitialized()) {
            // Every tracking call in this class is skipped while the tracking SDK is
            // uninitialized, so such events are not sent from here at all.
            Map map = createEventParams("ad_load");
            EventTrackSdk.getInstance().trackEvent(map);
        }

        JsonLog.logIfDebug(TAG, String.format("width px: %d , height px : %d", width, height));
        JsonLog.logIfDebug(TAG, String.format("width dp: %d , height dp : %d ", DensityUtil.px2dp(context, width), DensityUtil.px2dp(context, height)));

        //创建原生广告
        GMUnifiedNativeAd mAdNative = new GMUnifiedNativeAd(context, groupAdUnitId);

        // Size is converted from dp to px because LayoutParams take pixels, while the slot below
        // takes its image size in dp.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtil.dp2px(context, 40.0F)
                , DensityUtil.dp2px(context, 13.0F), Gravity.RIGHT | Gravity.TOP);
        //设置广点通自渲染广告logo的位置
        GMAdSlotGDTOption.Builder gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(layoutParams);
        //创建请求参数
        GMAdSlotNative adSlot2 = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度相关的个性化设置
                .setGMAdSlotGDTOption(gdtOption.build()) //广点通相关的个性化设置
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setImageAdSize(DensityUtil.px2dp(context, width), DensityUtil.px2dp(context, height))
                .setAdCount(1)
                .build();

        // A new GMUnifiedNativeAd is built on every call, so each reload after a show starts its
        // own request.
        mAdNative.loadAd(adSlot2, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                JsonLog.logIfDebug(TAG, "onLoaded");
                // Only a non-empty list stores an ad; a null list reports onAdSkipped, while an
                // empty list reports nothing and leaves loaded false.
                if (ads != null) {
                    JsonLog.logIfDebug(TAG, "onLoaded :" + ads.size());
                    if (ads.size() > 0) {
                        loaded = true;
                        // setAdCount(1) asks for a single ad, and only the first entry is kept
                        // even if more arrive.
                        nativeAd = ads.get(0);
                        if (EventTrackSdk.getInstance().isInitialized()) {
                            Map map = createEventParams("ad_load_succ");
                            EventTrackSdk.getInstance().trackEvent(map);
                        }
                        //记录最佳ecpm信息
                        GMAdEcpmInfo bestEcpm = nativeAd.getBestEcpm();
                        // Best eCPM identifies the winning network for this load; these values are
                        // replaced by the show eCPM once the ad renders or shows.
                        if (bestEcpm != null) {
                            preEcpm = bestEcpm.getPreEcpm();
                            childAdUnitId = bestEcpm.getAdNetworkRitId();
                            adPlatform = bestEcpm.getAdNetworkPlatformName();
                        }
                        //设置加载广告视频的回调
                        nativeAd.setVideoListener(new GMVideoListener() {

                            // Each video state change maps to its own event category;
                            // onProgressUpdate sends nothing.
                            @Override
                            public void onVideoStart() {
                                JsonLog.logIfDebug(TAG, "onVideoStart");
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_video_start");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }

                            @Override
                            public void onVideoError(@NonNull AdError adErrorr) {
                                JsonLog.logIfDebug(TAG, "onVideoError" + adErrorr.toString());
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_video_error");
                                    // Error message and code are added after createEventParams has
                                    // run, so they override any extra param with the same key.
                                    map.put("ad_error_message", adErrorr.message);
                                    map.put("ad_error_code", adErrorr.code);
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }


                            @Override
                            public void onVideoPause() {
                                JsonLog.logIfDebug(TAG, "onVideoPause");
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_video_pause");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }

                            @Override
                            public void onVideoResume() {
                                JsonLog.logIfDebug(TAG, "onVideoResume");
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_video_resume");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }

                            @Override
                            public void onVideoCompleted() {
                                JsonLog.logIfDebug(TAG, "onVideoCompleted");
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_video_completed");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }


                        });

                        // Registered only when the ad offers dislike, and in that case the cast
                        // requires context to be an Activity.
                        if (nativeAd.hasDislike()) {
                            JsonLog.logIfDebug(TAG, "gmNativeAd.hasDislike()):" + nativeAd.hasDislike());
                            nativeAd.setDislikeCallback((Activity) context, new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                    JsonLog.logIfDebug(TAG, "onShow");
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    JsonLog.logIfDebug(TAG, "onSelected position :" + position + " value:" + value);
                                    // Choosing any dislike reason is reported as a close; cancel
                                    // and refuse only log.
                                    if (callback != null) {
                                        callback.onAdClosed();
                                    }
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

                        //设置原生广告渲染以及交互回调
                        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

                            @Override
                            public void onRenderSuccess(float width, float height) {
                                JsonLog.logIfDebug(TAG, "onRenderSuccess " + " width : " + width + " height : " + height);
                                //记录展示ecpm信息
                                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                                // Switches the eCPM fields from the best network to the shown one
                                // before the view is handed out and the render event is sent.
                                if (showEcpm != null) {
                                    preEcpm = showEcpm.getPreEcpm();
                                    childAdUnitId = showEcpm.getAdNetworkRitId();
                                    adPlatform = showEcpm.getAdNetworkPlatformName();
                                }
                                adView = nativeAd.getExpressView();
                                rendered = true;
                                if (callback != null) {
                                    callback.onAdTouched(nativeAd.getExpressView(), width, height);
                                }
                                // Cleared after the first render success, so onRenderFail, show,
                                // click and dislike notifications reach a listener only if
                                // setCallback is called again.
                                callback = null;
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_render_succ");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                JsonLog.logIfDebug(TAG, "onRenderFail msg: " + msg + " code : " + code);
                                // Rendering failure does not reload or retry; it produces only the
                                // callback and an ad_render_fail event.
                                if (callback != null) {
                                    callback.onRenderFail();
                                }
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_render_fail");
                                    map.put("ad_error_message", msg);
                                    map.put("ad_error_code", code);
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                            }

                            @Override
                            public void onAdShow() {
                                JsonLog.logIfDebug(TAG, "onAdShow");
                                // Same eCPM refresh as on render, so ad_show and trackAdShow use
                                // the values of the network actually shown.
                                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                                if (showEcpm != null) {
                                    preEcpm = showEcpm.getPreEcpm();
                                    childAdUnitId = showEcpm.getAdNetworkRitId();
                                    adPlatform = showEcpm.getAdNetworkPlatformName();
                                }
                                //事件事件回调
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_show");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                                if (callback != null) {
                                    callback.onShow();
                                }
                                // Clears the view before reloading, so getView returns null
                                // until the next render succeeds.
                                adView = null;
                                // Tracked before loadAd starts the next cycle, whose successful
                                // load overwrites the eCPM fields.
                                AdTracker.trackAdShow(adPlatform, childAdUnitId, preEcpm);
                                //每次广告播出后，都需要重新加载一下广告
                                loadAd();

                            }

                            @Override
                            public void onAdClick() {
                                JsonLog.logIfDebug(TAG, "onAdClick");
                                //事件事件回调
                                if (EventTrackSdk.getInstance().isInitialized()) {
                                    Map map = createEventParams("ad_click");
                                    EventTrackSdk.getInstance().trackEvent(map);
                                }
                                if (callback != null) {
                                    callback.onClick();
                                }
                                // The ad_click event and onClick fire on every click, but
                                // AdTracker sees only the first click per loaded ad.
                                if (!clicked) {
                                    AdTracker.trackAdClick(adPlatform, childAdUnitId);
                                    clicked = true;
                                }
                            }
                        });


                        //主动调用原生广告渲染
                        nativeAd.render();

                        // onAdFinished follows the render request immediately and marks load
                        // completion; render completion is reported separately through
                        // onRenderSuccess.
                        if (callback != null) {
                            callback.onAdFinished();
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onAdSkipped();
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                JsonLog.logIfDebug(TAG, String.format("onAdLoadedFail : code:%d message:%s", adError.code, adError.message));
                if (adError.code == 44406) {
                    JsonLog.logIfDebug(TAG, "adUnitId : " + groupAdUnitId);
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map map = createEventParams("ad_load_fail");
                    map.put("ad_error_code", adError.code);
                    map.put("ad_error_message", adError.message);
                    EventTrackSdk.getInstance().trackEvent(map);
                }
                // No retry is scheduled after a load failure.
                if (callback != null) {
                    callback.onAdSkipped();
                }
            }

        });

    }

    @Override
    public void setCallback(AdEventListener2 callback) {
        // Needed again after a render success, since that clears the callback.
        this.callback = callback;
    }

    @Override
    public boolean isLoaded() {
        // Turns false again as soon as a show triggers the reload, and stays false until the new
        // ad arrives.
        return loaded;
    }

    @Override
    public View getView() {
        return adView;
    }
}
