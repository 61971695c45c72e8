/*
 * Lists the stored user's nickname, account, coins and card count from PreferenceStore, without
 * any network call.
 */
package com.my.app.ui.activity.user_info;

import com.my.app.bean.UserInfo;
import com.my.app.ui.base.PageActivity;

import unnamed.PreferenceStore;

/**
 * The user's personal info.
 */
public class UserInfoActivity extends PageActivity {

    @Override
    public void initData() {
        super.initData();
        UserInfo userInfo = PreferenceStore.getInstance().getUserInfo();
        // With no stored user the page shows only its title bar.
        if (userInfo != null) {
            addText("昵称：" + userInfo.nickname, null);
            addText("账号：" + userInfo.accountCode, null);
            addText("许愿币：" + userInfo.wishCoin, null);
            addText("卡片：" + userInfo.cardNum, null);
        }
    }
}
