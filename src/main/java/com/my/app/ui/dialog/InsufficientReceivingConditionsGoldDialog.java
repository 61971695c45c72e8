/*
 * Tells the user they lack enough points and offers three exits from a full-screen dialog. Close
 * and cancel both dismiss and log a click. The free-receive button opens AddGoldDialog, tagged
 * with this class as page_source, then dismisses this dialog and logs. Every listener is wrapped
 * in SafeClickListener, and every event passes the Class object as page_name.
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

import unnamed.EventTrackSdk;
import unnamed.RewardAd;
import unnamed.SafeClickListener;

/**
 * 积分不足时 提示弹窗
 */
public class InsufficientReceivingConditionsGoldDialog {

    public static RewardAd helper;

    public static void show(Context context, Map<String, Object> sourceParams) {
        View dialogView = View.inflate(context, R.layout.dialog_insufficient_receiving_conditions_gold, null);
        Dialog alertDialog = DialogManager.createDialog(context, sourceParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(dialogView);
        // Set after setCanceledOnTouchOutside(true), so back presses and outside taps are ignored
        // and only the buttons close the dialog.
        alertDialog.setCancelable(false);
        //使弹框宽高全屏
        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.show();
        DialogManager.maybeShowAd(context);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog is dismissed only while it is still showing, so a repeat tap after
                // dismissal goes straight to tracking.
                if (alertDialog != null && alertDialog.isShowing()) {
                    if (alertDialog != null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "关闭");
                    data.put("page_name", InsufficientReceivingConditionsGoldDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
        dialogView.findViewById(R.id.tv_free_receive).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh map is built for the next dialog, shadowing the sourceParams parameter,
                // so the caller's values are not passed on.
                Map<String, Object> sourceParams = new HashMap<>();
                sourceParams.put("page_source", InsufficientReceivingConditionsGoldDialog.class.getCanonicalName());
                // AddGoldDialog is shown before this one is dismissed, so the new dialog is
                // already up when this one goes away.
                AddGoldDialog.showDialog(context, sourceParams);
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }

                // The event is logged after the hand-off, and only when the tracking SDK is
                // initialized.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "免费领取");
                    data.put("page_name", InsufficientReceivingConditionsGoldDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
        dialogView.findViewById(R.id.tv_gold_cancel).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel behaves like close and differs only in the recorded button_name.
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "取消");
                    data.put("page_name", InsufficientReceivingConditionsGoldDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
    }
}
