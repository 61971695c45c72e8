/*
 * Adapts a rewarded video ad from KsAdSDK into the GM mediation layer. load builds a KsScene from
 * the numeric slot id in the config and requests rewarded videos. The first returned ad is stored
 * in rewardVideoAd and reported only once, with its eCPM under client bidding. receiveBidResult
 * and showAd both use that stored ad, so they rely on a successful load first. showAd connects the
 * ad's playback events to the mediation reward callbacks and then plays it.
 */
package com.my.app.sdk.ad.ads.kuaishou;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.JsonLog;

public class MyGMCustomRewardAdapter extends GMCustomRewardAdapter {
    public final static String TAG = "MyGMCustomRewardAdapter";
    public KsRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, GMAdSlotRewardVideo params, GMCustomServiceConfig serviceConfig) {
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        JsonLog.logIfDebug(TAG, "adnNetworkSlotId : "+adnNetworkSlotId);
        // If the slot id is null, load returns with no request sent and no result reported.
        if (adnNetworkSlotId==null){
            return;
        }

        // A non-numeric id makes Long.valueOf throw NumberFormatException before the request is
        // made.
        long posId = Long.valueOf(adnNetworkSlotId);
        KsScene scene = new KsScene.Builder(posId).build();

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            // Each load call creates a new listener, so this flag belongs to one request.
            // Whichever of the two ad-list callbacks first brings a non-empty list reports
            // success, and the later one is ignored.
            private boolean loadReported;

            @Override
            public void onError(int code, String msg) {
                JsonLog.logIfDebug(TAG, String.format("onError  code:%d , message:%s", code, msg));
                callLoadFail(new GMCustomAdError(code, msg));
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list leaves the flag unset, so the other callback can still
                // report a success.
                if (!loadReported && null != list && list.size() > 0) {
                    loadReported = true;
                    rewardVideoAd = list.get(0);
                    int ecpm = rewardVideoAd.getECPM();

                    if (isClientBidding()) {
                        //拉取成功回传 ecpm
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }

                }

            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                // This repeats the load-success path: it takes the first ad, overwrites
                // rewardVideoAd and reports success the same way, unless already reported.
                if (!loadReported && null!=list && list.size()>0){
                    loadReported = true;
                    rewardVideoAd = list.get(0);
                    int ecpm = rewardVideoAd.getECPM();

                    if (isClientBidding()){
                        callLoadSuccess(ecpm);
                    }else {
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
            // The winning price is cut to an int and set on the stored ad, so 8.75 becomes 8.
            rewardVideoAd.setBidEcpm((new Double(winnerPrice)).intValue());
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Landscape is turned off, so the video plays in portrait.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();

        // The listener is set before showRewardVideoAd so that events from the very start of
        // playback reach the mediation layer. Play start is reported as the show, and page dismiss
        // is reported as the close.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callRewardClick();
            }

            @Override
            public void onPageDismiss() {
                callRewardedAdClosed();
            }

            @Override
            public void onVideoPlayStart() {
                callRewardedAdShow();
            }

            @Override
            public void onRewardVerify() {
                // Each reward-verify event is passed on as verified, with an amount of 0 and no
                // reward name or custom data.
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        });
        rewardVideoAd.showRewardVideoAd(activity,videoPlayConfig);
    }
}
