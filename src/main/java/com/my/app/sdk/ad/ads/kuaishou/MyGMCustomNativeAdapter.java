/*
 * Adapts a native ad from the KsAdSDK network into the GM mediation layer. load turns the
 * configured slot id into a numeric KsScene and requests native ads. The first returned ad is kept
 * in nativeAd and reported as a success, with its eCPM when client bidding is on. receiveBidResult
 * later reads that same nativeAd, so it relies on an earlier successful load.
 */
package com.my.app.sdk.ad.ads.kuaishou;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.JsonLog;

public class MyGMCustomNativeAdapter extends GMCustomNativeAdapter {
    public static final String TAG = "MyGMCustomNativeAdapter";
    public KsNativeAd nativeAd;

    @Override
    public void load(Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig) {
        // The slot id comes from the mediation config. If it is null, load returns without sending
        // a request and without reporting success or failure.
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : " + adnNetworkSlotId);

        if (adnNetworkSlotId == null) {
            return;
        }

        // Long.valueOf needs a decimal id such as "12345". Any other text throws
        // NumberFormatException here, before any request is sent.
        long posId = Long.valueOf(adnNetworkSlotId);
        KsScene scene = new KsScene.Builder(posId).build();

        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                JsonLog.logIfDebug(TAG, String.format("onError : code:%d,message:%s", code, msg));
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                // Only the first ad in the list is kept. A null or empty list sends no result to
                // the mediation layer.
                if (null != list && list.size() > 0) {
                    nativeAd = list.get(0);

                    // Under client bidding, the ad's eCPM goes with the success report so the
                    // mediation layer can rank it against other bids.
                    if (isClientBidding()) {
                        callLoadSuccess(nativeAd.getECPM());
                    } else {
                        callLoadSuccess();
                    }
                }
            }
        });

    }

    // bidding type 1 is client-side bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extras) {
        super.receiveBidResult(win, winnerPrice, loseReason,extras);

        JsonLog.logIfDebug(TAG,String.format("是否成功:%b,价格:%f,失败原因:%d",win, winnerPrice, loseReason));

        if(extras != null){
            Set<String> keys = extras.keySet();
            for(String k : keys){
                JsonLog.logIfDebug(TAG,String.format("key : %s, value : %s", k, extras.get(k).toString()));
            }
        }

        if(win){
            // The winning price is cut toward zero to an int before it is set on the ad, so 12.9
            // becomes 12.
            nativeAd.setBidEcpm((new Double(winnerPrice)).intValue());
        }
    }
}
