/*
 * Shows a full-screen task-completed dialog with caller-supplied text. The close button only logs
 * and dismisses. The continue button dismisses, then calls the optional Listener.onContinue, then
 * logs. Like the other dialogs here, only these buttons close it, because it is made
 * non-cancelable after setCanceledOnTouchOutside.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.my.app.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;

public class TaskCompletedDialog {
    public static final String TAG = "TaskCompletedDialog";


    /**
     * 显示弹窗UI
     */
    public static void showTaskCompletedDialog(final Context context, Map<String, Object> params, String content, final Listener listener) {
        View dialogView = View.inflate(context, R.layout.dialog_task_completed, null);
        final Dialog productFormatDialog = DialogManager.createDialog(context, params);
        productFormatDialog.setCanceledOnTouchOutside(true);
        productFormatDialog.setContentView(dialogView);
        productFormatDialog.setCancelable(false);
        WindowManager.LayoutParams layoutParams = productFormatDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        productFormatDialog.getWindow().setAttributes(layoutParams);
        productFormatDialog.show();
        DialogManager.maybeShowAd(context);
        ImageView closeIV = dialogView.findViewById(R.id.iv_close);
        closeIV.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the close event is logged before the dialog is dismissed; the click is
                // recorded only when the SDK is initialized.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("category", "button_click");
                    map.put("button_name", "关闭");
                    map.put("page_name", TaskCompletedDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(map);
                }

                if (productFormatDialog != null && productFormatDialog.isShowing()) {
                    productFormatDialog.dismiss();

                }
            }
        }));

        RelativeLayout cancelTV = dialogView.findViewById(R.id.rl_confirm);
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (productFormatDialog != null && productFormatDialog.isShowing()) {
                    productFormatDialog.dismiss();

                }
                // The listener is optional and runs after the dismiss, so any screen it opens
                // appears without this dialog still showing.
                if (listener != null) {
                    listener.onContinue();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("category", "button_click");
                    map.put("button_name", "继续");
                    map.put("page_name", TaskCompletedDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(map);
                }
            }
        });

        // The text is set after show(); a null content leaves the TextView empty.
        TextView contentTV = dialogView.findViewById(R.id.tv_content);
        contentTV.setText(content);
    }

    /**
     * The caller is notified through onContinue when the user taps continue.
     */
    public interface Listener {
        void onContinue();
    }
}
