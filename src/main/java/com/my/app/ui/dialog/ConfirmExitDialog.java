/*
 * Shows a full-screen exit confirmation and reports the choice through a
 * UserAgreementDialog.Listener. Each button click is tracked when the event SDK is initialized.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.my.app.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;

/**
 * Exit confirmation. Confirm and cancel each dismiss the dialog before calling onConfirm or
 * onCancel. The listener may be null.
 */
public class ConfirmExitDialog {

    /**
     * The caller's params go only to DialogManager.createDialog; the click handlers build their
     * own tracking maps.
     */
    public static void show(final Context context,
                            final Map<String, Object> params,
                            final UserAgreementDialog.Listener listener) {
        View content = View.inflate(context, R.layout.OO880, null);
        final Dialog dialog = DialogManager.createDialog(context, params);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(content);
        // Set after setCanceledOnTouchOutside(true), so back and outside touches do not cancel;
        // only the two buttons close the dialog.
        dialog.setCancelable(false);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(attributes);
        dialog.show();

        // Runs after show, so any ad DialogManager decides to display comes once the dialog is up.
        DialogManager.maybeShowAd(context);

        TextView confirm = content.findViewById(R.id.〇800〇O);
        // SafeClickListener wraps the handler, so whatever click filtering it applies holds for
        // both buttons.
        confirm.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                if (listener != null) {
                    listener.onConfirm();
                }

                // The confirm event is sent after onConfirm returns, so it is skipped if the
                // listener throws.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("category", "button_click");
                    params.put("button_name", "退出应用");
                    params.put("page_name", ConfirmExitDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(params);

                }
            }
        }));
        TextView cancel = content.findViewById(R.id.O8Oo);
        cancel.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                if (listener != null) {
                    listener.onCancel();
                }
                // Cancel is tracked the same way, under its own button name and after onCancel.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("category", "button_click");
                    params.put("button_name", "再想想");
                    params.put("page_name", ConfirmExitDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(params);

                }
            }
        }));
    }

}
