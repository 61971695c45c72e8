/*
 * Shows a full-screen dialog that offers to speed up the given card in return for watching a
 * rewarded video. A tap on the watch button first checks the daily count stored in
 * PreferenceStore. It then loads a rewarded ad through AdLoader and shows it at once if it is
 * ready; otherwise it shows a loading indicator and leaves the showing to the listener callbacks.
 * When a rewarded ad closes, a background thread calls the speed-up API and stores the returned
 * counts. On the main thread it then dismisses the dialog and calls the caller's Listener. The
 * current ad lives in a static field, so every call to this method reads and replaces the same
 * slot.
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
import com.my.app.bean.VideoSpeed;
import com.my.app.dto.AppCard;
import com.my.app.ui.dialog.utils.LoadingUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdProvider;
import unnamed.AdType;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AdUnitIdManager;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.NoOpListener;
import unnamed.PreferenceStore;
import unnamed.RewardAd;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;
import unnamed.Toaster;

/**
 * 加速合成的弹窗UI
 */
public class SpeedUpSynthesisDialog {
    public static final String TAG = "SpeedUpSynthesisDialog";

    /**
     * Holds the ad from the most recent watch tap: each load replaces it and onClose clears it,
     * and the listener callbacks read it through getRewardAd.
     */
    public static RewardAd rewardAd;
    public static AdProvider adProvider;

    public static RewardAd getRewardAd() {
        return rewardAd;
    }

