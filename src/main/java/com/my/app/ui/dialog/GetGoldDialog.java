/*
 * Shows a full-screen dialog announcing how many points a reward grants. The reward is logged as
 * pretty JSON in debug builds and its rewardNum is shown with an "x" prefix. Both the close icon
 * and the confirm button dismiss the dialog and record a click event naming the button.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.my.app.R;
import com.my.app.bean.Reward;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.GsonHolder;
import unnamed.JsonLog;
import unnamed.SafeClickListener;

/**
 * 显示获得的积分数量
 */
public class GetGoldDialog {

    public static final String TAG = "GetGoldDialog";

    public static void show(Context context, Map<String, Object> sourceParams, Reward reward) {
        // toJson runs on every call, because Java builds the argument before logIfDebug decides
        // whether to log it.
        JsonLog.logIfDebug(TAG, GsonHolder.getInstance().getPrettyGson().toJson(reward));
        View dialogView = View.inflate(context, R.layout.dialog_get_gold, null);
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
        DialogManager.maybeShowAd(context);

        TextView gold = dialogView.findViewById(R.id.tv_gold);
        // String concatenation turns a rewardNum of 50 into "x50".
        gold.setText("x" + reward.rewardNum);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new SafeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // Tracking is skipped silently when the SDK is not initialized; the dismissal
                // above happens either way.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "关闭");
                    data.put("page_name", GetGoldDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        }));
        // Unlike the close icon, this listener is not wrapped in SafeClickListener; it differs
        // from close only in the button_name it records.
        dialogView.findViewById(R.id.rl_confirm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("category", "button_click");
                    data.put("button_name", "确定");
                    data.put("page_name", GetGoldDialog.class.getCanonicalName());
                    EventTrackSdk.getInstance().trackEvent(data);
                }
            }
        });
    }
}
