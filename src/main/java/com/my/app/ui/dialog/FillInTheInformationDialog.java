/*
 * Shows a full-screen form that collects a QQ number and a phone number for the given card and
 * submits them. The confirm handler checks both trimmed fields, disables itself, and calls
 * bindFriend on a background executor. The result then decides the next step on the main thread:
 * an error shows a toast and re-enables the button, while success opens
 * SubmittedSuccessfullyDialog and closes this one. The close icon dismisses and, if the tracker is
 * ready, records a button_click event.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.my.app.R;
import com.my.app.dto.AppCard;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;
import unnamed.StringUtils;
import unnamed.TaskExecutor;
import unnamed.ToastHelper;

/**
 * 填写QQ和电话号码
 */
public class FillInTheInformationDialog {

    public static final String TAG = "FillInTheInformationDia";

    public static void show(Context context, Map<String, Object> sourceParams, AppCard card) {
        View dialogView = View.inflate(context, R.layout.dialog_fill_in_the_information, null);
        Dialog alertDialog = DialogManager.createDialog(context, sourceParams);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setContentView(dialogView);
        // Called after setCanceledOnTouchOutside(true), so cancelable=false wins: neither back
        // press nor an outside tap closes the dialog, and the buttons are the only way out.
        alertDialog.setCancelable(false);
        //使弹框宽高全屏
        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(layoutParams);
        alertDialog.show();
        DialogManager.maybeShowAd(context);
        EditText editTextOfQQ = dialogView.findViewById(R.id.et_qq);
        EditText editTextOfPhone = dialogView.findViewById(R.id.et_phone);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // The event is sent only when the tracking SDK reports itself initialized;
                // otherwise closing records nothing.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "关闭");
                    data.put("page_name", FillInTheInformationDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
        //保存填写的信息
        dialogView.findViewById(R.id.rl_confirm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Trimming means input of only spaces counts as empty and is rejected below, e.g.
                // "  " becomes "" and triggers the prompt.
                String qq = editTextOfQQ.getText().toString().trim();
                String phone = editTextOfPhone.getText().toString().trim();

                if (StringUtils.isEmptyOrNull(qq)) {
                    ToastHelper.showToast("请输入QQ");
                    return;
                }
                if (StringUtils.isEmptyOrNull(phone)) {
                    ToastHelper.showToast("请输入手机号");
                    return;
                }
                // Disabling the confirm button blocks repeat submissions while the request is in
                // flight; only the error path turns it back on, since success dismisses the
                // dialog.
                v.setEnabled(false);
                AppExecutors.getInstance().execute(new Runnable() {

                    @Override
                    public void run() {
                        // execute() runs synchronously on this worker thread; a null result is
                        // treated as success and any non-null ErrorCodeException as failure.
                        ErrorCodeException error = ApiClient.getService().bindFriend(card.id, qq, phone).execute();
                        if (error != null) {
                            ToastHelper.showToast(error.getMessage());
                            // View state is changed on the main thread, so re-enabling is posted
                            // there.
                            TaskExecutor.getInstance().postToMain(new Runnable() {

                                @Override
                                public void run() {
                                    v.setEnabled(true);
                                }
                            });
                        } else {
                            TaskExecutor.getInstance().postToMain(new Runnable() {

                                @Override
                                public void run() {
                                    Map<String, Object> sourceParams = new HashMap<>();
                                    sourceParams.put("page_source", FillInTheInformationDialog.class.getCanonicalName());
                                    // The follow-up dialog is shown before this one is dismissed,
                                    // and it gets its own map naming this class as page_source
                                    // rather than the caller's sourceParams.
                                    SubmittedSuccessfullyDialog.showSubmittedDialog(context, sourceParams);
                                    if (alertDialog != null && alertDialog.isShowing()) {
                                        alertDialog.dismiss();
                                    }
                                }
                            });
                        }
                    }
                });
            }
        });
    }
}
