/*
 * Asks the user for a five-star rating in a full-screen dialog. The close icon just dismisses with
 * no tracking, while the rating button records a click event, opens the app store via
 * AppStoreUtil, and then dismisses. Unlike the sibling dialogs, it does not call
 * DialogManager.maybeShowAd after showing.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.my.app.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppStoreUtil;
import unnamed.EventTrackSdk;

/**
 * 引导五星好评
 */
public class GoodDialog {

    public static void show(Context context, Map<String, Object> sourceParams) {
        View dialogView = View.inflate(context, R.layout.dialog_good, null);
        Dialog alertDialog = DialogManager.createDialog(context, sourceParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(dialogView);
        // Set after setCanceledOnTouchOutside(true), so back presses and outside taps are ignored
        // and only the two buttons close the dialog.
        alertDialog.setCancelable(false);
        //使弹框宽高全屏
        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.show();
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        dialogView.findViewById(R.id.tv_good_review).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The event is recorded first, before the app leaves for the store.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "鼓励五星好评");
                    data.put("page_name", GoodDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(data);
                }
                // The store is opened before the dialog is dismissed, using the same context the
                // dialog was built with.
                AppStoreUtil.openStore(context);
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
    }
}
