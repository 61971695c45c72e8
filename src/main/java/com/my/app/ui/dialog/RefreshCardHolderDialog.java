/*
 * Shows a full-screen dialog, built by DialogManager.createDialog from the given config, that
 * offers a single refresh action, and calls DialogManager.maybeShowAd right after showing it. The
 * close icon only dismisses the dialog. The refresh row dismisses the dialog and then notifies the
 * caller through Listener.onRefresh.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.my.app.R;

import java.util.Map;

/**
 * 刷新卡片的弹窗
 */
public class RefreshCardHolderDialog {
    public static final String TAG = "RefreshCardHolderDialog";

    /**
     * Callback passed to show. Its single method runs after the refresh row is tapped, once the
     * dialog has been dismissed.
     */
    public interface Listener {
        void onRefresh();
    }

    public static void show(Context context, Map<String, Object> appConfig, Listener listener) {
        final View view = View.inflate(context, R.layout.dialog_refresh_card_holder, null);
        final Dialog dialog = DialogManager.createDialog(context, appConfig);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        // This call comes after setCanceledOnTouchOutside(true), so the dialog ends up not
        // cancelable and neither the back key nor an outside touch closes it.
        dialog.setCancelable(false);
        final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();
        DialogManager.maybeShowAd(context);

        ImageView btnClose = view.findViewById(R.id.iv_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        //刷新View勾上
        ImageView ivRefresh = view.findViewById(R.id.iv_refresh);
        // The refresh icon starts in the selected (ticked) state, and nothing in this method
        // changes it afterwards.
        ivRefresh.setSelected(true);

        //刷新 Button 执行刷新
        LinearLayout llRefresh = view.findViewById(R.id.ll_refresh);
        llRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // A null listener is allowed; tapping the row then only dismisses the dialog.
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
    }
}