    /**
     * 显示加速合成的弹窗UI
     */
    public static void showSpeedUpDialog(final Context context, Map<String, Object> params, final AppCard appCard, final Listener listener) {
        // Both guards end with a toast and no dialog, because appCard.id is later sent to the
        // speed-up request.
        if (appCard == null) {
            Toaster.showText("系统错误");
            return;
        }

        if (appCard.id == null) {
            Toaster.showText("系统错误");
            return;
        }


        View dialogView = View.inflate(context, R.layout.dialog_speed_up_synthesis, null);
        final Dialog speedUpDialog = DialogManager.createDialog(context, params);
        speedUpDialog.setCanceledOnTouchOutside(true);
        speedUpDialog.setContentView(dialogView);
        // setCancelable(false) is applied last, so neither the back key nor an outside tap closes
        // the dialog; only the buttons dismiss it.
        speedUpDialog.setCancelable(false);
        // The window attributes are read, widened to fill the screen in both directions, and
        // written back before show().
        WindowManager.LayoutParams layoutParams = speedUpDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        speedUpDialog.getWindow().setAttributes(layoutParams);
        speedUpDialog.show();
        DialogManager.maybeShowAd(context);
        ImageView closeIV = dialogView.findViewById(R.id.iv_close);
        closeIV.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (speedUpDialog != null && speedUpDialog.isShowing()) {
                    speedUpDialog.dismiss();

                }

                // The click is logged only once the tracking SDK is initialized, with this class's
                // canonical name as the page.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("category", "button_click");
                    map.put("button_name", "关闭");
                    map.put("page_name", SpeedUpSynthesisDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(map);
                }
            }
        }));


        RelativeLayout confirmTV = dialogView.findViewById(R.id.rl_watch_video);
        RelativeLayout titleLayout = dialogView.findViewById(R.id.rl_title);
        TextView contentTV = dialogView.findViewById(R.id.tv_content);
        // The title row is hidden and the prompt text is set here in code.
        titleLayout.setVisibility(View.GONE);
        contentTV.setText("观看视频免费加速？");

        confirmTV.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The daily limit is enforced from local data: with both numbers present and,
                    // for example, a count of 2 against a limit of 2, the user gets a toast and
                    // the dialog closes without loading an ad. A missing record or a null count
                    // skips the check.
                    VideoSpeed videoSpeed = PreferenceStore.getInstance().getVideoSpeed();
                    if (videoSpeed != null) {
                        if (videoSpeed.videoSpeedNum != null && videoSpeed.videoSpeedNumLimit != null) {
                            if (videoSpeed.videoSpeedNum >= videoSpeed.videoSpeedNumLimit) {
                                ToastHelper.showToast("次数已达上限，明日再来吧");
                                if (speedUpDialog != null && speedUpDialog.isShowing()) {
                                    speedUpDialog.dismiss();
                                }
                                return;
                            }
                        }
                    }

                    // A new listener is built for each tap; the same instance is passed to the
                    // loader and attached again below when the ad is already ready.
                    final NoOpListener rewardAdListener = new NoOpListener() {
                        @Override
                        public void onClose() {
                            //隐藏加载弹窗
                            LoadingUtils.getInstance().dismiss();
                            // The static slot is read and then cleared, so a later tap starts with
                            // no ad. Only a rewarded close leads to the API call; closing early
                            // just hides the loader.
                            final RewardAd closedAd = getRewardAd();
                            setRewardAd(null);
                            if (closedAd != null && closedAd.isRewarded()) {
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The speed-up request runs on a plain new thread. On an
                                        // error its message is shown as a toast, and only the
                                        // exact daily-limit message rewrites the local record.
                                        ApiResponse<VideoSpeed> result = ApiClient.getInstance().speedUp(appCard.id);
                                        ErrorCodeException exception = result.getError();
                                        if (exception != null) {
                                            ToastHelper.showToast("" + exception.getMessage());
                                            if ("今日次数已达上限".equals(exception.getMessage())) {
                                                VideoSpeed videoSpeed = PreferenceStore.getInstance().getVideoSpeed();
                                                if (videoSpeed == null) {
                                                    videoSpeed = new VideoSpeed();
                                                }

                                                // Forcing the count to equal the limit (2 and 2)
                                                // makes the check at tap time, 2 >= 2, block further
                                                // attempts until the stored record changes.
                                                videoSpeed.videoSpeedNumLimit = 2;
                                                videoSpeed.videoSpeedNum = 2;
                                                //保存到本地
                                                PreferenceStore.getInstance().setVideoSpeed(videoSpeed);
                                            }

                                        } else {
                                            // On success the server's counts replace the local
                                            // record that the tap-time check reads.
                                            VideoSpeed videoSpeed = result.getData();
                                            //保存到本地
                                            PreferenceStore.getInstance().setVideoSpeed(videoSpeed);
                                            // The UI steps are posted to the main thread in this
                                            // order: dismiss, toast, then onRefresh. The second
                                            // dismiss acts only if the dialog is showing again
                                            // after onRefresh returns.
                                            AppExecutors.getInstance().postToMainThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (speedUpDialog != null && speedUpDialog.isShowing()) {
                                                        speedUpDialog.dismiss();

                                                    }
                                                    ToastHelper.showToast("加速成功");
                                                    if (listener != null) {
                                                        listener.onRefresh();
                                                        if (speedUpDialog != null && speedUpDialog.isShowing()) {
                                                            speedUpDialog.dismiss();

                                                        }
                                                    }

                                                }
                                            });


                                            // The free speed-up click is logged only after a
                                            // successful response, from the background thread.
                                            if (EventTrackSdk.getInstance().isInitialized()) {
                                                Map<String, Object> map = new HashMap<>();
                                                map.put("category", "button_click");
                                                map.put("button_name", "免费加速");
                                                map.put("page_name", SpeedUpSynthesisDialog.class.getCanonicalName());
                                                EventTrackSdk.getInstance().trackEvent(map);
                                            }

                                        }

                                    }
                                }).start();
                            }
                        }

                        @Override
                        public void onAdFailedToLoad() {
                            // This callback tags the current ad with the same target parameter,
                            // hides the loader and shows the ad held in the static slot.
                            Map<String, Object> params = new HashMap<>();
                            params.put("target", "加速合成");
                            getRewardAd().setParams(params);
                            //隐藏加载弹窗
                            LoadingUtils.getInstance().dismiss();
                            getRewardAd().show(context);
                        }

                        @Override
                        public void onAdPaused() {
                            // This callback only shows a failure toast; the loader and the dialog
                            // are left as they are.
                            ToastHelper.showToast("广告加载失败");
                        }
                    };

                    // The loaded ad is stored before any readiness check, so callbacks that fire
                    // later find it through getRewardAd.
                    setRewardAd(AdLoader.getInstance().load(context, AdUnitIdManager.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, "加速合成"), rewardAdListener));

                    // There are three outcomes: a null ad gives a failure toast; a ready ad is
                    // shown now; otherwise the loading indicator stays up until onClose or
                    // onAdFailedToLoad hides it.
                    if (getRewardAd() != null) {
                        //广告已加载
                        if (getRewardAd().isReady()) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("target", "加速合成");
                            getRewardAd().setParams(params);
                            // The listener is set again because an ad that is already ready may
                            // not report its load again. This click's listener must be attached before
                            // it is shown.
                            getRewardAd().setCallback(rewardAdListener);
                            getRewardAd().show(context);
                        } else {
                            //未加载就显示加载弹窗
                            LoadingUtils.getInstance().show(context);
                        }

                    } else {
                        ToastHelper.showToast("广告加载失败");
                    }

            }
        }));
    }

    /**
     * It returns its argument, so a caller can store an ad and use it in one expression.
     */
    public static RewardAd setRewardAd(RewardAd ad) {
        rewardAd = ad;
        return ad;
    }

    /**
     * The caller is notified through onRefresh on the main thread after a successful speed-up.
     */
    public interface Listener {
        void onRefresh();
    }


}
