/*
 * Loads ads from the GDT SDK (com.qq.e) for the bytedance mediation SDK's custom native adapter
 * and reports the outcome through callLoadSuccess or callLoadFail. load hands its work to
 * AppExecutors, records the slot id, then takes one of two paths: self-rendered ads through
 * NativeUnifiedAD, each wrapped in a GdtUnifiedNativeAd, or template ads through NativeExpressAD,
 * each wrapped in a GdtExpressNativeAd. Under client bidding each wrapper gets its ad's eCPM as
 * the bidding price. On the template path the listener keeps its own view-to-wrapper map, so later
 * render, exposure, click and close events reach the right wrapper.
 */
package com.my.app.sdk.ad.ads.gdt2;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppExecutors;
import unnamed.GdtExpressNativeAd;
import unnamed.GdtUnifiedNativeAd;
import unnamed.JsonLog;
import unnamed.StringUtils;

public class MyGMCustomNativeAdapter extends GMCustomNativeAdapter {

    public static final String TAG = "MyGMCustomNativeAdapter";

    /**
     * Set by load from the network slot id; buildReportParams includes it only when it is
     * non-empty.
     */
    public String adUnitId;
    /**
     * buildReportParams reports this value as it stands; nothing in this class assigns it, so it
     * holds the int default 0 unless other code sets the public field.
     */
    public int ecpm;
    public String adPlatform = "GDT";

