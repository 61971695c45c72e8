/*
 * Shows a full-screen dialog where the user earns wishCoin by watching ads, then claims the reward
 * from the server. showDialog reads the stored WishCoinInfo to work out the remaining claims. It
 * then wires two entry points: the reward-video area loads a rewarded ad, with an interstitial as
 * fallback, and claims reward id 0. The full-screen layer loads an interstitial and claims reward
 * id 1. Both entry points share a 7-second throttle keyed on the FULL_SCREEN_VIDEO last-show time,
 * and a full-video count limit of 30. Loaded ads sit in static fields so later ad callbacks can
 * reach them, and loadReward updates the stored counters before opening GetGoldDialog.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.Reward;
import com.my.app.bean.UserInfo;
import com.my.app.bean.WishCoinInfo;
import com.my.app.ui.dialog.utils.LoadingUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppConstants;
import unnamed.AppExecutors;
import unnamed.Bootstrapper;
import unnamed.EmptyAdEventCallback;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.GsonHolder;
import unnamed.JsonLog;
import unnamed.NoOpListener;
import unnamed.PreferenceStore;
import unnamed.RewardAd;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;

public class AddGoldDialog {
    public static final String TAG = "AddGoldDialog";

    /**
     * Fallback interstitial loaded in onAdPaused; each load replaces the previous one, and the
     * fallback callbacks read it back through getInterstitialAd.
     */
    public static Bootstrapper interstitialAd;
    /**
     * Rewarded ad from the latest click; every click overwrites it, so callbacks of an earlier
     * load act on whatever ad is stored now.
     */
    public static RewardAd rewardAd;

    /**
     * Thin entry point to loadReward; the reward-video path and compile mode pass id 0, the
     * full-screen path passes 1.
     */
    public static void getReward(Context context, final int rewardId) {
        loadReward(context, rewardId);
    }

    /**
     * Claims the reward on a worker thread, then applies it on the main thread, where the toast
     * and dialog must run. Local counters change only when the server returned no error:
     * receiveNow, when stored, goes up by one and rewardNum is added to wishCoin before GetGoldDialog shows the
     * result.
     */
    public static void loadReward(final Context context, final int rewardId) {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // claimReward returns its response synchronously, which is why it runs on the
                // executor and the UI work is posted back.
                final ApiResponse<Reward> response = ApiClient.getInstance().claimReward(rewardId);

                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // A server error ends here with only a toast, so neither receiveNow nor
                        // wishCoin changes.
                        ErrorCodeException error = response.getError();
                        if (error != null) {
                            ToastHelper.showToast(error.getMessage());
                            return;
                        }

                        Reward result = response.getData();

                        // 修改已领取次数
                        WishCoinInfo wishCoinInfo = PreferenceStore.getInstance().getWishCoinInfo();
                        // A null receiveNow is left null, and showDialog then treats it as 20, so
                        // remaining claims read as zero.
                        if (wishCoinInfo != null && wishCoinInfo.receiveNow != null) {
                            wishCoinInfo.receiveNow = wishCoinInfo.receiveNow + 1;
                            PreferenceStore.getInstance().setWishCoinInfo(wishCoinInfo);
                        }

                        // Result and userInfo are used without null checks once error is null; for
                        // example wishCoin 100 plus rewardNum 30 stores 130.
                        Integer wishCoinNum = result.rewardNum;
                        UserInfo userInfo = PreferenceStore.getInstance().getUserInfo();
                        userInfo.wishCoin = userInfo.wishCoin + wishCoinNum;
                        PreferenceStore.getInstance().setUserInfo(userInfo);

                        // GetGoldDialog receives an empty params map; only the Reward carries
                        // data.
                        Map<String, Object> params = new HashMap<>();

                        GetGoldDialog.show(context, params, result);
                    }
                });

            }
        });
    }

    /**
     * Builds the full-screen dialog, shows it, lets DialogManager decide on an ad, then binds the
     * views. The remaining count is computed once here and captured by the listeners, so claims
     * made while this dialog stays open do not change it.
     */
    public static void showDialog(final Context context, final Map<String, Object> params) {
        View content = View.inflate(context, R.layout.〇O〇oo8O〇O, null);
        final Dialog dialog = DialogManager.createDialog(context, params);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(content);
        // Because setCancelable(false) runs after setCanceledOnTouchOutside(true), neither the
        // back key nor an outside touch cancels; only the close view dismisses.
        dialog.setCancelable(false);
        // MATCH_PARENT in both directions makes the window cover the screen, so the inflated
        // layout supplies the whole backdrop.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(attributes);
        dialog.show();

        DialogManager.maybeShowAd(context);

        ImageView close = content.findViewById(R.id.〇oO〇0o0O);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isShowing check avoids dismissing a dialog that is already gone.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                // Tracking is sent only when the event SDK is initialized, so an early click is
                // simply not recorded.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("category", "button_click");
                    params.put("button_name", "关闭");
                    params.put("page_name", AddGoldDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(params);
                }
            }
        });

        final TextView tips = content.findViewById(R.id.〇〇〇o);
        WishCoinInfo wishCoinInfo = PreferenceStore.getInstance().getWishCoinInfo();

        JsonLog.logIfDebug(TAG, "wishCoinInfo : \n" + GsonHolder.getInstance().getPrettyGson().toJson(wishCoinInfo));

        // With no stored info both defaults are 20, giving remains 0, which blocks the
        // reward-video path. Example: limit 20 and receiveNow 5 give remains 15 and tips text
        // "(15/20)".
        int receiveMaxLimit = 20;  //通过点击广告领取的次数上限
        int receiveNow = 20;  //已领取的次数
        if (wishCoinInfo != null) {
            receiveMaxLimit = wishCoinInfo.receiveMaxLimit != null ? wishCoinInfo.receiveMaxLimit: 20;
            receiveNow = wishCoinInfo.receiveNow != null ? wishCoinInfo.receiveNow:20;
        }
        int remains = receiveMaxLimit - receiveNow;   //还剩余领取次数
        tips.setText("剩余次数: (" + remains + "/" + receiveMaxLimit + ")");
        // Final copies are needed because the anonymous listeners below capture these values.
        final int finalMax = receiveMaxLimit;
        final int finalRemains = remains;

        ImageView receiveBtn = content.findViewById(R.id.〇〇o〇808);
        receiveBtn.setSelected(true);


        RelativeLayout receiveLayer = content.findViewById(R.id.O8oO);
        final TextView receiveTv = content.findViewById(R.id.O8o);

        SafeClickListener listener = new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throttle example: a last show 3200 ms ago leaves (7000 - 3200) / 1000 = 3 by
                // integer division, so the toast says 3s; at 6500 ms it says 0s.
                long now = System.currentTimeMillis();
                long time = PreferenceStore.getInstance().getAdLatestShowTime(AdType.FULL_SCREEN_VIDEO);
                long interval = 7000L;
                if (now - time < interval) {
                    ToastHelper.showToast("点的太快啦,请" + (interval - (now - time)) / 1000 + "s后再试呢～");
                    return;
                }

                int fullVideoCnt = PreferenceStore.getInstance().getFullVideoAddCoinCount();
                // Remains 0 with a count of 30 or more gets the daily-limit toast; remains 0 with
                // a lower count, or negative remains, gets the over-limit toast below.
                if(finalRemains == 0 && fullVideoCnt >= 30) {
                    ToastHelper.showToast("今日获取金币已达上限啦，明天再来吧～");
                    return;
                }
                if (finalRemains <= 0) {
                    ToastHelper.showToast("获得次数超过" + finalMax + "次上限啦!,换一个试试吧～");
                    return;
                } else {
                    // Compile mode claims reward 0 straight away, with no ad and no click
                    // tracking.
                    boolean isCompileMode = AppConstants.isCompileMode;
                    if (isCompileMode) {
                        getReward(context, 0);
                        return;
                    }
                    //根据广告类型创建一个adloader广告
                    String unitId = AdUnitIdManager.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, "免费加金币");
                    // Loading may return an ad that is already ready; the check below shows it at
                    // once. Otherwise onAdFailedToLoad, the ad layer's "loaded", shows it when loading finishes.
                    setRewardAd(AdLoader.getInstance().loadRewardAd(context, unitId, new NoOpListener() {
                        @Override
                        public void onAdFailedToLoad() {
                            //加载完成显示广告
                            Map<String, Object> params = new HashMap<>();
                            params.put("target", "免费加金币");
                            getRewardAd().setParams(params);
                            getRewardAd().show(context);
                            LoadingUtils.getInstance().hide();
                            ToastHelper.showToast("看完视频可获得大量金币");
                        }

                        // Closing the rewarded ad records the FULL_SCREEN_VIDEO time, which starts
                        // the 7-second throttle for both entry points; the reward is claimed only
                        // if isRewarded reports true.
                        @Override
                        public void onClose() {
                            LoadingUtils.getInstance().hide();
                            PreferenceStore.getInstance().setAdLatestShowTime(AdType.FULL_SCREEN_VIDEO, System.currentTimeMillis());
                            if (getRewardAd().isRewarded()) {
                                // 可以发放激励
                                getReward(context, 0);
                            } else {
                                // 不可以发放激励
                                ToastHelper.showToast("看完视频才可领取奖励～");
                            }
                        }

                        @Override
                        public void onShow() {
                        }

                        // If the rewarded ad reports onAdPaused, a failed load, an interstitial is loaded instead.
                        // Its close claims reward 0 with no watched check.
                        @Override
                        public void onAdPaused() {
                            // The fallback is stored through setInterstitialAd, so onLoad and the
                            // ready check below reach it through the static getter.
                            setInterstitialAd(AdLoader.getInstance().loadInterstitialAd(context, AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), new EmptyAdEventCallback() {
                                @Override
                                public void onLoad() {
                                    LoadingUtils.getInstance().hide();
                                    getInterstitialAd().init(context);
                                }

                                @Override
                                public void onClose() {
                                    LoadingUtils.getInstance().hide();
                                    getReward(context, 0);
                                }

                                @Override
                                public void onRefresh() {
                                    LoadingUtils.getInstance().hide();
                                    ToastHelper.showToast("广告加载失败");
                                }
                            }));
                            // Same pattern as the rewarded path: a ready ad is shown at once,
                            // otherwise onLoad shows it, and a null load gives a failure toast.
                            if (getInterstitialAd() != null) {
                                if (getInterstitialAd().isReady()) {
                                    LoadingUtils.getInstance().hide();
                                    getInterstitialAd().init(context);
                                }
                            } else {
                                ToastHelper.showToast("广告加载失败");
                                LoadingUtils.getInstance().hide();
                            }
                        }
                    }));
                    // A ready ad shows at once; otherwise the loading indicator stays up until a
                    // callback hides it. A null from loadRewardAd means nothing was loaded.
                    if (getRewardAd() != null) {
                        if (getRewardAd().isReady()) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("target", "免费加金币");
                            getRewardAd().setParams(params);
                            getRewardAd().show(context);
                            ToastHelper.showToast("看完视频可获得大量金币");
                        } else {
                            //等待加载广告
                            LoadingUtils.getInstance().show(context);
                        }
                    } else {
                        LoadingUtils.getInstance().hide();
                        ToastHelper.showToast("广告加载失败");
                    }
                }

                // Reached only after the throttle and limit checks pass and compile mode is off,
                // so only clicks that start an ad load are tracked.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("category", "button_click");
                    params.put("button_name", "获取");
                    params.put("page_name", AddGoldDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(params);

                }
            }
        });

        //给整个区域添加点击事件
        receiveLayer.setOnClickListener(listener);

        //给文字添加点击事件
        receiveTv.setOnClickListener(listener);

        //全屏视频领金币
        RelativeLayout fullScreenLayer = content.findViewById(R.id.Oo〇ooo〇o);
        fullScreenLayer.setOnClickListener(new View.OnClickListener() {
            // Listener-local holder, separate from the static field; onLoad reads it, so the
            // assignment after loadInterstitialAdForClick must happen before onLoad fires.
            private Bootstrapper interstitialAd;
            @Override
            public void onClick(final View v) {
                int fullVideoCnt = PreferenceStore.getInstance().getFullVideoAddCoinCount();
                // Here the limit checks run before the throttle. With a count of exactly 30 and
                // remains above 0 neither check blocks; 31 triggers the 30-limit toast.
                if(finalRemains == 0 && fullVideoCnt >= 30){
                    ToastHelper.showToast("今日获取金币已达上限啦，明天再来吧～");
                    return;
                }
                if(fullVideoCnt > 30){
                    ToastHelper.showToast("获得次数超过30次上限啦，换一个试试吧～!");
                    return;
                }
                long now = System.currentTimeMillis();
                long time = PreferenceStore.getInstance().getAdLatestShowTime(AdType.FULL_SCREEN_VIDEO);
                long interval = 7000L;
                if (now - time < interval) {
                    ToastHelper.showToast("点的太快啦,请" + (interval - (now - time)) / 1000 + "s后再试呢～");
                    return;
                }
                //根据广告类型创建一个adloader广告
                final EmptyAdEventCallback callback = new EmptyAdEventCallback() {
                    @Override
                    public void onLoad() {
                        LoadingUtils.getInstance().hide();
                        interstitialAd.init(context);
                    }
                    @Override
                    public void onRefresh() {
                        ToastHelper.showToast("广告加载失败");
                        LoadingUtils.getInstance().hide();
                    }
                    // Closing claims reward 1, records the show time and increments the full-video
                    // count, with no watched check on this path.
                    @Override
                    public void onClose() {
                        LoadingUtils.getInstance().hide();
                        getReward(context, 1);
                        PreferenceStore.getInstance().setAdLatestShowTime(AdType.FULL_SCREEN_VIDEO, System.currentTimeMillis());
                        PreferenceStore.getInstance().increaseFullVideoAddCoin();
                    }
                };
                interstitialAd = AdLoader.getInstance().loadInterstitialAdForClick(context, AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), callback);
                // A null load shows neither a toast nor the loading indicator, so the click does
                // nothing visible. A ready ad is given the callback again before init.
                if(interstitialAd != null){
                    if (interstitialAd.isReady()) {
                        interstitialAd.setListener(callback);
                        interstitialAd.init(context);
                    }else {
                        //等待加载
                        LoadingUtils.getInstance().show(context);
                    }
                }
            }
        });

        // Visibility is read once, when the dialog is built; a later change to the preference does
        // not affect an open dialog.
        if(PreferenceStore.getInstance().isFullVideoAddCoinEnabled()) {
            fullScreenLayer.setVisibility(View.VISIBLE);
        }else {
            fullScreenLayer.setVisibility(View.GONE);
        }
    }

    /**
     * Both setters return the stored value, which lets setRewardAd wrap the load call inline.
     */
    public static RewardAd setRewardAd(RewardAd rewardAd) {
        AddGoldDialog.rewardAd = rewardAd;
        return AddGoldDialog.rewardAd;
    }
    public static RewardAd getRewardAd() {
        return AddGoldDialog.rewardAd;
    }
    public static Bootstrapper getInterstitialAd() {
        return interstitialAd;
    }
    public static Bootstrapper setInterstitialAd(Bootstrapper interstitialAd) {
        AddGoldDialog.interstitialAd = interstitialAd;
        return AddGoldDialog.interstitialAd;
    }
}
