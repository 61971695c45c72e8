/*
 * Shows a full-screen how-to-play dialog whose only control is a close icon. Closing dismisses the
 * dialog and, when the tracking SDK is initialized, records a button_click event for it.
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

import unnamed.AdProvider;
import unnamed.EventTrackSdk;

public class HowToPlayDialog {
    public static final String TAG = "HowToPlayDialog";

    public static AdProvider helper;

    public static void show(Context context, Map<String, Object> sourceParams) {
        View dialogView = View.inflate(context, R.layout.dialog_how_to_play, null);
        Dialog alertDialog = DialogManager.createDialog(context, sourceParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(dialogView);
        // Coming after setCanceledOnTouchOutside(true), this makes back press and outside taps do
        // nothing, so the close icon is the only exit.
        alertDialog.setCancelable(false);
        //使弹框宽高全屏
        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.show();
        DialogManager.maybeShowAd(context);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The isShowing check turns a second tap after dismissal into a no-op for the
                // dialog, though the event is still logged.
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "关闭");
                    // page_name receives the Class object itself, whereas GetGoldDialog passes
                    // getCanonicalName(), a String.
                    data.put("page_name", HowToPlayDialog.class);
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        });
    }
}