    @Override
    public void load(final Context context, final GMAdSlotNative gmasn, GMCustomServiceConfig config) {
        // The whole load runs inside a task given to AppExecutors, so load returns before any GDT
        // object exists and results arrive only through the listener callbacks.
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                gmasn.getWidth();
                // The listeners capture this local copy; the field is set as well so
                // buildReportParams can read the id.
                String adUnitId = config.getADNNetworkSlotId();
                MyGMCustomNativeAdapter.this.adUnitId = adUnitId;
                // Both render-type checks come from the base class; a slot that is neither
                // self-rendered nor template is only logged, and neither load callback is made for
                // it.
                if (isNativeAd()) {
                    JsonLog.logIfDebug(TAG, "自渲染");
                    NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, adUnitId, new NativeADUnifiedListener() {

                        @Override
                        public void onADLoaded(List<NativeUnifiedADData> ads) {
                            JsonLog.logIfDebug(TAG, "onADLoaded");
                            List<GMCustomBaseNativeAd> baseNativeAdList = new ArrayList<>();
                            GdtUnifiedNativeAd myGMCustomGDTNativeAd;
                            // Each returned ad becomes one wrapper built with the same context and
                            // slot; an empty list still reaches callLoadSuccess, as an empty list.
                            for (NativeUnifiedADData ad : ads) {
                                myGMCustomGDTNativeAd = new GdtUnifiedNativeAd(context, ad, gmasn);
                                if (isClientBidding()) {
                                    double eCPM = ad.getECPM();
                                    // Negative prices are clamped, so an eCPM of -1 is sent as
                                    // 0.0; outside client bidding no price is set at all.
                                    if (eCPM < 0) {
                                        eCPM = 0;
                                    }
                                    JsonLog.logIfDebug(TAG, "ecpm:" + eCPM);
                                    myGMCustomGDTNativeAd.setBiddingPrice(eCPM);
                                }
                                baseNativeAdList.add(myGMCustomGDTNativeAd);
                            }

                            //回调给 SDK 广告加载成功
                            callLoadSuccess(baseNativeAdList);
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                JsonLog.logIfDebug(TAG, "onNoAD errorCode = " + adError.getErrorCode() + " errorMessage = " + adError.getErrorMsg());
                                //回调给 SDK 广告加载失败
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(-1, "no ad"));
                            }
                        }
                    });

                    // The video duration limits are copied from the slot's GDT options before
                    // loadData starts the request.
                    nativeUnifiedAD.setMaxVideoDuration(gmasn.getGMAdSlotGDTOption().getGDTMaxVideoDuration());
                    nativeUnifiedAD.setMinVideoDuration(gmasn.getGMAdSlotGDTOption().getGDTMinVideoDuration());
                    // Requests one ad; the result arrives in onADLoaded or onNoAD above.
                    nativeUnifiedAD.loadData(1);
                } else if (isExpressRender()) {
                    JsonLog.logIfDebug(TAG, "模板");
                    // The template size comes from createAdSize, so a slot without a positive
                    // width requests the default -1 by -2 size.
                    NativeExpressAD nativeExpressAD = new NativeExpressAD(context, createAdSize(gmasn), adUnitId, new NativeExpressAD.NativeExpressADListener() {

                        // Belongs to this listener instance: onADLoaded fills it and onADClosed
                        // removes entries view by view, and a callback for a view not in the map
                        // is ignored.
                        Map<NativeExpressADView, GdtExpressNativeAd> adViewMap = new HashMap<>();

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                JsonLog.logIfDebug(TAG, "onNoAD errorCode = " + adError.getErrorCode() + " errorMessage = " + adError.getErrorMsg());
                                //回调给 SDK 广告加载失败
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(-1, "no ad"));
                            }
                        }

                        @Override
                        public void onRenderFail(NativeExpressADView adView) {
                            JsonLog.logIfDebug(TAG, "onRenderFail");
                            // A render failure is passed to the wrapper with code -1 and the
                            // message "render fail".
                            GdtExpressNativeAd myGMCustomNativeAd = adViewMap.get(adView);
                            if (myGMCustomNativeAd != null) {
                                //模板广告渲染失败
                                myGMCustomNativeAd.callNativeRenderFail(adView, "render fail", -1);
                            }
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView adView) {
                            JsonLog.logIfDebug(TAG, "onRenderSuccess");
                            // On success the wrapper is given the fixed pair -1 and -2, not the
                            // measured size of the view.
                            GdtExpressNativeAd myGMCustomNativeAd = adViewMap.get(adView);
                            if (myGMCustomNativeAd != null) {
                                //模板广告渲染成功
                                float expressViewWidth = -1;//表示宽度是match_parent
                                float expressViewHeight = -2;//表示高度是wrap_content
                                myGMCustomNativeAd.callNativeRenderSuccess(expressViewWidth, expressViewHeight);
                            }
                        }

                        @Override
                        public void onADExposure(NativeExpressADView adView) {
                            JsonLog.logIfDebug(TAG, "onADExposure");
                            GdtExpressNativeAd myGMCustomNativeAd = adViewMap.get(adView);
                            if (myGMCustomNativeAd != null) {
                                //广告曝光时调用，用于告知流量主广告被曝光
                                myGMCustomNativeAd.callNativeAdShow();
                            }
                        }

                        @Override
                        public void onADClicked(NativeExpressADView adView) {
                            JsonLog.logIfDebug(TAG, "onADClicked");
                            GdtExpressNativeAd myGMCustomNativeAd = adViewMap.get(adView);
                            if (myGMCustomNativeAd != null) {
                                //广告点击时调用，用于告知流量主广告被点击
                                myGMCustomNativeAd.callNativeAdClick();
                            }
                        }

                        @Override
                        public void onADLoaded(List<NativeExpressADView> ads) {
                            JsonLog.logIfDebug(TAG, "onADLoaded");
                            List<GMCustomBaseNativeAd> baseNativeAdList = new ArrayList<>();
                            GdtExpressNativeAd myGMCustomGDTNativeAd;
                            for (NativeExpressADView ad : ads) {
                                myGMCustomGDTNativeAd = new GdtExpressNativeAd(ad, gmasn);
                                if (isClientBidding()) {
                                    double eCPM = ad.getECPM();
                                    if (eCPM < 0) {
                                        eCPM = 0;
                                    }
                                    JsonLog.logIfDebug(TAG, "ecpm:" + eCPM);
                                    myGMCustomGDTNativeAd.setBiddingPrice(eCPM);
                                }
                                // Registering the view here is what lets the later render,
                                // exposure, click and close callbacks find this wrapper.
                                adViewMap.put(ad, myGMCustomGDTNativeAd);
                                baseNativeAdList.add(myGMCustomGDTNativeAd);
                            }
                            //回调给 SDK 广告加载成功
                            callLoadSuccess(baseNativeAdList);
                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView adView) {
                            JsonLog.logIfDebug(TAG, "onADLeftApplication");
                        }

                        @Override
                        public void onADClosed(NativeExpressADView adView) {
                            JsonLog.logIfDebug(TAG, "onADClosed");
                            // The wrapper is destroyed before its entry is removed, so a closed
                            // view no longer holds its wrapper and any later event for it is
                            // ignored.
                            GdtExpressNativeAd myGMCustomNativeAd = adViewMap.get(adView);
                            if (myGMCustomNativeAd != null) {
                                myGMCustomNativeAd.onDestroy();
                            }
                            //移除已关闭的adView
                            adViewMap.remove(adView);
                        }

                    });
                    // Requests one template ad; results come back through the listener above.
                    nativeExpressAD.loadAD(1);
                } else {
                    JsonLog.logIfDebug(TAG, "其他类型");
                }
            }
        });
    }

    /**
     * True only when the base class reports bidding type 1; both load paths use it to decide
     * whether to attach a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> nurl) {
        super.receiveBidResult(win, winnerPrice, loseReason, nurl);
    }

    /**
     * The size defaults to width -1 and height -2; a positive slot width replaces only the width,
     * so width 300 gives ADSize(300, -2) and width 0 keeps (-1, -2).
     */
    public final ADSize createAdSize(GMAdSlotNative gmasn) {
        ADSize ADSize = new ADSize(-1, -2);
        if (gmasn.getWidth() > 0) {
            ADSize = new ADSize(gmasn.getWidth(), -2);
        }

        return ADSize;
    }

    /**
     * Builds a flat event map with the category, platform, ecpm and bidding flag; ad_unit_id is
     * added only after load has stored a non-empty id.
     */
    public final Map<String, Object> buildReportParams(String category) {
        Map<String, Object> params = new HashMap<>();
        params.put("category", category);
        params.put("ad_platform", adPlatform);
        params.put("ecpm", ecpm);
        params.put("client_bidding", isClientBidding());
        if (!StringUtils.isEmptyOrNull(adUnitId)) {
            params.put("ad_unit_id", adUnitId);
        }
        return params;
    }
}
