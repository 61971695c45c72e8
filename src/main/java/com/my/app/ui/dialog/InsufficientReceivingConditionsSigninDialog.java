/*
 * Tells the user a sign-in condition is not met and offers close, cancel and go-to-sign-in buttons
 * in a full-screen dialog. Close and cancel only dismiss and log. Go-to-sign-in dismisses, starts
 * SigninActivity from the given context, then logs. All listeners are wrapped in
 * SafeClickListener, and each event gets the Class object as page_name.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.my.app.R;
import com.my.app.ui.activity.signin.SigninActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;

public class InsufficientReceivingConditionsSigninDialog {

    public static void show(Context context, Map<String, Object> sourceParams) {
        View dialogView = View.inflate(context, R.layout.dialog_insufficient_receiving_conditions_signin, null);
        Dialog alertDialog = DialogManager.createDialog(context, sourceParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(dialogView);
        // Set after setCanceledOnTouchOutside(true), so back presses and outside taps are ignored
        // and only the three buttons close the dialog.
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
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // Logged only when the tracking SDK is initialized; the dismissal above does not
                // depend on it.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "关闭");
                    data.put("page_name", InsufficientReceivingConditionsSigninDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
        // Cancel matches close apart from the recorded button_name.
        dialogView.findViewById(R.id.tv_signin_cancel).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "取消");
                    data.put("page_name", InsufficientReceivingConditionsSigninDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
        dialogView.findViewById(R.id.tv_go_signin).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Order here is dismissal, then the activity launch, then tracking, so the event
                // is still recorded after SigninActivity has been requested.
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // The Intent targets SigninActivity explicitly, carries no extras, and is started
                // from the context passed to show().
                context.startActivity(new Intent(context, SigninActivity.class));

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "前往签到");
                    data.put("page_name", InsufficientReceivingConditionsSigninDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
    }
}
