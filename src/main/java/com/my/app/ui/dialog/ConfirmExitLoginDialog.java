/*
 * Asks the user to confirm logging out. On confirm, the server logout runs on a worker thread; if
 * it succeeds, stored preferences are cleared, the calling activity and MainActivity are finished
 * and the process ends. Cancel only dismisses and tracks the click. Unlike the exit dialog, it
 * takes no listener and does not call maybeShowAd.
 */
package com.my.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.ui.activity.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;

public class ConfirmExitLoginDialog {

    /**
     * The context must be an Activity, since the confirm path casts it before finishing.
     */
    public static void show(final Context context,
                            final Map<String, Object> params) {
        View content = View.inflate(context, R.layout.O〇0880, null);
        final Dialog dialog = DialogManager.createDialog(context, params);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(content);
        // Coming last, setCancelable(false) keeps back and outside touches from closing the
        // dialog; only the buttons act.
        dialog.setCancelable(false);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(attributes);
        dialog.show();

        // These ids have the opposite roles to the ones in ConfirmExitDialog: here O8Oo confirms
        // and 〇800〇O cancels.
        TextView confirm = content.findViewById(R.id.O8Oo);
        TextView cancel = content.findViewById(R.id.〇800〇O);
        cancel.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("category", "button_click");
                    params.put("button_name", "取消");
                    params.put("page_name", ConfirmExitLoginDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(params);

                }
            }
        }));

        confirm.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The dialog stays open while logout runs; on an error it remains up with a toast, so
            // the user can confirm again.
            AppExecutors.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ErrorCodeException error = ApiClient.getInstance().logout().getError();
                    if (error != null) {
                        ToastHelper.showToast(error.getMessage());
                    } else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Preferences are cleared before both activities are finished and
                        // System.exit(0) stops the process.
                        PreferenceStore.getInstance().clearPreferences();
                        ((Activity) context).finish();
                        // MainActivity.getInstance() is used without a null check.
                        MainActivity.getInstance().finish();
                        System.exit(0);
                    }
                }
            });
                // Tracked as soon as the logout task is queued, before its result is known, so a
                // failed logout is still counted as a confirm.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("category", "button_click");
                    params.put("button_name", "确定");
                    params.put("page_name", ConfirmExitLoginDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(params);

                }

            }
        }));
    }

}
