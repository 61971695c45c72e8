/*
 * Shows today's sign-in state and a sign-in button. The initial load and each tap both run on a
 * pool thread and end in showStatus, which posts the text update to the UI thread. A tap signs in
 * first and refetches the state only if that succeeded; otherwise the sign-in error is shown in
 * the status line.
 */
package com.my.app.ui.activity.signin;

import android.view.View;
import android.widget.TextView;

import com.my.app.bean.SigninData;
import com.my.app.ui.base.PageActivity;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.SafeClickListener;

/**
 * Daily sign-in: shows whether the user has signed in today and signs in; a second sign-in the
 * same day shows the server's error.
 */
public class SigninActivity extends PageActivity {

    public TextView statusText;
    public TextView signinButton;

    @Override
    public void initData() {
        super.initData();
        // An empty status row, filled once the first fetch answers.
        statusText = addText("", null);
        signinButton = addText("签到", new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppExecutors.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        ApiResponse<Void> signin = ApiClient.getInstance().signin();
                        // On failure the sign-in error is wrapped in a SigninData response, so
                        // showStatus prints it the same way as a fetch error.
                        showStatus(signin.getError() != null ? new ApiResponse<SigninData>(null, signin.getError())
                                : ApiClient.getInstance().fetchSigninData());
                    }
                });
            }
        }));
        // The current state is fetched once when the page opens, before any tap.
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                showStatus(ApiClient.getInstance().fetchSigninData());
            }
        });
    }

    public void showStatus(final ApiResponse<SigninData> response) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.getError() != null) {
                    statusText.setText(response.getError().getMessage());
                } else {
                    // Only 0 reads as not signed in; any other value reads as signed in.
                    statusText.setText(response.getData().isSign == 0 ? "今日未签到" : "今日已签到");
                }
            }
        });
    }
}
