/*
 * Shows the new-user reward offer in the shared MessageDialog; its button dismisses the dialog and
 * claims the reward on a pool thread. A failed claim only shows a toast. On success it marks the
 * reward handled on the device, reloads the user info through WishCoinView, then posts to the main
 * thread to show the congratulations dialog with the returned reward.
 */
package com.my.app.ui.dialog;

import android.content.Context;

import com.my.app.bean.Reward;
import com.my.app.ui.view.WishCoinView;

import java.util.HashMap;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.DeviceInfoManager;
import unnamed.ToastHelper;

/**
 * Offers the new user's reward. Claiming it marks the reward as handled, stores the user's info
 * with the coins got, and shows what was got.
 */
public class NewUserRewardDialog {

    public static void show(final Context context) {
        MessageDialog.show(context, new HashMap<String, Object>(), "新人福利", "送你一份新人奖励", "立即领取", new Runnable() {
            @Override
            public void run() {
                AppExecutors.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        final ApiResponse<Reward> response = ApiClient.getInstance().claimNewUserReward();
                        if (response.getError() != null) {
                            ToastHelper.showToast(response.getError().getMessage());
                            return;
                        }
                        // Marked only after a successful claim, so a failed one leaves the mark
                        // unset.
                        DeviceInfoManager.getInstance().markNewUserRewarded();
                        WishCoinView.reloadUserInfo();
                        // Dialogs have to be shown on the main thread, hence the post from the
                        // pool thread.
                        AppExecutors.getInstance().postToMainThread(new Runnable() {
                            @Override
                            public void run() {
                                CongratsOnTheRewardDialog.show(context, new HashMap<String, Object>(), response.getData());
                            }
                        });
                    }
                });
            }
        });
    }
}
