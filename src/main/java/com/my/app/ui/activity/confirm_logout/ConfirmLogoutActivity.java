/*
 * Adds one row to the plain page; tapping it opens ConfirmExitLoginDialog, which handles the
 * confirmation itself.
 */
package com.my.app.ui.activity.confirm_logout;

import android.view.View;

import com.my.app.ui.base.PageActivity;
import com.my.app.ui.dialog.ConfirmExitLoginDialog;

import java.util.HashMap;

import unnamed.SafeClickListener;

/**
 * Account cancellation: the user confirms it in ConfirmExitLoginDialog.
 */
public class ConfirmLogoutActivity extends PageActivity {

    @Override
    public void initData() {
        super.initData();
        addText("确认注销", new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty map gives the dialog no page_source, unlike the other pages here that
                // set one.
                ConfirmExitLoginDialog.show(ConfirmLogoutActivity.this, new HashMap<String, Object>());
            }
        }));
    }
}
