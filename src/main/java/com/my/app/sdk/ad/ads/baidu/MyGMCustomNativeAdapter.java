/*
 * Requests Baidu express native ads for a mediation custom native slot and reports the result
 * through the base adapter's load callbacks. load reads the network slot id and the slot's width
 * and height, builds request parameters from them and starts one asynchronous request. The Baidu
 * listener keeps the first returned ad in expressResponse and calls callLoadSuccess, with a price
 * only under client bidding, or it passes Baidu's error code and message to callLoadFail.
 */
package com.my.app.sdk.ad.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import unnamed.StringUtils;

public class MyGMCustomNativeAdapter extends GMCustomNativeAdapter {

    /**
     * First ad of the most recent non-empty response; it is null until a load delivers one and is
     * overwritten by each later one.
     */
    public ExpressResponse expressResponse;

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative,
                     GMCustomServiceConfig gmCustomServiceConfig) {
        String adUnitId = gmCustomServiceConfig.getADNNetworkSlotId();

        final int expressWidth = gmAdSlotNative.getWidth();
        final int expressHeight = gmAdSlotNative.getHeight();

        // The slot's requested size is passed through unchanged as the express ad size.
        RequestParameters requestParameters = new RequestParameters.Builder()
                .setWidth(expressWidth)
                .setHeight(expressHeight)
                .build();

        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, adUnitId);
        mBaiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int code, String message) {
                callLoadFail(new GMCustomAdError(code, message));
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                // A null or empty list triggers neither callLoadSuccess nor callLoadFail.
                if (list != null && list.size() > 0) {
                    expressResponse = list.get(0);
                    String ecpmLevel = expressResponse.getECPMLevel();
                    // Under client bidding (type 1) a known eCPM level goes with the success call.
                    if (getBiddingType() == 1 && !StringUtils.isEmptyOrNull(ecpmLevel)) {
                        // The level text is parsed as a Double, so "85" bids 85.0, and text that
                        // is not a number makes Double.valueOf throw.
                        callLoadSuccess(Double.valueOf(ecpmLevel));
                    } else {
                        callLoadSuccess();
                    }
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                callLoadFail(new GMCustomAdError(code, message));
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onLpClosed() {
            }
        });
    }
}
