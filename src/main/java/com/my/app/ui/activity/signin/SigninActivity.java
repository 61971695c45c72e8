package com.my.app.ui.activity.signin;

import android.widget.TextView;

import com.my.app.bean.SigninData;
import com.my.app.ui.base.PageActivity;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;

/**
 * Daily sign-in: shows whether the user has signed in today.
 */
public class SigninActivity extends PageActivity {

    public TextView statusText;

    @Override
    public void initData() {
        super.initData();
        statusText = addText("", null);
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final ApiResponse<SigninData> response = ApiClient.getInstance().fetchSigninData();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (response.getError() != null) {
                            statusText.setText(response.getError().getMessage());
                        } else {
                            statusText.setText(response.getData().isSign == 0 ? "今日未签到" : "今日已签到");
                        }
                    }
                });
            }
        });
    }
}
