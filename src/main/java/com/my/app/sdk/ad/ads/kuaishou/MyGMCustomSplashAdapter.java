/*
 * Adapts a splash-screen ad from KsAdSDK into the GM mediation layer. load builds a KsScene from
 * the numeric slot id and stores the loaded ad in splashAd. It reports success, with the eCPM
 * under client bidding, or a failure when the SDK hands back null. receiveBidResult sets the
 * winning price on that stored ad. showAd asks the ad for a view, routes its events to the splash
 * callbacks and adds the view to the container, so both methods rely on an earlier successful
 * load.
 */
package com.my.app.sdk.ad.ads.kuaishou;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;
import java.util.Set;

import unnamed.JsonLog;

public class MyGMCustomSplashAdapter extends GMCustomSplashAdapter {
    public static final String TAG = "MyGMCustomSplashAdapter";

    public KsSplashScreenAd splashAd;

    @Override
    public void load(Context context, GMAdSlotSplash gmAdSlotSplash, GMCustomServiceConfig serviceConfig) {
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adnNetworkSlotId);

        // If the slot id is null, load returns with no request sent and no result reported.
        if (adnNetworkSlotId == null) {
            return;
        }

        // A non-numeric id makes Long.valueOf throw NumberFormatException before the request is
        // made.
        long posId = Long.valueOf(adnNetworkSlotId);
        KsScene scene = new KsScene.Builder(posId).build();

        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                JsonLog.logIfDebug(TAG, String.format("onError : code : %d, message:%s", code, msg));
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onRequestResult(int count) {
                // The count is only logged. Success or failure is reported from
                // onSplashScreenAdLoad or onError.
                JsonLog.logIfDebug(TAG, "onRequestResult adNumber:"+count);
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                // The field is written before the null check, so a null result also clears any ad
                // kept from an earlier load.
                splashAd = splashScreenAd;

                if (splashAd == null) {
                    // The code 0 and this message are made here rather than taken from the SDK,
                    // and they mark a null ad.
                    callLoadFail(new GMCustomAdError(0, "splash ad is null"));
                    return;
                }

                int ecpm = splashAd.getECPM();

                // Under client bidding, the eCPM read above is sent with the success report.
                // Otherwise it is read but not used.
                if (isClientBidding()) {
                    //拉取成功回传 ecpm
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }

            }
        });

    }

    // bidding type 1 is client-side bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason,extraInfo);

        JsonLog.logIfDebug(TAG,String.format("是否成功:%b,价格:%f,失败原因:%d",win, winnerPrice, loseReason));

        if(extraInfo != null){
            Set<String> keys = extraInfo.keySet();
            for(String k : keys){
                JsonLog.logIfDebug(TAG,String.format("key : %s, value : %s", k, extraInfo.get(k).toString()));
            }
        }

        if(win){
            // The winning price is cut to an int before it is set on the ad, so 15.6 becomes 15.
            splashAd.setBidEcpm((new Double(winnerPrice)).intValue());
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // This needs splashAd from an earlier load. Show start maps to show, click to clicked,
        // skip to skip, and show end or a show error to dismiss. Download-dialog events are only
        // logged.
        View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                JsonLog.logIfDebug(TAG,"onAdClicked");
                callSplashAdClicked();
            }

            @Override
            public void onAdShowEnd() {
                JsonLog.logIfDebug(TAG,"onAdShowEnd");
                callSplashAdDismiss();
            }

            @Override
            public void onAdShowError(int code, String msg) {
                JsonLog.logIfDebug(TAG, String.format("onAdShowError : %d,%s", code, msg));
                callSplashAdDismiss();
            }

            @Override
            public void onAdShowStart() {
                JsonLog.logIfDebug(TAG,"onAdShowStart");
                callSplashAdShow();
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                JsonLog.logIfDebug(TAG,"onDownloadTipsDialogCancel");
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                JsonLog.logIfDebug(TAG,"onDownloadTipsDialogDismiss");
            }

            @Override
            public void onDownloadTipsDialogShow() {
                JsonLog.logIfDebug(TAG,"onDownloadTipsDialogShow");
            }

            @Override
            public void onSkippedAd() {
                JsonLog.logIfDebug(TAG,"onSkippedAd");
                callSplashAdSkip();
            }
        });


        // The view is added so it fills the container in both directions. RelativeLayout layout
        // params are used whatever the container's class is.
        container.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
    }
}
