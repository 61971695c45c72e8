/*
 * Builds the activities page as a vertical list of TreviFountainView rows. The first row is the
 * wish fountain; the rest come from a string array and open the screen their title names. Tapping
 * the fountain claims the day's coins on a background thread. On success the stored user info is
 * reloaded, the fountain row is marked received and CongratsOnTheRewardDialog shows the reward.
 */
package com.my.app.ui.fragment.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.my.app.R;
import com.my.app.bean.Reward;
import com.my.app.ui.activity.ActivityManager;
import com.my.app.ui.base.BaseFragment;
import com.my.app.ui.dialog.CongratsOnTheRewardDialog;
import com.my.app.ui.view.WishCoinView;

import java.util.HashMap;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;

/**
 * The activities page: the wish fountain, where the day's coins are received, and one row per
 * activity, each opening the screen its title names.
 */
public class ActivityFragment extends BaseFragment {

    public LinearLayout menuLayout;
    public TreviFountainView fountainView;

    public static ActivityFragment newInstance() {
        return new ActivityFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // Rows are built once; without this return a second call would append the whole menu
        // again.
        if (menuLayout != null) {
            return;
        }
        menuLayout = (LinearLayout) findView(R.id.ll_menu);
        // The fountain is added before the array's rows, so it heads the list.
        fountainView = addRow("许愿池", "每日领取许愿币");
        fountainView.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiveWishCoin();
            }
        }));
        for (final String title : getResources().getStringArray(R.array.shell_activity_menu)) {
            addRow(title, "").setOnClickListener(new SafeClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityManager.navigateByTitle(getActivity(), title);
                }
            }));
        }
    }

    /**
     * Each row starts unreceived; only a successful claim switches the fountain row to received.
     */
    public TreviFountainView addRow(String title, String subtitle) {
        TreviFountainView row = new TreviFountainView(getContext());
        row.titleText.setText(title);
        row.subtitleText.setText(subtitle);
        row.setReceive(false);
        menuLayout.addView(row);
        return row;
    }

    /**
     * The fountain's day's coins: type 2 (AddGoldDialog's videos claim 0 and 1), once a day; the
     * user's info with the new coins is stored before the reward shows.
     */
    public void receiveWishCoin() {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final ApiResponse<Reward> response = ApiClient.getInstance().receiveWishCoin(2);
                // On an error nothing changes on screen: the row stays unreceived and no dialog
                // opens.
                if (response.getError() != null) {
                    ToastHelper.showToast(response.getError().getMessage());
                    return;
                }
                // This runs its request on the same background thread, so the new user info is
                // posted to the main thread before the reward runnable below.
                WishCoinView.reloadUserInfo();
                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        fountainView.setReceive(true);
                        // The dialog is skipped once the fragment has no activity, but the row is
                        // still marked received.
                        if (getActivity() != null) {
                            CongratsOnTheRewardDialog.show(getActivity(), new HashMap<String, Object>(), response.getData());
                        }
                    }
                });
            }
        });
    }
}
