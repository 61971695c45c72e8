/*
 * Adds a single row that opens ShareDialog, passing this page's canonical class name under the
 * page_source key.
 */
package com.my.app.ui.activity.invite;

import android.view.View;

import com.my.app.ui.base.PageActivity;
import com.my.app.ui.dialog.ShareDialog;

import java.util.HashMap;
import java.util.Map;

import unnamed.SafeClickListener;

/**
 * Invite friends: shares the user's invitation picture.
 */
public class InviteActivity extends PageActivity {

    @Override
    public void initData() {
        super.initData();
        addText("分享邀请图给好友", new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh map is built on each tap, so each dialog gets its own extras and nothing
                // carries over.
                Map<String, Object> map = new HashMap<>();
                map.put("page_source", InviteActivity.class.getCanonicalName());
                ShareDialog.show(InviteActivity.this, map);
            }
        }));
    }
}
