/*
 * Routes a menu title string to a screen. Most titles start an Activity with an explicit Intent on
 * the given context. Two of them open the in-app web page with title and URL extras. Others show a
 * dialog or switch a tab on the main screen instance. The prize record title fetches data on a
 * background executor and shows its dialog on the main thread. Matching is exact, several titles
 * share a destination, and any title that matches no branch does nothing.
 */
package com.my.app.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.my.app.bean.ExchangeInfo;
import com.my.app.ui.activity.about.AboutActivity;
import com.my.app.ui.activity.card_holder.CardHolderActivity;
import com.my.app.ui.activity.cartridge.CartridgeActivity;
import com.my.app.ui.activity.confirm_logout.ConfirmLogoutActivity;
import com.my.app.ui.activity.daily_benefits.DailyBenefitsActivity;
import com.my.app.ui.activity.feedback.FeedbackActivity;
import com.my.app.ui.activity.h5.H5Activity;
import com.my.app.ui.activity.help.HelpActivity;
import com.my.app.ui.activity.invite.InviteActivity;
import com.my.app.ui.activity.lucky_prize_pool.LuckyPrizePoolActivity;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.activity.my_collect.MyCollectActivity;
import com.my.app.ui.activity.my_good_friend.MyGoodFriendActivity;
import com.my.app.ui.activity.mystery_shop.MysteryShopActivity;
import com.my.app.ui.activity.popular_listings.PopularListingsActivity;
import com.my.app.ui.activity.prize_information.PrizeInformationActivity;
import com.my.app.ui.activity.search.SearchActivity;
import com.my.app.ui.activity.shake_music.ShakeMusicActivity;
import com.my.app.ui.activity.signin.SigninActivity;
import com.my.app.ui.activity.user_info.UserInfoActivity;
import com.my.app.ui.dialog.PrizeRecordDialog;
import com.my.app.ui.dialog.SettingDialog;

import java.util.HashMap;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.ApiClient;

/**
 * Holds only static navigation helpers and has no state.
 */
public class ActivityManager {

    /**
     * Opens the screen or dialog that matches the given menu title.
     */
    public static void navigateByTitle(Context context, String title) {
        // Each comparison calls equals on the literal, so a null title matches no branch and falls
        // through without an exception.
        if ("用户协议".equals(title)) {
            // H5Activity reads the page title from _TITLE and the address to load from _URL.
            Intent intent = new Intent(context, H5Activity.class);
            intent.putExtra("_TITLE", "用户协议");
            intent.putExtra("_URL", "https://docs.example/about/app/VIVO/userAgreement.html");
            context.startActivity(intent);

        } else if ("隐私政策".equals(title)) {
            Intent intent = new Intent(context, H5Activity.class);
            intent.putExtra("_TITLE", "隐私政策");
            intent.putExtra("_URL", "https://docs.example/about/app/VIVO/privacy.html");
            context.startActivity(intent);

        } else if ("关于".equals(title)) {
            // Shows the settings dialog in place of starting an activity.
            SettingDialog.show(context);

        } else if ("关于我们".equals(title)) {
            context.startActivity(new Intent(context, AboutActivity.class));

        } else if ("活动".equals(title)) {
            // Starts no activity; it switches a tab on the main screen instance returned by
            // MainActivity.getInstance().
            MainActivity.getInstance().selectTab("活动");

        } else if ("搜索".equals(title)) {
            context.startActivity(new Intent(context, SearchActivity.class));

        } else if ("问题反馈".equals(title) || "反馈".equals(title) || "反馈营地".equals(title)) {
            context.startActivity(new Intent(context, FeedbackActivity.class));

        } else if ("我的收藏".equals(title) || "收藏中心".equals(title)) {
            context.startActivity(new Intent(context, MyCollectActivity.class));

        } else if ("晒单".equals(title) || "热门晒单".equals(title)) {
            context.startActivity(new Intent(context, PopularListingsActivity.class));

        } else if ("卡盒".equals(title)) {
            context.startActivity(new Intent(context, CartridgeActivity.class));

        } else if ("卡包".equals(title)) {
            context.startActivity(new Intent(context, CardHolderActivity.class));

        } else if ("用户信息".equals(title)) {
            context.startActivity(new Intent(context, UserInfoActivity.class));

        } else if ("福利".equals(title) || "福利中心".equals(title)) {
            context.startActivity(new Intent(context, DailyBenefitsActivity.class));

        } else if ("神秘商店".equals(title)) {
            context.startActivity(new Intent(context, MysteryShopActivity.class));

        } else if ("幸运奖池".equals(title)) {
            context.startActivity(new Intent(context, LuckyPrizePoolActivity.class));

        } else if ("摇摇乐".equals(title)) {
            context.startActivity(new Intent(context, ShakeMusicActivity.class));

        } else if ("奖品信息".equals(title)) {
            context.startActivity(new Intent(context, PrizeInformationActivity.class));

        } else if ("奖品记录".equals(title)) {
            // The exchange-info request runs on a background executor so the caller's thread is
            // not blocked by the network call.
            AppExecutors.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ApiResponse<ExchangeInfo> result = ApiClient.getInstance().getExchangeInfo();
                    // Nothing is shown if the response has an error or its data is null, and the
                    // user gets no message in either case.
                    if (result.getError() == null) {
                        final ExchangeInfo info = result.getData();
                        if (info != null) {
                            // Dialogs must be shown on the main thread, so the result is posted
                            // back to it.
                            AppExecutors.getInstance().postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    List<Integer> exchangeStatusList = info.exchangeStatusList;
                                    // A null or empty status list leads to the empty-records
                                    // dialog, whose go-to-mall action switches the main screen to
                                    // the mall tab. Otherwise the full info is handed to the
                                    // records dialog.
                                    if (exchangeStatusList == null || exchangeStatusList.size() == 0) {
                                        // Both dialog calls receive a new, empty map.
                                        HashMap<String, Object> map = new HashMap<>();
                                        PrizeRecordDialog.showEmptyRecords(context, map, new PrizeRecordDialog.Listener() {
                                            @Override
                                            public void onGoToMall() {
                                                MainActivity.getInstance().selectTab("商城");
                                            }
                                        });
                                    } else {
                                        HashMap<String, Object> map = new HashMap<>();
                                        PrizeRecordDialog.showRecords(context, map, info);
                                    }
                                }
                            });
                        }
                    }
                }
            });

        } else if ("个人信息".equals(title)) {
            // Goes to the same user info screen as the user info title.
            context.startActivity(new Intent(context, UserInfoActivity.class));

        } else if ("注销".equals(title)) {
            context.startActivity(new Intent(context, ConfirmLogoutActivity.class));

        } else if ("签到".equals(title)) {
            context.startActivity(new Intent(context, SigninActivity.class));

        } else if ("我的好友".equals(title)) {
            context.startActivity(new Intent(context, MyGoodFriendActivity.class));

        } else if ("联系客服".equals(title) || "客服中心".equals(title)) {
            context.startActivity(new Intent(context, HelpActivity.class));

        } else if ("邀请好友".equals(title) || "分享有礼".equals(title)) {
            context.startActivity(new Intent(context, InviteActivity.class));
        }
    }

}
